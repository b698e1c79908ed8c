/*
 * Describes an XML document whose single root element is Beyond, whose content uses
 * DistanceBufferType, and provides static ways to create or read one. All Factory methods go
 * through the thread's context type loader with the shared type constant and cast the result to
 * this interface, so each returned object is built or read as this document type. A fresh document
 * has no Beyond element until addNewBeyond or setBeyond is called, and getBeyond reads it back.
 * This document can be used wherever SpatialOpsDocument is expected.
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
 * A document containing one Beyond(@http://www.opengis.net/ogc) element.
 *
 * This is a complex type.
 */
public interface BeyondDocument extends SpatialOpsDocument
{
    /**
     * Computed once, at interface initialization, by resolving this document's handle in the named
     * type system found through this interface's class loader. Every Factory method depends on it,
     * so an error here surfaces the first time the field is read.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BeyondDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s10AF7FD2A8F04E8111EC741B860FB1D5").resolveHandle("beyond3221doctype");
    
    /**
     * Gets the "Beyond" element
     */
    DistanceBufferType getBeyond();
    
    /**
     * Sets the "Beyond" element
     */
    void setBeyond(DistanceBufferType beyond);
    
    /**
     * Appends and returns a new empty "Beyond" element
     */
    DistanceBufferType addNewBeyond();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Gives an empty document; the Beyond element has to be added with addNewBeyond or
         * setBeyond before it holds distance and geometry content.
         */
        public static BeyondDocument newInstance() {
          return (BeyondDocument) XmlBeans.getContextTypeLoader().newInstance( BeyondDocument.type, null );
        }
        
        /**
         * With null options this does exactly what the no-argument form does.
         */
        public static BeyondDocument newInstance( XmlOptions options ) {
          return (BeyondDocument) XmlBeans.getContextTypeLoader().newInstance( BeyondDocument.type, options );
        }
        
        /**
         * Parses and XML value from the given string.
         */
        public static BeyondDocument parse( String xmlAsString ) throws XmlException {
          // Treats the whole string as one XML document of this type; XML that is not well formed
          // raises XmlException instead of giving a partial result.
          return (BeyondDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, BeyondDocument.type, null );
        }
        
        /**
         * Null options give the same behaviour as the one-argument version.
         */
        public static BeyondDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (BeyondDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, BeyondDocument.type, options );
        }
        
        /**
         * Parses and XML value from the given File.
         */
        public static BeyondDocument parse( File file ) throws XmlException, IOException {
          // Opens and parses the file in one step, so file errors appear as IOException and bad
          // markup as XmlException.
          return (BeyondDocument) XmlBeans.getContextTypeLoader().parse( file, BeyondDocument.type, null );
        }
        
        public static BeyondDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (BeyondDocument) XmlBeans.getContextTypeLoader().parse( file, BeyondDocument.type, options );
        }
        
        /**
         * Parses and XML value from the given URL.
         */
        public static BeyondDocument parse( URL u ) throws XmlException, IOException {
          // The URL's content is fetched first, so any failure to reach or read it is reported as
          // IOException.
          return (BeyondDocument) XmlBeans.getContextTypeLoader().parse( u, BeyondDocument.type, null );
        }
        
        public static BeyondDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (BeyondDocument) XmlBeans.getContextTypeLoader().parse( u, BeyondDocument.type, options );
        }
        
        /**
         * Parses and XML value from the given InputStream.
         */
        public static BeyondDocument parse( InputStream is ) throws XmlException, IOException {
          // Works on raw bytes, leaving the text encoding to the parser, unlike the Reader
          // overload.
          return (BeyondDocument) XmlBeans.getContextTypeLoader().parse( is, BeyondDocument.type, null );
        }
        
        public static BeyondDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (BeyondDocument) XmlBeans.getContextTypeLoader().parse( is, BeyondDocument.type, options );
        }
        
        /**
         * Parses and XML value from the given Reader.
         */
        public static BeyondDocument parse( Reader r ) throws XmlException, IOException {
          // Characters arrive already decoded, so the XML's own encoding declaration does not
          // change how they are read.
          return (BeyondDocument) XmlBeans.getContextTypeLoader().parse( r, BeyondDocument.type, null );
        }
        
        public static BeyondDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (BeyondDocument) XmlBeans.getContextTypeLoader().parse( r, BeyondDocument.type, options );
        }
        
        /**
         * Consumes events from a standard StAX reader and declares only XmlException.
         */
        public static BeyondDocument parse( XMLStreamReader sr ) throws XmlException {
          return (BeyondDocument) XmlBeans.getContextTypeLoader().parse( sr, BeyondDocument.type, null );
        }
        
        public static BeyondDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (BeyondDocument) XmlBeans.getContextTypeLoader().parse( sr, BeyondDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node rather than from text.
         */
        public static BeyondDocument parse( Node node ) throws XmlException {
          return (BeyondDocument) XmlBeans.getContextTypeLoader().parse( node, BeyondDocument.type, null );
        }
        
        public static BeyondDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (BeyondDocument) XmlBeans.getContextTypeLoader().parse( node, BeyondDocument.type, options );
        }
        
        /**
         * Accepts the XMLBeans stream type, which adds that stream's XMLStreamException to the
         * possible failures.
         */
        public static BeyondDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (BeyondDocument) XmlBeans.getContextTypeLoader().parse( xis, BeyondDocument.type, null );
        }
        
        public static BeyondDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (BeyondDocument) XmlBeans.getContextTypeLoader().parse( xis, BeyondDocument.type, options );
        }
        
        /**
         * Returns a stream that validates each event against this document type as it is read, not
         * a parsed document.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BeyondDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BeyondDocument.type, options );
        }
        
        /**
         * The private constructor leaves the class usable only through its static methods.
         */
        private Factory() { } // No instance
    }
    
}
