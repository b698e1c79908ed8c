/*
 * Binds a RegisterSensorResponse document to Java objects through Apache XmlBeans; its root
 * element carries a single AssignedSensorId whose XML type is XmlAnyURI. To read a response, parse
 * it with one of the outer Factory parse overloads, then call getRegisterSensorResponse and one of
 * the AssignedSensorId getters. To build one, call newInstance on the outer Factory, then
 * addNewRegisterSensorResponse, then a setter for AssignedSensorId. The document and element
 * interfaces resolve their SchemaType values from the same compiled type system, and each factory
 * method passes the matching value to the context type loader.
 */
package net.opengis.sos.x10;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: RegisterSensorResponse
 * Java type: net.opengis.sos.x10.RegisterSensorResponseDocument
 *
 * Automatically generated - do not modify.
 */
public interface RegisterSensorResponseDocument extends XmlObject
{
    /**
     * Resolved once at interface initialization: the named type system is looked up through this
     * interface's class loader, then this handle inside it. All outer Factory methods pass this
     * value to the loader, so it decides which root element a parse accepts and what newInstance
     * creates.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RegisterSensorResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s10AF7FD2A8F04E8111EC741B860FB1D5").resolveHandle("registersensorresponse6d62doctype");
    
    /**
     * Gets the "RegisterSensorResponse" element
     */
    net.opengis.sos.x10.RegisterSensorResponseDocument.RegisterSensorResponse getRegisterSensorResponse();
    
    /**
     * Sets the "RegisterSensorResponse" element
     */
    void setRegisterSensorResponse(net.opengis.sos.x10.RegisterSensorResponseDocument.RegisterSensorResponse registerSensorResponse);
    
    /**
     * Appends and returns a new empty "RegisterSensorResponse" element
     */
    net.opengis.sos.x10.RegisterSensorResponseDocument.RegisterSensorResponse addNewRegisterSensorResponse();
    
    /**
     * An XML RegisterSensorResponse.
     *
     * This is a complex type.
     */
    public interface RegisterSensorResponse extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The AssignedSensorId element is typed XmlAnyURI. The String accessors get and set its
         * lexical value, while the x-prefixed accessors work with the typed XML value.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RegisterSensorResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s10AF7FD2A8F04E8111EC741B860FB1D5").resolveHandle("registersensorresponseddbcelemtype");
        
        /**
         * Gets the "AssignedSensorId" element
         */
        java.lang.String getAssignedSensorId();
        
        /**
         * Gets (as xml) the "AssignedSensorId" element
         */
        org.apache.xmlbeans.XmlAnyURI xgetAssignedSensorId();
        
        /**
         * Sets the "AssignedSensorId" element
         */
        void setAssignedSensorId(java.lang.String assignedSensorId);
        
        /**
         * Sets (as xml) the "AssignedSensorId" element
         */
        void xsetAssignedSensorId(org.apache.xmlbeans.XmlAnyURI assignedSensorId);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty response element with default options. AssignedSensorId stays unset
             * until a setter is called.
             */
            public static net.opengis.sos.x10.RegisterSensorResponseDocument.RegisterSensorResponse newInstance() {
              // The context type loader follows the current thread's context class loader, not
              // necessarily the one that resolved type; null options select library defaults.
              return (net.opengis.sos.x10.RegisterSensorResponseDocument.RegisterSensorResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sos.x10.RegisterSensorResponseDocument.RegisterSensorResponse.type, null );
            }
            
            public static net.opengis.sos.x10.RegisterSensorResponseDocument.RegisterSensorResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Options reach the loader unchanged; null behaves like the overload above.
              return (net.opengis.sos.x10.RegisterSensorResponseDocument.RegisterSensorResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sos.x10.RegisterSensorResponseDocument.RegisterSensorResponse.type, options );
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
        /**
         * The new document starts without a RegisterSensorResponse element. Add or set one before
         * filling in AssignedSensorId.
         */
        public static net.opengis.sos.x10.RegisterSensorResponseDocument newInstance() {
          // The cast is sound because the loader instantiates the Java interface registered for
          // the document type; null options mean defaults.
          return (net.opengis.sos.x10.RegisterSensorResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sos.x10.RegisterSensorResponseDocument.type, null );
        }
        
        public static net.opengis.sos.x10.RegisterSensorResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as newInstance() with options forwarded; the result is just as empty.
          return (net.opengis.sos.x10.RegisterSensorResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sos.x10.RegisterSensorResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.sos.x10.RegisterSensorResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing is bound to this document type, so a root element other than
          // RegisterSensorResponse is rejected with XmlException. Parsing does not check schema
          // validity, including whether AssignedSensorId is a valid URI. Call validate on the
          // result for that.
          return (net.opengis.sos.x10.RegisterSensorResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sos.x10.RegisterSensorResponseDocument.type, null );
        }
        
        public static net.opengis.sos.x10.RegisterSensorResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same binding as the overload above; the options steer how the loader reads the text,
          // and XmlException still covers malformed input.
          return (net.opengis.sos.x10.RegisterSensorResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sos.x10.RegisterSensorResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.sos.x10.RegisterSensorResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Failures opening or reading the file arrive as IOException, while bad XML content
          // arrives as XmlException.
          return (net.opengis.sos.x10.RegisterSensorResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.sos.x10.RegisterSensorResponseDocument.type, null );
        }
        
        public static net.opengis.sos.x10.RegisterSensorResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options are forwarded with the file; null gives the same result as the single-argument
          // file overload.
          return (net.opengis.sos.x10.RegisterSensorResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.sos.x10.RegisterSensorResponseDocument.type, options );
        }
        
        public static net.opengis.sos.x10.RegisterSensorResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL on its own, so fetch failures surface as IOException.
          return (net.opengis.sos.x10.RegisterSensorResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.sos.x10.RegisterSensorResponseDocument.type, null );
        }
        
        public static net.opengis.sos.x10.RegisterSensorResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sos.x10.RegisterSensorResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.sos.x10.RegisterSensorResponseDocument.type, options );
        }
        
        public static net.opengis.sos.x10.RegisterSensorResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The XML parser decodes these bytes, taking the encoding from the document's
          // declaration or byte order mark.
          return (net.opengis.sos.x10.RegisterSensorResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.sos.x10.RegisterSensorResponseDocument.type, null );
        }
        
        public static net.opengis.sos.x10.RegisterSensorResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sos.x10.RegisterSensorResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.sos.x10.RegisterSensorResponseDocument.type, options );
        }
        
        public static net.opengis.sos.x10.RegisterSensorResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // These characters are already decoded, so the encoding named in the XML declaration is
          // not used to decode them.
          return (net.opengis.sos.x10.RegisterSensorResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.sos.x10.RegisterSensorResponseDocument.type, null );
        }
        
        public static net.opengis.sos.x10.RegisterSensorResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sos.x10.RegisterSensorResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.sos.x10.RegisterSensorResponseDocument.type, options );
        }
        
        public static net.opengis.sos.x10.RegisterSensorResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX source; the throws clause names only XmlException, so no checked IOException
          // reaches the caller.
          return (net.opengis.sos.x10.RegisterSensorResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sos.x10.RegisterSensorResponseDocument.type, null );
        }
        
        public static net.opengis.sos.x10.RegisterSensorResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sos.x10.RegisterSensorResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sos.x10.RegisterSensorResponseDocument.type, options );
        }
        
        public static net.opengis.sos.x10.RegisterSensorResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds a DOM node instead of text, with the same root-element check as the string
          // overload.
          return (net.opengis.sos.x10.RegisterSensorResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.sos.x10.RegisterSensorResponseDocument.type, null );
        }
        
        public static net.opengis.sos.x10.RegisterSensorResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options forwarded; null here gives the same result as the single-argument DOM
          // overload.
          return (net.opengis.sos.x10.RegisterSensorResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.sos.x10.RegisterSensorResponseDocument.type, options );
        }
        
        public static net.opengis.sos.x10.RegisterSensorResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans XMLInputStream; the declared XMLStreamException is the class from
          // org.apache.xmlbeans.xml.stream, distinct from the javax.xml.stream type used by the
          // StAX overloads.
          return (net.opengis.sos.x10.RegisterSensorResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sos.x10.RegisterSensorResponseDocument.type, null );
        }
        
        public static net.opengis.sos.x10.RegisterSensorResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.sos.x10.RegisterSensorResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sos.x10.RegisterSensorResponseDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document; instead this returns a wrapper around xis that checks events
          // against the response document type as the caller reads them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sos.x10.RegisterSensorResponseDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options are forwarded along with the stream and the document type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sos.x10.RegisterSensorResponseDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
