/*
 * Binds a request naming a single feature of interest to XML, as a document wrapper around one
 * GetFeatureOfInterestTime element. The element's FeatureOfInterestId can be read and written in
 * two forms: the plain accessors use a Java String, and the x-prefixed accessors use the typed
 * XmlAnyURI value. Instances come from the two Factory classes, which pass their interface's
 * SchemaType constant and optional XmlOptions to the XmlBeans context type loader and cast what it
 * returns. A typical build is Factory.newInstance on the document, then
 * addNewGetFeatureOfInterestTime, then setFeatureOfInterestId on the returned element.
 */
package net.opengis.sos.x10;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one GetFeatureOfInterestTime(@http://www.opengis.net/sos/1.0) element.
 *
 * This is a complex type.
 */
public interface GetFeatureOfInterestTimeDocument extends XmlObject {
    /**
     * Resolves the document's SchemaType once, when the interface is initialized, by looking up
     * the named type system through this interface's class loader and resolving the handle. The
     * request element's own type constant comes from that same type system. Every method in the
     * outer Factory passes this constant, which binds each created or parsed result to this
     * document type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            GetFeatureOfInterestTimeDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s10AF7FD2A8F04E8111EC741B860FB1D5").resolveHandle("getfeatureofinteresttime0dd2doctype");

    /**
     * Gets the "GetFeatureOfInterestTime" element
     */
    GetFeatureOfInterestTime getGetFeatureOfInterestTime();

    /**
     * Sets the "GetFeatureOfInterestTime" element
     */
    void setGetFeatureOfInterestTime(GetFeatureOfInterestTime getFeatureOfInterestTime);

    /**
     * Appends and returns a new empty "GetFeatureOfInterestTime" element
     */
    GetFeatureOfInterestTime addNewGetFeatureOfInterestTime();

    /**
     * An XML GetFeatureOfInterestTime(@http://www.opengis.net/sos/1.0).
     *
     * This is a complex type.
     */
    public interface GetFeatureOfInterestTime extends RequestBaseType {
        /**
         * Element type of the request body. Unlike GetFeatureOfInterest, it carries exactly one
         * FeatureOfInterestId instead of a repeating list, and offers no isSet or unset for it.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                GetFeatureOfInterestTime.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s10AF7FD2A8F04E8111EC741B860FB1D5").resolveHandle("getfeatureofinteresttime5d7celemtype");

        /**
         * Gets the "FeatureOfInterestId" element
         */
        java.lang.String getFeatureOfInterestId();

        /**
         * Gets (as xml) the "FeatureOfInterestId" element
         */
        org.apache.xmlbeans.XmlAnyURI xgetFeatureOfInterestId();

        /**
         * Sets the "FeatureOfInterestId" element
         */
        void setFeatureOfInterestId(java.lang.String featureOfInterestId);

        /**
         * Sets (as xml) the "FeatureOfInterestId" element
         */
        void xsetFeatureOfInterestId(org.apache.xmlbeans.XmlAnyURI featureOfInterestId);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            /**
             * Creates a request element with default options that belongs to no document. It has
             * to be passed to setGetFeatureOfInterestTime to become part of one, whereas
             * addNewGetFeatureOfInterestTime builds the element in place inside an existing
             * document.
             */
            public static GetFeatureOfInterestTime newInstance() {
                return (GetFeatureOfInterestTime) XmlBeans.getContextTypeLoader().newInstance(GetFeatureOfInterestTime.type, null);
            }

            /**
             * Same as above, with the caller's options forwarded unchanged, so any creation
             * settings come from the caller.
             */
            public static GetFeatureOfInterestTime newInstance(XmlOptions options) {
                return (GetFeatureOfInterestTime) XmlBeans.getContextTypeLoader().newInstance(GetFeatureOfInterestTime.type, options);
            }

            /**
             * The private constructor keeps this Factory a holder of static methods only.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates an empty document with no request element yet. Call
         * addNewGetFeatureOfInterestTime before setting the identifier on the returned element.
         */
        public static GetFeatureOfInterestTimeDocument newInstance() {
            return (GetFeatureOfInterestTimeDocument) XmlBeans.getContextTypeLoader().newInstance(
                    GetFeatureOfInterestTimeDocument.type, null);
        }

        /**
         * Same as above, forwarding the caller's options to the loader instead of null.
         */
        public static GetFeatureOfInterestTimeDocument newInstance(XmlOptions options) {
            return (GetFeatureOfInterestTimeDocument) XmlBeans.getContextTypeLoader().newInstance(
                    GetFeatureOfInterestTimeDocument.type, options);
        }

        /**
         * Parses XML text as this document type, with null options meaning loader defaults. Every
         * parse overload below is a one-line delegation that differs only in its source and in
         * whether options are passed. Parse failures surface as XmlException.
         */
        public static GetFeatureOfInterestTimeDocument parse(java.lang.String xmlAsString) throws XmlException {
            return (GetFeatureOfInterestTimeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    GetFeatureOfInterestTimeDocument.type, null);
        }

        public static GetFeatureOfInterestTimeDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (GetFeatureOfInterestTimeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    GetFeatureOfInterestTimeDocument.type, options);
        }

        /**
         * File, URL, InputStream and Reader overloads read from an external source. Besides
         * XmlException, they declare IOException for failures while reading.
         */
        public static GetFeatureOfInterestTimeDocument parse(java.io.File file) throws XmlException, IOException {
            return (GetFeatureOfInterestTimeDocument) XmlBeans.getContextTypeLoader().parse(file,
                    GetFeatureOfInterestTimeDocument.type, null);
        }

        /**
         * File overload taking options, which are forwarded unchanged to the loader.
         */
        public static GetFeatureOfInterestTimeDocument parse(java.io.File file, XmlOptions options) throws XmlException,
                IOException {
            return (GetFeatureOfInterestTimeDocument) XmlBeans.getContextTypeLoader().parse(file,
                    GetFeatureOfInterestTimeDocument.type, options);
        }

        /**
         * URL overload. The content is fetched from the given location, so network or access
         * errors arrive as IOException.
         */
        public static GetFeatureOfInterestTimeDocument parse(java.net.URL u) throws XmlException, IOException {
            return (GetFeatureOfInterestTimeDocument) XmlBeans.getContextTypeLoader().parse(u,
                    GetFeatureOfInterestTimeDocument.type, null);
        }

        public static GetFeatureOfInterestTimeDocument parse(java.net.URL u, XmlOptions options) throws XmlException,
                IOException {
            return (GetFeatureOfInterestTimeDocument) XmlBeans.getContextTypeLoader().parse(u,
                    GetFeatureOfInterestTimeDocument.type, options);
        }

        /**
         * InputStream overload. The stream is read as the document's source, and read errors
         * arrive as IOException.
         */
        public static GetFeatureOfInterestTimeDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (GetFeatureOfInterestTimeDocument) XmlBeans.getContextTypeLoader().parse(is,
                    GetFeatureOfInterestTimeDocument.type, null);
        }

        public static GetFeatureOfInterestTimeDocument parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (GetFeatureOfInterestTimeDocument) XmlBeans.getContextTypeLoader().parse(is,
                    GetFeatureOfInterestTimeDocument.type, options);
        }

        /**
         * Reader overload, for character input rather than bytes, with the same exceptions as the
         * stream form.
         */
        public static GetFeatureOfInterestTimeDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (GetFeatureOfInterestTimeDocument) XmlBeans.getContextTypeLoader().parse(r,
                    GetFeatureOfInterestTimeDocument.type, null);
        }

        public static GetFeatureOfInterestTimeDocument parse(java.io.Reader r, XmlOptions options) throws XmlException,
                IOException {
            return (GetFeatureOfInterestTimeDocument) XmlBeans.getContextTypeLoader().parse(r,
                    GetFeatureOfInterestTimeDocument.type, options);
        }

        /**
         * The StAX-reader overload starts from a reader that is already open, so it declares only
         * XmlException.
         */
        public static GetFeatureOfInterestTimeDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (GetFeatureOfInterestTimeDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    GetFeatureOfInterestTimeDocument.type, null);
        }

        public static GetFeatureOfInterestTimeDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (GetFeatureOfInterestTimeDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    GetFeatureOfInterestTimeDocument.type, options);
        }

        /**
         * DOM-node overload. It takes an already built node and, like the StAX form, declares only
         * XmlException.
         */
        public static GetFeatureOfInterestTimeDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (GetFeatureOfInterestTimeDocument) XmlBeans.getContextTypeLoader().parse(node,
                    GetFeatureOfInterestTimeDocument.type, null);
        }

        public static GetFeatureOfInterestTimeDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (GetFeatureOfInterestTimeDocument) XmlBeans.getContextTypeLoader().parse(node,
                    GetFeatureOfInterestTimeDocument.type, options);
        }

        /**
         * These overloads take the XmlBeans XMLInputStream, whose XMLStreamException is declared
         * alongside XmlException.
         */
        public static GetFeatureOfInterestTimeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (GetFeatureOfInterestTimeDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    GetFeatureOfInterestTimeDocument.type, null);
        }

        public static GetFeatureOfInterestTimeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                             XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (GetFeatureOfInterestTimeDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    GetFeatureOfInterestTimeDocument.type, options);
        }

        /**
         * Returns a stream wrapping xis that validates the passing events against the document
         * type, rather than returning a parsed document. The caller reads from the returned
         * stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    GetFeatureOfInterestTimeDocument.type, null);
        }

        /**
         * Same as above, with the caller's options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    GetFeatureOfInterestTimeDocument.type, options);
        }

        /**
         * The private constructor keeps this Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
