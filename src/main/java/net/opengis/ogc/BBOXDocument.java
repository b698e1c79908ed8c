/*
 * Describes an XML document whose one root element is BBOX, holding BBOXType content, and gives
 * static ways to create or read such a document. Every Factory method asks the thread's context
 * type loader for a result, passing the shared type constant so the result is built or read as
 * this document type, then casts it to this interface. A new document starts with no BBOX content;
 * getBBOX, setBBOX and addNewBBOX reach or fill that single element, and this type can be used
 * wherever SpatialOpsDocument is expected.
 */
package net.opengis.ogc;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one BBOX(@http://www.opengis.net/ogc) element.
 *
 * This is a complex type.
 */
public interface BBOXDocument extends SpatialOpsDocument
{
    /**
     * Resolved once, when the interface is first initialized: the named type system is looked up
     * through this interface's own class loader, and the handle selects this document's type from
     * it. Each Factory method passes this value, so an error here shows up the first time the
     * field is read, before any document can be made.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BBOXDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s10AF7FD2A8F04E8111EC741B860FB1D5").resolveHandle("bboxcfa7doctype");
    
    /**
     * Gets the "BBOX" element
     */
    BBOXType getBBOX();
    
    /**
     * Sets the "BBOX" element
     */
    void setBBOX(BBOXType bbox);
    
    /**
     * Appends and returns a new empty "BBOX" element
     */
    BBOXType addNewBBOX();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with no BBOX element yet, so call addNewBBOX or setBBOX before
         * reading content. The loader used is tied to the current thread's context class loader,
         * not to the class loader named in the type constant.
         */
        public static BBOXDocument newInstance() {
          return (BBOXDocument) XmlBeans.getContextTypeLoader().newInstance( BBOXDocument.type, null );
        }
        
        /**
         * Identical to the no-argument form, which is this call with null options.
         */
        public static BBOXDocument newInstance( XmlOptions options ) {
          return (BBOXDocument) XmlBeans.getContextTypeLoader().newInstance( BBOXDocument.type, options );
        }
        
        /**
         * Parses and XML value from the given string.
         */
        public static BBOXDocument parse( String xmlAsString ) throws XmlException {
          // Reads the whole string as one XML document of this type; XML that is not well formed
          // ends in XmlException rather than a partial result.
          return (BBOXDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, BBOXDocument.type, null );
        }
        
        /**
         * Options passed here steer the parse; passing null gives the same result as the
         * one-argument form.
         */
        public static BBOXDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (BBOXDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, BBOXDocument.type, options );
        }
        
        /**
         * Parses and XML value from the given File.
         */
        public static BBOXDocument parse( File file ) throws XmlException, IOException {
          // The file is opened and parsed in one call, so read failures come out as IOException
          // and bad XML as XmlException.
          return (BBOXDocument) XmlBeans.getContextTypeLoader().parse( file, BBOXDocument.type, null );
        }
        
        public static BBOXDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (BBOXDocument) XmlBeans.getContextTypeLoader().parse( file, BBOXDocument.type, options );
        }
        
        /**
         * Parses and XML value from the given URL.
         */
        public static BBOXDocument parse( URL u ) throws XmlException, IOException {
          // The URL's content is fetched before parsing, so an unreachable or unreadable address
          // shows up as IOException.
          return (BBOXDocument) XmlBeans.getContextTypeLoader().parse( u, BBOXDocument.type, null );
        }
        
        public static BBOXDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (BBOXDocument) XmlBeans.getContextTypeLoader().parse( u, BBOXDocument.type, options );
        }
        
        /**
         * Parses and XML value from the given InputStream.
         */
        public static BBOXDocument parse( InputStream is ) throws XmlException, IOException {
          // Takes raw bytes, unlike the Reader form, so the parser has to work out the text
          // encoding itself.
          return (BBOXDocument) XmlBeans.getContextTypeLoader().parse( is, BBOXDocument.type, null );
        }
        
        public static BBOXDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (BBOXDocument) XmlBeans.getContextTypeLoader().parse( is, BBOXDocument.type, options );
        }
        
        /**
         * Parses and XML value from the given Reader.
         */
        public static BBOXDocument parse( Reader r ) throws XmlException, IOException {
          // Takes characters that are already decoded, so an encoding declaration in the XML does
          // not change how they are read.
          return (BBOXDocument) XmlBeans.getContextTypeLoader().parse( r, BBOXDocument.type, null );
        }
        
        public static BBOXDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (BBOXDocument) XmlBeans.getContextTypeLoader().parse( r, BBOXDocument.type, options );
        }
        
        /**
         * Builds the document from the events of a standard StAX reader; only XmlException is
         * declared, with no IOException.
         */
        public static BBOXDocument parse( XMLStreamReader sr ) throws XmlException {
          return (BBOXDocument) XmlBeans.getContextTypeLoader().parse( sr, BBOXDocument.type, null );
        }
        
        public static BBOXDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (BBOXDocument) XmlBeans.getContextTypeLoader().parse( sr, BBOXDocument.type, options );
        }
        
        /**
         * Reads its content from an existing DOM node instead of from text.
         */
        public static BBOXDocument parse( Node node ) throws XmlException {
          return (BBOXDocument) XmlBeans.getContextTypeLoader().parse( node, BBOXDocument.type, null );
        }
        
        public static BBOXDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (BBOXDocument) XmlBeans.getContextTypeLoader().parse( node, BBOXDocument.type, options );
        }
        
        /**
         * Uses the XMLBeans stream type rather than StAX, so besides XmlException it can throw
         * that stream's own XMLStreamException.
         */
        public static BBOXDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (BBOXDocument) XmlBeans.getContextTypeLoader().parse( xis, BBOXDocument.type, null );
        }
        
        public static BBOXDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (BBOXDocument) XmlBeans.getContextTypeLoader().parse( xis, BBOXDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream, not a document: events pulled through it are checked against
         * this document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BBOXDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BBOXDocument.type, options );
        }
        
        /**
         * The private constructor keeps the class as a holder of static methods only.
         */
        private Factory() { } // No instance
    }
    
}
