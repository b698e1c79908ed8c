/*
 * Gives typed access to a Contents XML document that lists observation offerings: the document
 * holds one Contents element, which holds one ObservationOfferingList, which holds a sequence of
 * ObservationOfferingType entries. Each of the three levels has its own SchemaType and Factory,
 * all resolved from the same named type system, and all create objects through
 * XmlBeans.getContextTypeLoader(). Only the outermost Factory can parse; the inner factories just
 * create detached empty elements. A typical read parses with ContentsDocument.Factory, then calls
 * getContents, getObservationOfferingList and the array accessors, in that order.
 */
package net.opengis.sos.x10;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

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
 * Localname: Contents
 * Java type: net.opengis.sos.x10.ContentsDocument
 */
public interface ContentsDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, through this interface's class loader; in
     * each outer Factory call it tells the loader which document type to build or expect. The
     * document methods have no isSet or unset, so the Contents root is required, yet getContents
     * returns null on a new document until addNewContents or setContents is called.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ContentsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s10AF7FD2A8F04E8111EC741B860FB1D5").resolveHandle("contentsfea6doctype");

    /**
     * Gets the "Contents" element
     */
    net.opengis.sos.x10.ContentsDocument.Contents getContents();

    /**
     * Sets the "Contents" element
     */
    void setContents(net.opengis.sos.x10.ContentsDocument.Contents contents);

    /**
     * Appends and returns a new empty "Contents" element
     */
    net.opengis.sos.x10.ContentsDocument.Contents addNewContents();

    /**
     * An XML Contents.
     *
     * This is a complex type.
     */
    public interface Contents extends XmlObject
    {
        /**
         * Element type for Contents. ObservationOfferingList likewise has no isSet or unset, so it
         * is a required child. On a Contents made by addNewContents, call
         * addNewObservationOfferingList before adding offerings, because
         * getObservationOfferingList returns null until then.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Contents.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s10AF7FD2A8F04E8111EC741B860FB1D5").resolveHandle("contents82fcelemtype");

        /**
         * Gets the "ObservationOfferingList" element
         */
        net.opengis.sos.x10.ContentsDocument.Contents.ObservationOfferingList getObservationOfferingList();

        /**
         * Sets the "ObservationOfferingList" element
         */
        void setObservationOfferingList(net.opengis.sos.x10.ContentsDocument.Contents.ObservationOfferingList observationOfferingList);

        /**
         * Appends and returns a new empty "ObservationOfferingList" element
         */
        net.opengis.sos.x10.ContentsDocument.Contents.ObservationOfferingList addNewObservationOfferingList();

        /**
         * An XML ObservationOfferingList.
         *
         * This is a complex type.
         */
        public interface ObservationOfferingList extends XmlObject
        {
            /**
             * Element type of the list. Offerings are addressed by a zero-based index from 0 to
             * sizeOfObservationOfferingArray() minus 1. For example, with three offerings,
             * insertNewObservationOffering(1) puts a new empty entry at index 1, moves the former
             * entries 1 and 2 to indexes 2 and 3, and the size becomes 4; a later
             * removeObservationOffering(0) shifts everything down by one again.
             * setObservationOfferingArray with an array replaces the whole sequence, so a
             * zero-length array empties the list.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ObservationOfferingList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s10AF7FD2A8F04E8111EC741B860FB1D5").resolveHandle("observationofferinglist5420elemtype");

            /**
             * Gets array of all "ObservationOffering" elements
             */
            net.opengis.sos.x10.ObservationOfferingType[] getObservationOfferingArray();

            /**
             * Gets ith "ObservationOffering" element
             */
            net.opengis.sos.x10.ObservationOfferingType getObservationOfferingArray(int i);

            /**
             * Returns number of "ObservationOffering" element
             */
            int sizeOfObservationOfferingArray();

            /**
             * Sets array of all "ObservationOffering" element
             */
            void setObservationOfferingArray(net.opengis.sos.x10.ObservationOfferingType[] observationOfferingArray);

            /**
             * Sets ith "ObservationOffering" element
             */
            void setObservationOfferingArray(int i, net.opengis.sos.x10.ObservationOfferingType observationOffering);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "ObservationOffering" element
             */
            net.opengis.sos.x10.ObservationOfferingType insertNewObservationOffering(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "ObservationOffering" element
             */
            net.opengis.sos.x10.ObservationOfferingType addNewObservationOffering();

            /**
             * Removes the ith "ObservationOffering" element
             */
            void removeObservationOffering(int i);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates a detached, empty list; attach it with
                 * Contents.setObservationOfferingList, or build it in place with
                 * addNewObservationOfferingList instead.
                 */
                public static net.opengis.sos.x10.ContentsDocument.Contents.ObservationOfferingList newInstance() {
                  return (net.opengis.sos.x10.ContentsDocument.Contents.ObservationOfferingList) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sos.x10.ContentsDocument.Contents.ObservationOfferingList.type, null );
                }

                /**
                 * Passes the options to the loader unchanged; the no-argument form uses null.
                 */
                public static net.opengis.sos.x10.ContentsDocument.Contents.ObservationOfferingList newInstance(XmlOptions options) {
                  return (net.opengis.sos.x10.ContentsDocument.Contents.ObservationOfferingList) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sos.x10.ContentsDocument.Contents.ObservationOfferingList.type, options );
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
             * Creates a detached Contents element with no offering list yet; this Factory has no
             * parse methods, so parsed input must come through ContentsDocument.Factory.
             */
            public static net.opengis.sos.x10.ContentsDocument.Contents newInstance() {
              return (net.opengis.sos.x10.ContentsDocument.Contents) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sos.x10.ContentsDocument.Contents.type, null );
            }

            public static net.opengis.sos.x10.ContentsDocument.Contents newInstance(XmlOptions options) {
              return (net.opengis.sos.x10.ContentsDocument.Contents) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sos.x10.ContentsDocument.Contents.type, options );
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
         * Starting point for building a new document: follow with addNewContents,
         * addNewObservationOfferingList and addNewObservationOffering to reach a first offering to
         * fill in.
         */
        public static net.opengis.sos.x10.ContentsDocument newInstance() {
          return (net.opengis.sos.x10.ContentsDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sos.x10.ContentsDocument.type, null );
        }

        public static net.opengis.sos.x10.ContentsDocument newInstance(XmlOptions options) {
          return (net.opengis.sos.x10.ContentsDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sos.x10.ContentsDocument.type, options );
        }

        /**
         * Parses the XML text in the given string.
         */
        public static net.opengis.sos.x10.ContentsDocument parse(String xmlAsString) throws XmlException {
          // The argument is the XML text, not a location. The loader is told to expect a Contents
          // document, so XmlException comes from malformed text or a different root element; a
          // missing ObservationOfferingList is not reported here and needs validate() on the
          // result.
          return (net.opengis.sos.x10.ContentsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sos.x10.ContentsDocument.type, null );
        }

        public static net.opengis.sos.x10.ContentsDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (net.opengis.sos.x10.ContentsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sos.x10.ContentsDocument.type, options );
        }

        public static net.opengis.sos.x10.ContentsDocument parse(File file) throws XmlException, IOException {
          // Reads the file in full; read failures throw IOException, and bad or mismatched XML
          // throws XmlException.
          return (net.opengis.sos.x10.ContentsDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.sos.x10.ContentsDocument.type, null );
        }

        public static net.opengis.sos.x10.ContentsDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.sos.x10.ContentsDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.sos.x10.ContentsDocument.type, options );
        }

        public static net.opengis.sos.x10.ContentsDocument parse(URL u) throws XmlException, IOException {
          // Retrieves the URL's content through the loader, so network errors appear as
          // IOException.
          return (net.opengis.sos.x10.ContentsDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.sos.x10.ContentsDocument.type, null );
        }

        public static net.opengis.sos.x10.ContentsDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.sos.x10.ContentsDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.sos.x10.ContentsDocument.type, options );
        }

        public static net.opengis.sos.x10.ContentsDocument parse(InputStream is) throws XmlException, IOException {
          // The XML parser decodes the bytes using the document's own declaration, not a charset
          // chosen by the caller.
          return (net.opengis.sos.x10.ContentsDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.sos.x10.ContentsDocument.type, null );
        }

        public static net.opengis.sos.x10.ContentsDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.sos.x10.ContentsDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.sos.x10.ContentsDocument.type, options );
        }

        public static net.opengis.sos.x10.ContentsDocument parse(Reader r) throws XmlException, IOException {
          // Characters arrive already decoded, so the encoding named in any XML declaration has no
          // effect on reading.
          return (net.opengis.sos.x10.ContentsDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.sos.x10.ContentsDocument.type, null );
        }

        public static net.opengis.sos.x10.ContentsDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.sos.x10.ContentsDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.sos.x10.ContentsDocument.type, options );
        }

        public static net.opengis.sos.x10.ContentsDocument parse(XMLStreamReader sr) throws XmlException {
          // Builds from StAX events; no byte stream is opened, so only XmlException is declared.
          return (net.opengis.sos.x10.ContentsDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sos.x10.ContentsDocument.type, null );
        }

        public static net.opengis.sos.x10.ContentsDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (net.opengis.sos.x10.ContentsDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sos.x10.ContentsDocument.type, options );
        }

        public static net.opengis.sos.x10.ContentsDocument parse(Node node) throws XmlException {
          // Wraps content already held as DOM, such as a Document or Element, into the typed
          // Contents document.
          return (net.opengis.sos.x10.ContentsDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.sos.x10.ContentsDocument.type, null );
        }

        public static net.opengis.sos.x10.ContentsDocument parse(Node node, XmlOptions options) throws XmlException {
          return (net.opengis.sos.x10.ContentsDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.sos.x10.ContentsDocument.type, options );
        }

        public static net.opengis.sos.x10.ContentsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Uses the older XMLBeans XMLInputStream event API, which adds XMLStreamException to the
          // declared failures.
          return (net.opengis.sos.x10.ContentsDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sos.x10.ContentsDocument.type, null );
        }

        public static net.opengis.sos.x10.ContentsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (net.opengis.sos.x10.ContentsDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sos.x10.ContentsDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Builds no document; it returns a stream that checks events against the Contents
          // document type as the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sos.x10.ContentsDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sos.x10.ContentsDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
