/*
 * Binds an XML document whose root is an ObservationTemplate element to Java objects through
 * Apache XmlBeans; that element holds one Observation of the om ObservationType. Callers get a
 * document from the outer Factory, either empty through newInstance or filled through one of the
 * parse overloads. They then step down with getObservationTemplate and getObservation, or build
 * downwards with the addNew methods. The nested ObservationTemplate interface has its own Factory
 * for creating the element by itself, and RegisterSensor requests reuse that element type. Both
 * interfaces resolve their SchemaType from the same compiled type system, and every factory method
 * hands that SchemaType to the context type loader, which does the creating and parsing.
 */
package net.opengis.sos.x10;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: ObservationTemplate
 * Java type: net.opengis.sos.x10.ObservationTemplateDocument
 *
 * Automatically generated - do not modify.
 */
public interface ObservationTemplateDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized: the named compiled type system is looked
     * up through this interface's own class loader, then the handle is looked up inside it. If
     * that loader cannot see the compiled schema resources, initialization fails and no member of
     * the interface can be used. Each outer Factory method passes this value to the loader, which
     * ties a created or parsed object to this document type rather than to any other schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ObservationTemplateDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s10AF7FD2A8F04E8111EC741B860FB1D5").resolveHandle("observationtemplate728cdoctype");
    
    /**
     * Gets the "ObservationTemplate" element
     */
    net.opengis.sos.x10.ObservationTemplateDocument.ObservationTemplate getObservationTemplate();
    
    /**
     * Sets the "ObservationTemplate" element
     */
    void setObservationTemplate(net.opengis.sos.x10.ObservationTemplateDocument.ObservationTemplate observationTemplate);
    
    /**
     * Appends and returns a new empty "ObservationTemplate" element
     */
    net.opengis.sos.x10.ObservationTemplateDocument.ObservationTemplate addNewObservationTemplate();
    
    /**
     * An XML ObservationTemplate.
     *
     * This is a complex type.
     */
    public interface ObservationTemplate extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Type of the root element, resolved from the same type system as the document type but
         * through a distinct handle. Objects returned by getObservationTemplate on a document
         * carry this type. The nested Factory below creates objects of it that this call does not
         * place under any document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ObservationTemplate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s10AF7FD2A8F04E8111EC741B860FB1D5").resolveHandle("observationtemplate54baelemtype");
        
        /**
         * Gets the "Observation" element
         */
        net.opengis.om.x10.ObservationType getObservation();
        
        /**
         * Sets the "Observation" element
         */
        void setObservation(net.opengis.om.x10.ObservationType observation);
        
        /**
         * Appends and returns a new empty "Observation" element
         */
        net.opengis.om.x10.ObservationType addNewObservation();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static net.opengis.sos.x10.ObservationTemplateDocument.ObservationTemplate newInstance() {
              // The loader follows the current thread's context class loader, which can differ
              // from the loader used to resolve type; null options mean library defaults. The cast
              // holds because the loader builds an instance of the Java interface registered for
              // the given SchemaType.
              return (net.opengis.sos.x10.ObservationTemplateDocument.ObservationTemplate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sos.x10.ObservationTemplateDocument.ObservationTemplate.type, null );
            }
            
            public static net.opengis.sos.x10.ObservationTemplateDocument.ObservationTemplate newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Options go to the loader unchanged, so passing null gives the same result as the
              // overload without options.
              return (net.opengis.sos.x10.ObservationTemplateDocument.ObservationTemplate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sos.x10.ObservationTemplateDocument.ObservationTemplate.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static net.opengis.sos.x10.ObservationTemplateDocument newInstance() {
          // The document starts without its ObservationTemplate root, so getObservationTemplate
          // finds nothing until addNewObservationTemplate or setObservationTemplate has been
          // called. Only after that can the Observation inside be reached.
          return (net.opengis.sos.x10.ObservationTemplateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sos.x10.ObservationTemplateDocument.type, null );
        }
        
        public static net.opengis.sos.x10.ObservationTemplateDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.opengis.sos.x10.ObservationTemplateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sos.x10.ObservationTemplateDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.sos.x10.ObservationTemplateDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Malformed text makes the loader throw XmlException instead of returning a partial
          // document. Binding to the type does not run schema validation, so a document that
          // parses may still break schema rules until validate is called on it.
          return (net.opengis.sos.x10.ObservationTemplateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sos.x10.ObservationTemplateDocument.type, null );
        }
        
        public static net.opengis.sos.x10.ObservationTemplateDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sos.x10.ObservationTemplateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sos.x10.ObservationTemplateDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.sos.x10.ObservationTemplateDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Failures to open or read the file come out as IOException, kept apart from
          // XmlException, which reports bad XML content.
          return (net.opengis.sos.x10.ObservationTemplateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.sos.x10.ObservationTemplateDocument.type, null );
        }
        
        public static net.opengis.sos.x10.ObservationTemplateDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sos.x10.ObservationTemplateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.sos.x10.ObservationTemplateDocument.type, options );
        }
        
        public static net.opengis.sos.x10.ObservationTemplateDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so failures to fetch it show up as
          // IOException.
          return (net.opengis.sos.x10.ObservationTemplateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.sos.x10.ObservationTemplateDocument.type, null );
        }
        
        public static net.opengis.sos.x10.ObservationTemplateDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sos.x10.ObservationTemplateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.sos.x10.ObservationTemplateDocument.type, options );
        }
        
        public static net.opengis.sos.x10.ObservationTemplateDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A byte stream leaves character decoding to the XML parser, which takes the encoding
          // from the document's declaration or byte order mark.
          return (net.opengis.sos.x10.ObservationTemplateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.sos.x10.ObservationTemplateDocument.type, null );
        }
        
        public static net.opengis.sos.x10.ObservationTemplateDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sos.x10.ObservationTemplateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.sos.x10.ObservationTemplateDocument.type, options );
        }
        
        public static net.opengis.sos.x10.ObservationTemplateDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so any encoding named in the
          // XML declaration plays no part in decoding here.
          return (net.opengis.sos.x10.ObservationTemplateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.sos.x10.ObservationTemplateDocument.type, null );
        }
        
        public static net.opengis.sos.x10.ObservationTemplateDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sos.x10.ObservationTemplateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.sos.x10.ObservationTemplateDocument.type, options );
        }
        
        public static net.opengis.sos.x10.ObservationTemplateDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Binds content pulled from a StAX reader; unlike the stream and file overloads, only
          // XmlException is declared, so no checked IOException reaches the caller.
          return (net.opengis.sos.x10.ObservationTemplateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sos.x10.ObservationTemplateDocument.type, null );
        }
        
        public static net.opengis.sos.x10.ObservationTemplateDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sos.x10.ObservationTemplateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sos.x10.ObservationTemplateDocument.type, options );
        }
        
        public static net.opengis.sos.x10.ObservationTemplateDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node to this document type instead of parsing text, so no I/O
          // exception is declared.
          return (net.opengis.sos.x10.ObservationTemplateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.sos.x10.ObservationTemplateDocument.type, null );
        }
        
        public static net.opengis.sos.x10.ObservationTemplateDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sos.x10.ObservationTemplateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.sos.x10.ObservationTemplateDocument.type, options );
        }
        
        public static net.opengis.sos.x10.ObservationTemplateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XMLStreamException here is the XmlBeans stream-package class, not the
          // javax.xml.stream one used by the StAX overloads, so catch blocks must name the right
          // one.
          return (net.opengis.sos.x10.ObservationTemplateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sos.x10.ObservationTemplateDocument.type, null );
        }
        
        public static net.opengis.sos.x10.ObservationTemplateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.sos.x10.ObservationTemplateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sos.x10.ObservationTemplateDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Instead of building a document, this returns a stream that wraps xis and checks its
          // events against this document type as the caller reads them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sos.x10.ObservationTemplateDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as above, with options forwarded to the loader unchanged.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sos.x10.ObservationTemplateDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
