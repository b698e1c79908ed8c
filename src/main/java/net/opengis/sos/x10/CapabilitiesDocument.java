/*
 * Gives typed access to a Capabilities XML document whose single root element carries the OWS
 * capabilities base content plus optional Filter_Capabilities and Contents sections. The outer
 * interface wraps the document, the nested Capabilities interface models the root element, and
 * each level has a Factory that obtains instances through XmlBeans.getContextTypeLoader(). Both
 * types resolve their SchemaType from a named schema type system when the interface is first
 * initialized, and every factory call passes that SchemaType so the loader builds or parses the
 * matching type. To read a document, parse it with the outer Factory, then call getCapabilities
 * and walk down from there.
 */
package net.opengis.sos.x10;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import net.opengis.ows.x11.CapabilitiesBaseType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: Capabilities
 * Java type: net.opengis.sos.x10.CapabilitiesDocument
 */
public interface CapabilitiesDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from the type system visible to this
     * interface's class loader; every outer Factory method passes this value so the loader knows
     * which document type to create, or to expect as the parsed root.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CapabilitiesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s10AF7FD2A8F04E8111EC741B860FB1D5").resolveHandle("capabilitiesbb0adoctype");

    /**
     * Gets the "Capabilities" element
     */
    net.opengis.sos.x10.CapabilitiesDocument.Capabilities getCapabilities();

    /**
     * Sets the "Capabilities" element
     */
    void setCapabilities(net.opengis.sos.x10.CapabilitiesDocument.Capabilities capabilities);

    /**
     * Appends and returns a new empty "Capabilities" element
     */
    net.opengis.sos.x10.CapabilitiesDocument.Capabilities addNewCapabilities();

    /**
     * An XML Capabilities.
     *
     * This is a complex type.
     */
    public interface Capabilities extends CapabilitiesBaseType
    {
        /**
         * Element type of the root, resolved from the same type system as the document type.
         * Filter_Capabilities and Contents each have isSet and unset methods, so either may be
         * absent; check isSet before using the getter, which returns null when the element is
         * missing. Members inherited from CapabilitiesBaseType cover the rest of the content.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Capabilities.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s10AF7FD2A8F04E8111EC741B860FB1D5").resolveHandle("capabilities0bfcelemtype");

        /**
         * Gets the "Filter_Capabilities" element
         */
        net.opengis.sos.x10.FilterCapabilitiesDocument.FilterCapabilities getFilterCapabilities();

        /**
         * True if has "Filter_Capabilities" element
         */
        boolean isSetFilterCapabilities();

        /**
         * Sets the "Filter_Capabilities" element
         */
        void setFilterCapabilities(net.opengis.sos.x10.FilterCapabilitiesDocument.FilterCapabilities filterCapabilities);

        /**
         * Appends and returns a new empty "Filter_Capabilities" element
         */
        net.opengis.sos.x10.FilterCapabilitiesDocument.FilterCapabilities addNewFilterCapabilities();

        /**
         * Unsets the "Filter_Capabilities" element
         */
        void unsetFilterCapabilities();

        /**
         * Gets the "Contents" element
         */
        net.opengis.sos.x10.ContentsDocument.Contents getContents();

        /**
         * True if has "Contents" element
         */
        boolean isSetContents();

        /**
         * Sets the "Contents" element
         */
        void setContents(net.opengis.sos.x10.ContentsDocument.Contents contents);

        /**
         * Appends and returns a new empty "Contents" element
         */
        net.opengis.sos.x10.ContentsDocument.Contents addNewContents();

        /**
         * Unsets the "Contents" element
         */
        void unsetContents();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a detached Capabilities element with default options and no document around
             * it; to build a full document, use CapabilitiesDocument.Factory.newInstance()
             * followed by addNewCapabilities, or attach this element with setCapabilities.
             */
            public static net.opengis.sos.x10.CapabilitiesDocument.Capabilities newInstance() {
              return (net.opengis.sos.x10.CapabilitiesDocument.Capabilities) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sos.x10.CapabilitiesDocument.Capabilities.type, null );
            }

            /**
             * Same as the no-argument form, but passes the given options to the loader; the other
             * overload passes null for default behavior.
             */
            public static net.opengis.sos.x10.CapabilitiesDocument.Capabilities newInstance(XmlOptions options) {
              return (net.opengis.sos.x10.CapabilitiesDocument.Capabilities) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sos.x10.CapabilitiesDocument.Capabilities.type, options );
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
         * Creates an empty document with no Capabilities root yet; call addNewCapabilities to get
         * an element to fill in before saving or validating.
         */
        public static net.opengis.sos.x10.CapabilitiesDocument newInstance() {
          return (net.opengis.sos.x10.CapabilitiesDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sos.x10.CapabilitiesDocument.type, null );
        }

        /**
         * Options go to the loader unchanged; the no-argument form passes null.
         */
        public static net.opengis.sos.x10.CapabilitiesDocument newInstance(XmlOptions options) {
          return (net.opengis.sos.x10.CapabilitiesDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sos.x10.CapabilitiesDocument.type, options );
        }

        /**
         * Parses the XML text in the given string.
         */
        public static net.opengis.sos.x10.CapabilitiesDocument parse(String xmlAsString) throws XmlException {
          // The string is the XML text itself, not a file name or URL. The expected document type
          // is passed, so the loader rejects text whose root is not a Capabilities element with
          // XmlException; content rules beyond that are checked only by calling validate() on the
          // result.
          return (net.opengis.sos.x10.CapabilitiesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sos.x10.CapabilitiesDocument.type, null );
        }

        public static net.opengis.sos.x10.CapabilitiesDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (net.opengis.sos.x10.CapabilitiesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sos.x10.CapabilitiesDocument.type, options );
        }

        public static net.opengis.sos.x10.CapabilitiesDocument parse(File file) throws XmlException, IOException {
          // Reads the whole file; IOException covers read failures, and XmlException covers
          // malformed or mismatched XML, as in the string form.
          return (net.opengis.sos.x10.CapabilitiesDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.sos.x10.CapabilitiesDocument.type, null );
        }

        public static net.opengis.sos.x10.CapabilitiesDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.sos.x10.CapabilitiesDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.sos.x10.CapabilitiesDocument.type, options );
        }

        public static net.opengis.sos.x10.CapabilitiesDocument parse(URL u) throws XmlException, IOException {
          // Opens and reads the URL through the loader; network or access failures surface as
          // IOException.
          return (net.opengis.sos.x10.CapabilitiesDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.sos.x10.CapabilitiesDocument.type, null );
        }

        public static net.opengis.sos.x10.CapabilitiesDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.sos.x10.CapabilitiesDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.sos.x10.CapabilitiesDocument.type, options );
        }

        public static net.opengis.sos.x10.CapabilitiesDocument parse(InputStream is) throws XmlException, IOException {
          // The stream is read as raw XML bytes, so the encoding comes from the XML declaration or
          // the XML defaults rather than from the caller.
          return (net.opengis.sos.x10.CapabilitiesDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.sos.x10.CapabilitiesDocument.type, null );
        }

        public static net.opengis.sos.x10.CapabilitiesDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.sos.x10.CapabilitiesDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.sos.x10.CapabilitiesDocument.type, options );
        }

        public static net.opengis.sos.x10.CapabilitiesDocument parse(Reader r) throws XmlException, IOException {
          // A Reader supplies characters that are already decoded, so any encoding named in the
          // XML declaration does not change how the text is read.
          return (net.opengis.sos.x10.CapabilitiesDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.sos.x10.CapabilitiesDocument.type, null );
        }

        public static net.opengis.sos.x10.CapabilitiesDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.sos.x10.CapabilitiesDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.sos.x10.CapabilitiesDocument.type, options );
        }

        public static net.opengis.sos.x10.CapabilitiesDocument parse(XMLStreamReader sr) throws XmlException {
          // Builds the document from the events of a StAX reader; no byte stream is opened here,
          // so only XmlException is declared.
          return (net.opengis.sos.x10.CapabilitiesDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sos.x10.CapabilitiesDocument.type, null );
        }

        public static net.opengis.sos.x10.CapabilitiesDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (net.opengis.sos.x10.CapabilitiesDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sos.x10.CapabilitiesDocument.type, options );
        }

        public static net.opengis.sos.x10.CapabilitiesDocument parse(Node node) throws XmlException {
          // Builds the typed document from an existing DOM node, such as a Document or element
          // already parsed elsewhere.
          return (net.opengis.sos.x10.CapabilitiesDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.sos.x10.CapabilitiesDocument.type, null );
        }

        public static net.opengis.sos.x10.CapabilitiesDocument parse(Node node, XmlOptions options) throws XmlException {
          return (net.opengis.sos.x10.CapabilitiesDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.sos.x10.CapabilitiesDocument.type, options );
        }

        public static net.opengis.sos.x10.CapabilitiesDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Uses the older XMLBeans XMLInputStream event API, which declares XMLStreamException
          // alongside XmlException.
          return (net.opengis.sos.x10.CapabilitiesDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sos.x10.CapabilitiesDocument.type, null );
        }

        public static net.opengis.sos.x10.CapabilitiesDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (net.opengis.sos.x10.CapabilitiesDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sos.x10.CapabilitiesDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Builds no document; it returns a wrapper around the given stream that checks events
          // against the Capabilities document type as the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sos.x10.CapabilitiesDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sos.x10.CapabilitiesDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
