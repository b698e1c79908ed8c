/*
 * Binds a RegisterSensor request document to Java objects through Apache XmlBeans. The root
 * RegisterSensor element inherits whatever RequestBaseType declares and adds two children. One is
 * a SensorDescription, whose interface declares no accessors of its own. The other is an
 * ObservationTemplate of the same element type declared in ObservationTemplateDocument, so an
 * object built with that file's factory fits the setter here. One way to build a request is
 * Factory.newInstance, then addNewRegisterSensor, then the two child addNew methods; a received
 * request is read through one of the parse overloads. All three interfaces resolve their
 * SchemaType from the same compiled type system, and each factory method passes its type to the
 * context type loader.
 */
package net.opengis.sos.x10;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: RegisterSensor
 * Java type: net.opengis.sos.x10.RegisterSensorDocument
 *
 * Automatically generated - do not modify.
 */
public interface RegisterSensorDocument extends XmlObject
{
    /**
     * Looked up once during interface initialization through this interface's class loader: first
     * the compiled type system by name, then this document's handle inside it. Every outer Factory
     * method hands this value to the loader, so changing it would make those methods create or
     * parse a different schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RegisterSensorDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s10AF7FD2A8F04E8111EC741B860FB1D5").resolveHandle("registersensor7be3doctype");
    
    /**
     * Gets the "RegisterSensor" element
     */
    net.opengis.sos.x10.RegisterSensorDocument.RegisterSensor getRegisterSensor();
    
    /**
     * Sets the "RegisterSensor" element
     */
    void setRegisterSensor(net.opengis.sos.x10.RegisterSensorDocument.RegisterSensor registerSensor);
    
    /**
     * Appends and returns a new empty "RegisterSensor" element
     */
    net.opengis.sos.x10.RegisterSensorDocument.RegisterSensor addNewRegisterSensor();
    
    /**
     * An XML RegisterSensor.
     *
     * This is a complex type.
     */
    public interface RegisterSensor extends RequestBaseType
    {
        /**
         * Type of the root element, a distinct handle in the same type system. Because the
         * interface extends RequestBaseType, objects of this type also answer the accessors
         * inherited from it, alongside the SensorDescription and ObservationTemplate ones declared
         * here.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RegisterSensor.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s10AF7FD2A8F04E8111EC741B860FB1D5").resolveHandle("registersensord8dcelemtype");
        
        /**
         * Gets the "SensorDescription" element
         */
        net.opengis.sos.x10.RegisterSensorDocument.RegisterSensor.SensorDescription getSensorDescription();
        
        /**
         * Sets the "SensorDescription" element
         */
        void setSensorDescription(net.opengis.sos.x10.RegisterSensorDocument.RegisterSensor.SensorDescription sensorDescription);
        
        /**
         * Appends and returns a new empty "SensorDescription" element
         */
        net.opengis.sos.x10.RegisterSensorDocument.RegisterSensor.SensorDescription addNewSensorDescription();
        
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
         * An XML SensorDescription.
         *
         * This is a complex type.
         */
        public interface SensorDescription extends org.apache.xmlbeans.XmlObject
        {
            /**
             * SensorDescription declares no element or attribute accessors, so its content has to
             * be reached through the general XmlObject API, for instance newCursor or selectPath,
             * rather than through typed getters.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SensorDescription.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s10AF7FD2A8F04E8111EC741B860FB1D5").resolveHandle("sensordescriptionf46eelemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static net.opengis.sos.x10.RegisterSensorDocument.RegisterSensor.SensorDescription newInstance() {
                  // Creates an empty SensorDescription that this call does not attach to any
                  // RegisterSensor; the context type loader builds it from the type above, and
                  // null options mean library defaults.
                  return (net.opengis.sos.x10.RegisterSensorDocument.RegisterSensor.SensorDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sos.x10.RegisterSensorDocument.RegisterSensor.SensorDescription.type, null );
                }
                
                public static net.opengis.sos.x10.RegisterSensorDocument.RegisterSensor.SensorDescription newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // Forwards options unchanged; a null value behaves like the overload without
                  // options.
                  return (net.opengis.sos.x10.RegisterSensorDocument.RegisterSensor.SensorDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sos.x10.RegisterSensorDocument.RegisterSensor.SensorDescription.type, options );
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
            public static net.opengis.sos.x10.RegisterSensorDocument.RegisterSensor newInstance() {
              // Builds an empty RegisterSensor element outside any document. The loader is the one
              // tied to the current thread's context class loader, which need not be the loader
              // that resolved the type field.
              return (net.opengis.sos.x10.RegisterSensorDocument.RegisterSensor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sos.x10.RegisterSensorDocument.RegisterSensor.type, null );
            }
            
            public static net.opengis.sos.x10.RegisterSensorDocument.RegisterSensor newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.opengis.sos.x10.RegisterSensorDocument.RegisterSensor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sos.x10.RegisterSensorDocument.RegisterSensor.type, options );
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
        public static net.opengis.sos.x10.RegisterSensorDocument newInstance() {
          // The new document has no RegisterSensor root yet, so getRegisterSensor finds nothing
          // until addNewRegisterSensor or setRegisterSensor is called. The cast works because the
          // loader returns an instance of the interface registered for the document type.
          return (net.opengis.sos.x10.RegisterSensorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sos.x10.RegisterSensorDocument.type, null );
        }
        
        public static net.opengis.sos.x10.RegisterSensorDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as above with options passed through; null gives library defaults.
          return (net.opengis.sos.x10.RegisterSensorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sos.x10.RegisterSensorDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.sos.x10.RegisterSensorDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Binds the text to this document type, and badly formed XML raises XmlException. No
          // schema validation happens here, so a parsed request may still break schema rules,
          // which only validate on the result reports.
          return (net.opengis.sos.x10.RegisterSensorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sos.x10.RegisterSensorDocument.type, null );
        }
        
        public static net.opengis.sos.x10.RegisterSensorDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sos.x10.RegisterSensorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sos.x10.RegisterSensorDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.sos.x10.RegisterSensorDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Problems opening or reading the file surface as IOException, separate from
          // XmlException for bad content.
          return (net.opengis.sos.x10.RegisterSensorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.sos.x10.RegisterSensorDocument.type, null );
        }
        
        public static net.opengis.sos.x10.RegisterSensorDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sos.x10.RegisterSensorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.sos.x10.RegisterSensorDocument.type, options );
        }
        
        public static net.opengis.sos.x10.RegisterSensorDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL itself, so failures to reach or read it show up as
          // IOException.
          return (net.opengis.sos.x10.RegisterSensorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.sos.x10.RegisterSensorDocument.type, null );
        }
        
        public static net.opengis.sos.x10.RegisterSensorDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sos.x10.RegisterSensorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.sos.x10.RegisterSensorDocument.type, options );
        }
        
        public static net.opengis.sos.x10.RegisterSensorDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded by the XML parser, so the encoding comes from the document's own
          // declaration or byte order mark.
          return (net.opengis.sos.x10.RegisterSensorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.sos.x10.RegisterSensorDocument.type, null );
        }
        
        public static net.opengis.sos.x10.RegisterSensorDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sos.x10.RegisterSensorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.sos.x10.RegisterSensorDocument.type, options );
        }
        
        public static net.opengis.sos.x10.RegisterSensorDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from a Reader are already decoded, so any encoding named in the document's
          // declaration is not used for decoding.
          return (net.opengis.sos.x10.RegisterSensorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.sos.x10.RegisterSensorDocument.type, null );
        }
        
        public static net.opengis.sos.x10.RegisterSensorDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sos.x10.RegisterSensorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.sos.x10.RegisterSensorDocument.type, options );
        }
        
        public static net.opengis.sos.x10.RegisterSensorDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX input; only XmlException is declared, so callers need no IOException handling.
          return (net.opengis.sos.x10.RegisterSensorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sos.x10.RegisterSensorDocument.type, null );
        }
        
        public static net.opengis.sos.x10.RegisterSensorDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sos.x10.RegisterSensorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sos.x10.RegisterSensorDocument.type, options );
        }
        
        public static net.opengis.sos.x10.RegisterSensorDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node rather than parsing text, so XmlException is the only
          // checked exception that can be thrown.
          return (net.opengis.sos.x10.RegisterSensorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.sos.x10.RegisterSensorDocument.type, null );
        }
        
        public static net.opengis.sos.x10.RegisterSensorDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sos.x10.RegisterSensorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.sos.x10.RegisterSensorDocument.type, options );
        }
        
        public static net.opengis.sos.x10.RegisterSensorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XmlBeans XMLInputStream; its checked XMLStreamException is the
          // org.apache.xmlbeans.xml.stream class, not the StAX one.
          return (net.opengis.sos.x10.RegisterSensorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sos.x10.RegisterSensorDocument.type, null );
        }
        
        public static net.opengis.sos.x10.RegisterSensorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.sos.x10.RegisterSensorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sos.x10.RegisterSensorDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around xis that checks events against the RegisterSensor document
          // type while they are read, instead of building a document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sos.x10.RegisterSensorDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options are forwarded to the loader together with the stream and the type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sos.x10.RegisterSensorDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
