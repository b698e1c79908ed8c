/*
 * Describes the content of a BBOX element, an optional PropertyName plus an Envelope of the GML
 * envelope type, and supplies static ways to create or read such a value. PropertyName has isSet
 * and unset methods while Envelope has neither, so code handling a parsed value should test
 * isSetPropertyName before relying on getPropertyName. Each Factory method hands the shared type
 * constant to the thread's context type loader and casts what comes back, and every overload
 * taking options behaves like its shorter twin when given null. The type can stand wherever
 * SpatialOpsType is expected.
 */
package net.opengis.ogc;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import net.opengis.gml.EnvelopeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML BBOXType(@http://www.opengis.net/ogc).
 *
 * This is a complex type.
 */
public interface BBOXType extends SpatialOpsType
{
    /**
     * Looked up once, when the interface is initialized, through this interface's class loader;
     * the handle picks this content type out of the named type system. The Factory relies on it
     * for every call, so a failed lookup makes creation and parsing of this type impossible.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BBOXType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s10AF7FD2A8F04E8111EC741B860FB1D5").resolveHandle("bboxtype3d1dtype");
    
    /**
     * Gets the "PropertyName" element
     */
    PropertyNameType getPropertyName();
    
    /**
     * True if has "PropertyName" element
     */
    boolean isSetPropertyName();
    
    /**
     * Sets the "PropertyName" element
     */
    void setPropertyName(PropertyNameType propertyName);
    
    /**
     * Appends and returns a new empty "PropertyName" element
     */
    PropertyNameType addNewPropertyName();
    
    /**
     * Unsets the "PropertyName" element
     */
    void unsetPropertyName();
    
    /**
     * Gets the "Envelope" element
     */
    EnvelopeType getEnvelope();
    
    /**
     * Sets the "Envelope" element
     */
    void setEnvelope(EnvelopeType envelope);
    
    /**
     * Appends and returns a new empty "Envelope" element
     */
    EnvelopeType addNewEnvelope();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns a value holding neither a PropertyName nor an Envelope; fill them with
         * addNewPropertyName and addNewEnvelope or with the setters.
         */
        public static BBOXType newInstance() {
          return (BBOXType) XmlBeans.getContextTypeLoader().newInstance( BBOXType.type, null );
        }
        
        /**
         * Passing null options makes this the same as the no-argument form.
         */
        public static BBOXType newInstance( XmlOptions options ) {
          return (BBOXType) XmlBeans.getContextTypeLoader().newInstance( BBOXType.type, options );
        }
        
        /**
         * Parses and XML value from the given string.
         */
        public static BBOXType parse( String xmlAsString ) throws XmlException {
          // Parses the string as a standalone value of this type; malformed XML raises
          // XmlException instead of giving a half-built result.
          return (BBOXType) XmlBeans.getContextTypeLoader().parse( xmlAsString, BBOXType.type, null );
        }
        
        /**
         * The options only change how this one parse is done; null keeps the defaults used by the
         * one-argument form.
         */
        public static BBOXType parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (BBOXType) XmlBeans.getContextTypeLoader().parse( xmlAsString, BBOXType.type, options );
        }
        
        /**
         * Parses and XML value from the given File.
         */
        public static BBOXType parse( File file ) throws XmlException, IOException {
          // Reading and parsing happen together, so a missing or unreadable file gives IOException
          // and bad XML gives XmlException.
          return (BBOXType) XmlBeans.getContextTypeLoader().parse( file, BBOXType.type, null );
        }
        
        public static BBOXType parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (BBOXType) XmlBeans.getContextTypeLoader().parse( file, BBOXType.type, options );
        }
        
        /**
         * Parses and XML value from the given URL.
         */
        public static BBOXType parse( URL u ) throws XmlException, IOException {
          // The URL is read before parsing, so connection or access problems arrive as
          // IOException.
          return (BBOXType) XmlBeans.getContextTypeLoader().parse( u, BBOXType.type, null );
        }
        
        public static BBOXType parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (BBOXType) XmlBeans.getContextTypeLoader().parse( u, BBOXType.type, options );
        }
        
        /**
         * Parses and XML value from the given InputStream.
         */
        public static BBOXType parse( InputStream is ) throws XmlException, IOException {
          // Raw bytes are read here, so the parser decides the character encoding, unlike the
          // Reader overload.
          return (BBOXType) XmlBeans.getContextTypeLoader().parse( is, BBOXType.type, null );
        }
        
        public static BBOXType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (BBOXType) XmlBeans.getContextTypeLoader().parse( is, BBOXType.type, options );
        }
        
        /**
         * Parses and XML value from the given Reader.
         */
        public static BBOXType parse( Reader r ) throws XmlException, IOException {
          // The characters are already decoded, so an encoding declared in the XML has no effect
          // on reading them.
          return (BBOXType) XmlBeans.getContextTypeLoader().parse( r, BBOXType.type, null );
        }
        
        public static BBOXType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (BBOXType) XmlBeans.getContextTypeLoader().parse( r, BBOXType.type, options );
        }
        
        /**
         * Reads from a standard StAX reader and declares only XmlException.
         */
        public static BBOXType parse( XMLStreamReader sr ) throws XmlException {
          return (BBOXType) XmlBeans.getContextTypeLoader().parse( sr, BBOXType.type, null );
        }
        
        public static BBOXType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (BBOXType) XmlBeans.getContextTypeLoader().parse( sr, BBOXType.type, options );
        }
        
        /**
         * Takes its content from an existing DOM node rather than from text.
         */
        public static BBOXType parse( Node node ) throws XmlException {
          return (BBOXType) XmlBeans.getContextTypeLoader().parse( node, BBOXType.type, null );
        }
        
        public static BBOXType parse( Node node, XmlOptions options ) throws XmlException {
          return (BBOXType) XmlBeans.getContextTypeLoader().parse( node, BBOXType.type, options );
        }
        
        /**
         * The XMLBeans stream variant, which can also throw that stream's XMLStreamException.
         */
        public static BBOXType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (BBOXType) XmlBeans.getContextTypeLoader().parse( xis, BBOXType.type, null );
        }
        
        public static BBOXType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (BBOXType) XmlBeans.getContextTypeLoader().parse( xis, BBOXType.type, options );
        }
        
        /**
         * Gives back a stream, not a value: each event pulled through it is validated against
         * BBOXType while reading.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BBOXType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BBOXType.type, options );
        }
        
        /**
         * Private so the class cannot be instantiated and serves only for its static methods.
         */
        private Factory() { } // No instance
    }
    
}
