package net.opengis.ogc;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML BinaryComparisonOpType(@http://www.opengis.net/ogc).
 *
 * This is a complex type.
 */
public interface BinaryComparisonOpType extends ComparisonOpsType
{
    /**
     * Resolved once through this interface's class loader, from the same type system as the other
     * types in this package. The handle has to be present there, or the Factory calls have no type
     * to work with.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BinaryComparisonOpType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s10AF7FD2A8F04E8111EC741B860FB1D5").resolveHandle("binarycomparisonoptypefc3btype");
    
    /**
     * Gets array of all "expression" elements
     */
    ExpressionType[] getExpressionArray();
    
    /**
     * Gets ith "expression" element
     */
    ExpressionType getExpressionArray(int i);
    
    /**
     * Returns number of "expression" element
     */
    int sizeOfExpressionArray();
    
    /**
     * Sets array of all "expression" element
     */
    void setExpressionArray(ExpressionType[] expressionArray);
    
    /**
     * Sets ith "expression" element
     */
    void setExpressionArray(int i, ExpressionType expression);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "expression" element
     */
    ExpressionType insertNewExpression(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "expression" element
     */
    ExpressionType addNewExpression();
    
    /**
     * Removes the ith "expression" element
     */
    void removeExpression(int i);
    
    /**
     * Gets the "matchCase" attribute
     */
    boolean getMatchCase();
    
    /**
     * Gets (as xml) the "matchCase" attribute
     */
    XmlBoolean xgetMatchCase();
    
    /**
     * True if has "matchCase" attribute
     */
    boolean isSetMatchCase();
    
    /**
     * Sets the "matchCase" attribute
     */
    void setMatchCase(boolean matchCase);
    
    /**
     * Sets (as xml) the "matchCase" attribute
     */
    void xsetMatchCase(XmlBoolean matchCase);
    
    /**
     * Unsets the "matchCase" attribute
     */
    void unsetMatchCase();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * A new instance starts with an empty Expression array and no matchCase attribute. The
         * array accessors put no limit on how many expression elements are held. Check
         * sizeOfExpressionArray before indexing with getExpressionArray(int),
         * setExpressionArray(int, ...) or removeExpression(int).
         */
        public static BinaryComparisonOpType newInstance() {
          return (BinaryComparisonOpType) XmlBeans.getContextTypeLoader().newInstance( BinaryComparisonOpType.type, null );
        }
        
        /**
         * Same as newInstance() with the given options. The plain form passes null for defaults.
         */
        public static BinaryComparisonOpType newInstance( XmlOptions options ) {
          return (BinaryComparisonOpType) XmlBeans.getContextTypeLoader().newInstance( BinaryComparisonOpType.type, options );
        }
        
        /**
         * Parses and XML value from the given string.
         */
        public static BinaryComparisonOpType parse( String xmlAsString ) throws XmlException {
          // matchCase is optional. getMatchCase returns a plain boolean and cannot report absence.
          // Use isSetMatchCase to tell whether the attribute is actually present in the XML, and
          // unsetMatchCase to drop it rather than writing false.
          return (BinaryComparisonOpType) XmlBeans.getContextTypeLoader().parse( xmlAsString, BinaryComparisonOpType.type, null );
        }
        
        public static BinaryComparisonOpType parse( String xmlAsString, XmlOptions options ) throws XmlException {
          // xgetMatchCase and xsetMatchCase exchange the attribute as an XmlBoolean, keeping its
          // schema-typed XML form instead of a primitive. They are useful when the value itself
          // needs validating.
          return (BinaryComparisonOpType) XmlBeans.getContextTypeLoader().parse( xmlAsString, BinaryComparisonOpType.type, options );
        }
        
        /**
         * Parses and XML value from the given File.
         */
        public static BinaryComparisonOpType parse( File file ) throws XmlException, IOException {
          // Parses the file against BinaryComparisonOpType.type. Read errors surface as
          // IOException, and content that does not fit the type as XmlException.
          return (BinaryComparisonOpType) XmlBeans.getContextTypeLoader().parse( file, BinaryComparisonOpType.type, null );
        }
        
        public static BinaryComparisonOpType parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (BinaryComparisonOpType) XmlBeans.getContextTypeLoader().parse( file, BinaryComparisonOpType.type, options );
        }
        
        /**
         * Parses and XML value from the given URL.
         */
        public static BinaryComparisonOpType parse( URL u ) throws XmlException, IOException {
          // The loader opens the URL itself, so this call may block on the network.
          return (BinaryComparisonOpType) XmlBeans.getContextTypeLoader().parse( u, BinaryComparisonOpType.type, null );
        }
        
        public static BinaryComparisonOpType parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (BinaryComparisonOpType) XmlBeans.getContextTypeLoader().parse( u, BinaryComparisonOpType.type, options );
        }
        
        /**
         * Parses and XML value from the given InputStream.
         */
        public static BinaryComparisonOpType parse( InputStream is ) throws XmlException, IOException {
          return (BinaryComparisonOpType) XmlBeans.getContextTypeLoader().parse( is, BinaryComparisonOpType.type, null );
        }
        
        public static BinaryComparisonOpType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (BinaryComparisonOpType) XmlBeans.getContextTypeLoader().parse( is, BinaryComparisonOpType.type, options );
        }
        
        /**
         * Parses and XML value from the given Reader.
         */
        public static BinaryComparisonOpType parse( Reader r ) throws XmlException, IOException {
          return (BinaryComparisonOpType) XmlBeans.getContextTypeLoader().parse( r, BinaryComparisonOpType.type, null );
        }
        
        public static BinaryComparisonOpType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (BinaryComparisonOpType) XmlBeans.getContextTypeLoader().parse( r, BinaryComparisonOpType.type, options );
        }
        
        /**
         * StAX reader form. It declares only XmlException, since the caller supplies the reader.
         */
        public static BinaryComparisonOpType parse( XMLStreamReader sr ) throws XmlException {
          return (BinaryComparisonOpType) XmlBeans.getContextTypeLoader().parse( sr, BinaryComparisonOpType.type, null );
        }
        
        public static BinaryComparisonOpType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (BinaryComparisonOpType) XmlBeans.getContextTypeLoader().parse( sr, BinaryComparisonOpType.type, options );
        }
        
        /**
         * Parses from an existing DOM node rather than from serialized text.
         */
        public static BinaryComparisonOpType parse( Node node ) throws XmlException {
          return (BinaryComparisonOpType) XmlBeans.getContextTypeLoader().parse( node, BinaryComparisonOpType.type, null );
        }
        
        public static BinaryComparisonOpType parse( Node node, XmlOptions options ) throws XmlException {
          return (BinaryComparisonOpType) XmlBeans.getContextTypeLoader().parse( node, BinaryComparisonOpType.type, options );
        }
        
        public static BinaryComparisonOpType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (BinaryComparisonOpType) XmlBeans.getContextTypeLoader().parse( xis, BinaryComparisonOpType.type, null );
        }
        
        public static BinaryComparisonOpType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (BinaryComparisonOpType) XmlBeans.getContextTypeLoader().parse( xis, BinaryComparisonOpType.type, options );
        }
        
        /**
         * Wraps the stream so that events are validated against BinaryComparisonOpType.type while
         * they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BinaryComparisonOpType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BinaryComparisonOpType.type, options );
        }
        
        /**
         * Private so that Factory is never instantiated; it only groups static creation methods.
         */
        private Factory() { } // No instance
    }
    
}
