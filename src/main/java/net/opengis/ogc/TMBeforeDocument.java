package net.opengis.ogc;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one TM_Before(@http://www.opengis.net/ogc) element.
 *
 * This is a complex type.
 */
public interface TMBeforeDocument extends TemporalOpsDocument
{
    /**
     * Resolved once, when the interface is first initialized, through the class loader that loaded
     * this interface. The named type system must be reachable from that loader, and the handle
     * must match an entry in it, or every member that reads type fails.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TMBeforeDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s10AF7FD2A8F04E8111EC741B860FB1D5").resolveHandle("tmbefore37bddoctype");
    
    /**
     * Gets the "TM_Before" element
     */
    net.opengis.ogc.BinaryTemporalOpType getTMBefore();
    
    /**
     * Sets the "TM_Before" element
     */
    void setTMBefore(net.opengis.ogc.BinaryTemporalOpType tmBefore);
    
    /**
     * Appends and returns a new empty "TM_Before" element
     */
    net.opengis.ogc.BinaryTemporalOpType addNewTMBefore();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document that holds no TM_Before child until one is set or added. It goes
         * through the thread's context class loader rather than the loader used for type, so both
         * loaders must see the same schema classes.
         */
        public static net.opengis.ogc.TMBeforeDocument newInstance() {
          return (net.opengis.ogc.TMBeforeDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.ogc.TMBeforeDocument.type, null ); }
        
        /**
         * Same as the no-argument form. A null options argument, as that form passes, means
         * default options.
         */
        public static net.opengis.ogc.TMBeforeDocument newInstance( XmlOptions options ) {
          return (net.opengis.ogc.TMBeforeDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.ogc.TMBeforeDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.ogc.TMBeforeDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Every parse overload casts the loader's result to this interface. Each throws
          // XmlException when the input is not well-formed XML or its root element is not TM_Before
          // in the OGC namespace.
          return (net.opengis.ogc.TMBeforeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.ogc.TMBeforeDocument.type, null ); }
        
        public static net.opengis.ogc.TMBeforeDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Options apply to this call only. For example, they can collect errors or change how
          // the input is read.
          return (net.opengis.ogc.TMBeforeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.ogc.TMBeforeDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.ogc.TMBeforeDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file itself. A missing or unreadable file surfaces as
          // IOException, and bad content as XmlException.
          return (net.opengis.ogc.TMBeforeDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.ogc.TMBeforeDocument.type, null ); }
        
        public static net.opengis.ogc.TMBeforeDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.ogc.TMBeforeDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.ogc.TMBeforeDocument.type, options ); }
        
        public static net.opengis.ogc.TMBeforeDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL itself, so access or network failures surface as IOException.
          return (net.opengis.ogc.TMBeforeDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.ogc.TMBeforeDocument.type, null ); }
        
        public static net.opengis.ogc.TMBeforeDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.ogc.TMBeforeDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.ogc.TMBeforeDocument.type, options ); }
        
        public static net.opengis.ogc.TMBeforeDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes are decoded using the encoding the XML declares, or the XML default when it
          // declares none.
          return (net.opengis.ogc.TMBeforeDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.ogc.TMBeforeDocument.type, null ); }
        
        public static net.opengis.ogc.TMBeforeDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.ogc.TMBeforeDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.ogc.TMBeforeDocument.type, options ); }
        
        public static net.opengis.ogc.TMBeforeDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already supplies characters, so any encoding named in the XML declaration is
          // not used for decoding.
          return (net.opengis.ogc.TMBeforeDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.ogc.TMBeforeDocument.type, null ); }
        
        public static net.opengis.ogc.TMBeforeDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.ogc.TMBeforeDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.ogc.TMBeforeDocument.type, options ); }
        
        public static net.opengis.ogc.TMBeforeDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // No IOException here, because failures from the StAX reader come back as XmlException.
          return (net.opengis.ogc.TMBeforeDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.ogc.TMBeforeDocument.type, null ); }
        
        public static net.opengis.ogc.TMBeforeDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.ogc.TMBeforeDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.ogc.TMBeforeDocument.type, options ); }
        
        public static net.opengis.ogc.TMBeforeDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Accepts a DOM node such as a Document or Element, whose content must be a TM_Before
          // element.
          return (net.opengis.ogc.TMBeforeDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.ogc.TMBeforeDocument.type, null ); }
        
        public static net.opengis.ogc.TMBeforeDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.ogc.TMBeforeDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.ogc.TMBeforeDocument.type, options ); }
        
        public static net.opengis.ogc.TMBeforeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This uses the older XmlBeans stream API, whose read failures come back as
          // XMLStreamException.
          return (net.opengis.ogc.TMBeforeDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.ogc.TMBeforeDocument.type, null ); }
        
        public static net.opengis.ogc.TMBeforeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.ogc.TMBeforeDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.ogc.TMBeforeDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against this document type as they are read,
          // instead of building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.ogc.TMBeforeDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.ogc.TMBeforeDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
