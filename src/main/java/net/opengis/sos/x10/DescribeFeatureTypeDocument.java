package net.opengis.sos.x10;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: DescribeFeatureType
 * Java type: net.opengis.sos.x10.DescribeFeatureTypeDocument
 */
public interface DescribeFeatureTypeDocument extends XmlObject
{
    /**
     * Resolved through this interface's own class loader from the schema type system shared by the
     * whole package. The Factory methods below rely on it as the expected root type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DescribeFeatureTypeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s10AF7FD2A8F04E8111EC741B860FB1D5").resolveHandle("describefeaturetype8feddoctype");

    /**
     * Gets the "DescribeFeatureType" element
     */
    net.opengis.sos.x10.DescribeFeatureTypeDocument.DescribeFeatureType getDescribeFeatureType();

    /**
     * Sets the "DescribeFeatureType" element
     */
    void setDescribeFeatureType(net.opengis.sos.x10.DescribeFeatureTypeDocument.DescribeFeatureType describeFeatureType);

    /**
     * Appends and returns a new empty "DescribeFeatureType" element
     */
    net.opengis.sos.x10.DescribeFeatureTypeDocument.DescribeFeatureType addNewDescribeFeatureType();

    /**
     * An XML DescribeFeatureType.
     *
     * This is a complex type.
     */
    public interface DescribeFeatureType extends net.opengis.sos.x10.RequestBaseType
    {
        /**
         * FeatureId is an anyURI element. getFeatureId and setFeatureId work on its plain text,
         * while xgetFeatureId and xsetFeatureId work on the typed XmlAnyURI value. There is no
         * isSet or unset pair, so the element is required, yet getFeatureId returns null when it
         * was never set. Members of RequestBaseType are inherited as well.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DescribeFeatureType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s10AF7FD2A8F04E8111EC741B860FB1D5").resolveHandle("describefeaturetypee0bcelemtype");

        /**
         * Gets the "FeatureId" element
         */
        java.lang.String getFeatureId();

        /**
         * Gets (as xml) the "FeatureId" element
         */
        XmlAnyURI xgetFeatureId();

        /**
         * Sets the "FeatureId" element
         */
        void setFeatureId(java.lang.String featureId);

        /**
         * Sets (as xml) the "FeatureId" element
         */
        void xsetFeatureId(XmlAnyURI featureId);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a detached DescribeFeatureType with no FeatureId. This Factory offers no
             * parsing, so read the element through the document Factory and
             * getDescribeFeatureType.
             */
            public static net.opengis.sos.x10.DescribeFeatureTypeDocument.DescribeFeatureType newInstance() {
              return (net.opengis.sos.x10.DescribeFeatureTypeDocument.DescribeFeatureType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sos.x10.DescribeFeatureTypeDocument.DescribeFeatureType.type, null );
            }

            public static net.opengis.sos.x10.DescribeFeatureTypeDocument.DescribeFeatureType newInstance(XmlOptions options) {
              return (net.opengis.sos.x10.DescribeFeatureTypeDocument.DescribeFeatureType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sos.x10.DescribeFeatureTypeDocument.DescribeFeatureType.type, options );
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
        public static net.opengis.sos.x10.DescribeFeatureTypeDocument newInstance() {
          // The document is empty until addNewDescribeFeatureType or setDescribeFeatureType
          // supplies the root.
          return (net.opengis.sos.x10.DescribeFeatureTypeDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sos.x10.DescribeFeatureTypeDocument.type, null );
        }

        public static net.opengis.sos.x10.DescribeFeatureTypeDocument newInstance(XmlOptions options) {
          return (net.opengis.sos.x10.DescribeFeatureTypeDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sos.x10.DescribeFeatureTypeDocument.type, options );
        }

        /**
         * Parses the XML text in the given string.
         */
        public static net.opengis.sos.x10.DescribeFeatureTypeDocument parse(String xmlAsString) throws XmlException {
          // The string holds the XML document, not a location. XmlException is thrown for
          // malformed text or a root other than DescribeFeatureType. A missing FeatureId is not
          // reported here; call validate() on the result to catch it.
          return (net.opengis.sos.x10.DescribeFeatureTypeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sos.x10.DescribeFeatureTypeDocument.type, null );
        }

        public static net.opengis.sos.x10.DescribeFeatureTypeDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (net.opengis.sos.x10.DescribeFeatureTypeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sos.x10.DescribeFeatureTypeDocument.type, options );
        }

        public static net.opengis.sos.x10.DescribeFeatureTypeDocument parse(File file) throws XmlException, IOException {
          // IOException signals that the file could not be read. XmlException signals bad XML or
          // the wrong root element.
          return (net.opengis.sos.x10.DescribeFeatureTypeDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.sos.x10.DescribeFeatureTypeDocument.type, null );
        }

        public static net.opengis.sos.x10.DescribeFeatureTypeDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.sos.x10.DescribeFeatureTypeDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.sos.x10.DescribeFeatureTypeDocument.type, options );
        }

        public static net.opengis.sos.x10.DescribeFeatureTypeDocument parse(URL u) throws XmlException, IOException {
          return (net.opengis.sos.x10.DescribeFeatureTypeDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.sos.x10.DescribeFeatureTypeDocument.type, null );
        }

        public static net.opengis.sos.x10.DescribeFeatureTypeDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.sos.x10.DescribeFeatureTypeDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.sos.x10.DescribeFeatureTypeDocument.type, options );
        }

        public static net.opengis.sos.x10.DescribeFeatureTypeDocument parse(InputStream is) throws XmlException, IOException {
          return (net.opengis.sos.x10.DescribeFeatureTypeDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.sos.x10.DescribeFeatureTypeDocument.type, null );
        }

        public static net.opengis.sos.x10.DescribeFeatureTypeDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.sos.x10.DescribeFeatureTypeDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.sos.x10.DescribeFeatureTypeDocument.type, options );
        }

        public static net.opengis.sos.x10.DescribeFeatureTypeDocument parse(Reader r) throws XmlException, IOException {
          return (net.opengis.sos.x10.DescribeFeatureTypeDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.sos.x10.DescribeFeatureTypeDocument.type, null );
        }

        public static net.opengis.sos.x10.DescribeFeatureTypeDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.sos.x10.DescribeFeatureTypeDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.sos.x10.DescribeFeatureTypeDocument.type, options );
        }

        public static net.opengis.sos.x10.DescribeFeatureTypeDocument parse(XMLStreamReader sr) throws XmlException {
          return (net.opengis.sos.x10.DescribeFeatureTypeDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sos.x10.DescribeFeatureTypeDocument.type, null );
        }

        public static net.opengis.sos.x10.DescribeFeatureTypeDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (net.opengis.sos.x10.DescribeFeatureTypeDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sos.x10.DescribeFeatureTypeDocument.type, options );
        }

        public static net.opengis.sos.x10.DescribeFeatureTypeDocument parse(Node node) throws XmlException {
          return (net.opengis.sos.x10.DescribeFeatureTypeDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.sos.x10.DescribeFeatureTypeDocument.type, null );
        }

        public static net.opengis.sos.x10.DescribeFeatureTypeDocument parse(Node node, XmlOptions options) throws XmlException {
          return (net.opengis.sos.x10.DescribeFeatureTypeDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.sos.x10.DescribeFeatureTypeDocument.type, options );
        }

        public static net.opengis.sos.x10.DescribeFeatureTypeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (net.opengis.sos.x10.DescribeFeatureTypeDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sos.x10.DescribeFeatureTypeDocument.type, null );
        }

        public static net.opengis.sos.x10.DescribeFeatureTypeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (net.opengis.sos.x10.DescribeFeatureTypeDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sos.x10.DescribeFeatureTypeDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // The returned stream checks each event against the DescribeFeatureType document type
          // while it is read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sos.x10.DescribeFeatureTypeDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sos.x10.DescribeFeatureTypeDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
