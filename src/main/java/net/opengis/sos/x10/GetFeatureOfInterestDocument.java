/*
 * Binds a feature-of-interest request to XML. A document wrapper holds one request element. That
 * element carries a repeating list of FeatureOfInterestId URIs, an optional Location holding a
 * spatial filter, and a repeating list of EventTime entries, each holding a temporal filter. Every
 * instance comes from a nested Factory, which passes the target interface's SchemaType constant
 * and optional XmlOptions to the XmlBeans context type loader and casts the result. A typical
 * build is Factory.newInstance on the document, then addNewGetFeatureOfInterest, then the add,
 * insert and set methods on the returned element.
 */
package net.opengis.sos.x10;

import net.opengis.ogc.SpatialOpsType;
import net.opengis.ogc.TemporalOpsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

public interface GetFeatureOfInterestDocument extends org.apache.xmlbeans.XmlObject {
    
    /**
     * Resolves the document's SchemaType once, when the interface is initialized, by looking up
     * the named type system through this interface's class loader and then resolving the handle.
     * Every newInstance, parse and validating-stream method in the outer Factory passes this
     * constant, so all their results are bound to this document type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetFeatureOfInterestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s10AF7FD2A8F04E8111EC741B860FB1D5").resolveHandle("getfeatureofinterestb55fdoctype");
    
    /**
     * Reads the single request element under the document root. On a document fresh from
     * newInstance, call addNewGetFeatureOfInterest before filling in the request.
     */
    GetFeatureOfInterestDocument.GetFeatureOfInterest getGetFeatureOfInterest();
    
    /**
     * Sets the request element from an instance built elsewhere, such as one from
     * GetFeatureOfInterest.Factory.newInstance.
     */
    void setGetFeatureOfInterest(GetFeatureOfInterestDocument.GetFeatureOfInterest getFeatureOfInterest);
    
    /**
     * Creates the request element directly under the document and returns it for filling in place,
     * so no separate instance has to be built and set.
     */
    GetFeatureOfInterestDocument.GetFeatureOfInterest addNewGetFeatureOfInterest();
    
    /**
     * An XML GetFeatureOfInterest(@http://www.opengis.net/sos/1.0).
     * <p/>
     * This is a complex type.
     */
    public static interface GetFeatureOfInterest extends RequestBaseType {

        /**
         * Element type of the request body, resolved from the same type system as the document
         * type. Its own Factory passes it to the loader. Because the interface extends
         * RequestBaseType, instances also expose whatever that base type declares.
         */
        public final static SchemaType type =
                (SchemaType)XmlBeans.typeSystemForClassLoader(
                        GetFeatureOfInterest.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s10AF7FD2A8F04E8111EC741B860FB1D5").resolveHandle("getfeatureofinterest5b5celemtype");
        
        /**
         * Gets array of all "FeatureOfInterestId" elements
         */
        String[] getFeatureOfInterestIdArray();
        
        /**
         * Gets ith "FeatureOfInterestId" element
         */
        String getFeatureOfInterestIdArray(int i);
        
        /**
         * Gets (as xml) array of all "FeatureOfInterestId" elements
         */
        org.apache.xmlbeans.XmlAnyURI[] xgetFeatureOfInterestIdArray();
        
        /**
         * Gets (as xml) ith "FeatureOfInterestId" element
         */
        org.apache.xmlbeans.XmlAnyURI xgetFeatureOfInterestIdArray(int i);
        
        /**
         * Returns number of "FeatureOfInterestId" element
         */
        int sizeOfFeatureOfInterestIdArray();
        
        /**
         * Sets array of all "FeatureOfInterestId" element
         */
        void setFeatureOfInterestIdArray(String[] featureOfInterestIdArray);
        
        /**
         * Sets ith "FeatureOfInterestId" element
         */
        void setFeatureOfInterestIdArray(int i, String featureOfInterestId);
        
        /**
         * Sets (as xml) array of all "FeatureOfInterestId" element
         */
        void xsetFeatureOfInterestIdArray(org.apache.xmlbeans.XmlAnyURI[] featureOfInterestIdArray);
        
        /**
         * Sets (as xml) ith "FeatureOfInterestId" element
         */
        void xsetFeatureOfInterestIdArray(int i, org.apache.xmlbeans.XmlAnyURI featureOfInterestId);
        
        /**
         * Inserts the value as the ith "FeatureOfInterestId" element
         */
        void insertFeatureOfInterestId(int i, String featureOfInterestId);
        
        /**
         * Appends the value as the last "FeatureOfInterestId" element
         */
        void addFeatureOfInterestId(String featureOfInterestId);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "FeatureOfInterestId" element
         */
        org.apache.xmlbeans.XmlAnyURI insertNewFeatureOfInterestId(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "FeatureOfInterestId" element
         */
        org.apache.xmlbeans.XmlAnyURI addNewFeatureOfInterestId();
        
        /**
         * Removes the ith "FeatureOfInterestId" element
         */
        void removeFeatureOfInterestId(int i);
        

	    /**
	     * Location is optional. isSetLocation reports whether it is present, unsetLocation removes
	     * it, and addNewLocation creates it in place so its spatial filter can then be filled.
	     */
	    Location getLocation();

	    boolean isSetLocation();

	    void setLocation(Location location);

	    Location addNewLocation();

	    void unsetLocation();

	    /**
	     * Wrapper element with a single child, a SpatialOpsType filter. The filter can be read,
	     * replaced with setSpatialOps, or created in place with addNewSpatialOps.
	     */
	    public static interface Location extends org.apache.xmlbeans.XmlObject {
			public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
					org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Location.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s10AF7FD2A8F04E8111EC741B860FB1D5").resolveHandle("location9eabelemtype");

			SpatialOpsType getSpatialOps();

			void setSpatialOps(SpatialOpsType spatialOps);

			SpatialOpsType addNewSpatialOps();

			/**
			 * Creates free-standing Location instances from Location.type. Such an instance can
			 * then be handed to setLocation.
			 */
			public static final class Factory {

				public static Location newInstance() {
					// Passing null options makes the loader fall back to its defaults. The
					// overload below forwards the caller's options unchanged.
					return (Location) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Location.type, null);
				}

				public static Location newInstance(org.apache.xmlbeans.XmlOptions options) {
					return (Location) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Location.type, options);
				}

				private Factory() { }

			}

		}

	    /**
	     * EventTime repeats and is addressed by index, like the FeatureOfInterestId list.
	     * sizeOfEventTimeArray gives the count, insertNewEventTime(i) places a new entry at index
	     * i, addNewEventTime appends, removeEventTime(i) deletes, and the array form of
	     * setEventTimeArray replaces the whole list. Example: with two entries,
	     * insertNewEventTime(0) leaves three, and the former first entry moves to index 1.
	     */
	    EventTime[] getEventTimeArray();

	    EventTime getEventTimeArray(int i);

	    int sizeOfEventTimeArray();

	    void setEventTimeArray(EventTime[] eventTimeArray);

	    void setEventTimeArray(int i, EventTime eventTime);

	    EventTime insertNewEventTime(int i);

	    EventTime addNewEventTime();

	    void removeEventTime(int i);

	    /**
	     * The time counterpart of Location: a wrapper with one TemporalOpsType filter that can be
	     * read, set, or created in place.
	     */
	    public static interface EventTime extends org.apache.xmlbeans.XmlObject {
			public
			final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EventTime.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s10AF7FD2A8F04E8111EC741B860FB1D5").resolveHandle("eventtime1749elemtype");

			TemporalOpsType getTemporalOps();

			void setTemporalOps(TemporalOpsType temporalOps);

			TemporalOpsType addNewTemporalOps();

			/**
			 * Creates free-standing EventTime instances from EventTime.type, for use with
			 * setEventTimeArray.
			 */
			public static final class Factory {

				public static EventTime newInstance() {
					return (EventTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(EventTime.type, null);
				}

				public static EventTime newInstance(org.apache.xmlbeans.XmlOptions options) {
					return (EventTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(EventTime.type, options);
				}

				private Factory() { }

			}

		}

	    /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a request element that belongs to no document. Attach it with
             * setGetFeatureOfInterest, or use addNewGetFeatureOfInterest on a document to build it
             * in place instead.
             */
            public static GetFeatureOfInterest newInstance() {
              return (GetFeatureOfInterest) XmlBeans.getContextTypeLoader().newInstance( GetFeatureOfInterest.type, null );
            }
            
            /**
             * Same as above, with the caller's options forwarded unchanged to the loader.
             */
            public static GetFeatureOfInterest newInstance(XmlOptions options) {
              return (GetFeatureOfInterest) XmlBeans.getContextTypeLoader().newInstance( GetFeatureOfInterest.type, options );
            }
            
            /**
             * The private constructor keeps Factory a holder of static methods only.
             */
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
	     * Creates an empty document that has no request element yet.
	     */
	    public static GetFeatureOfInterestDocument newInstance() {
		    return (GetFeatureOfInterestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(GetFeatureOfInterestDocument.type, null);
	    }
	    
	    public static GetFeatureOfInterestDocument newInstance( org.apache.xmlbeans.XmlOptions options) {
	      return (GetFeatureOfInterestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GetFeatureOfInterestDocument.type, options );
	    }
		
	    /**
	     * Parses XML text as this document type. Each parse overload here is a one-line delegation
	     * that differs only in its source and in whether options are passed, with null meaning
	     * loader defaults. Parse failures surface as XmlException.
	     */
	    public static GetFeatureOfInterestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
	      return (GetFeatureOfInterestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, GetFeatureOfInterestDocument.type, null);
	    }
	    
	    public static GetFeatureOfInterestDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
	      return (GetFeatureOfInterestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, GetFeatureOfInterestDocument.type, options);
	    }
	    
	    /**
	     * File, URL, InputStream and Reader overloads read from an external source. Besides
	     * XmlException, they declare IOException for failures while reading.
	     */
	    public static GetFeatureOfInterestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
	      return (GetFeatureOfInterestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, GetFeatureOfInterestDocument.type, null);
	    }
	    
	    public static GetFeatureOfInterestDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
	      return (GetFeatureOfInterestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, GetFeatureOfInterestDocument.type, options);
	    }
	    
	    public static GetFeatureOfInterestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
	      return (GetFeatureOfInterestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, GetFeatureOfInterestDocument.type, null);
	    }
	    
	    public static GetFeatureOfInterestDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
	      return (GetFeatureOfInterestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, GetFeatureOfInterestDocument.type, options);
	    }
	    
	    public static GetFeatureOfInterestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
	      return (GetFeatureOfInterestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, GetFeatureOfInterestDocument.type, null);
	    }
	    
	    public static GetFeatureOfInterestDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
	      return (GetFeatureOfInterestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, GetFeatureOfInterestDocument.type, options);
	    }
	    
	    public static GetFeatureOfInterestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
	      return (GetFeatureOfInterestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, GetFeatureOfInterestDocument.type, null);
	    }
	    
	    public static GetFeatureOfInterestDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
	      return (GetFeatureOfInterestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, GetFeatureOfInterestDocument.type, options);
	    }
	    
	    /**
	     * StAX-reader and DOM-node overloads start from content that is already open or already
	     * built, so they declare only XmlException.
	     */
	    public static GetFeatureOfInterestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
	      return (GetFeatureOfInterestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, GetFeatureOfInterestDocument.type, null);
	    }
	    
	    public static GetFeatureOfInterestDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
	      return (GetFeatureOfInterestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, GetFeatureOfInterestDocument.type, options);
	    }
	    
	    public static GetFeatureOfInterestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
	      return (GetFeatureOfInterestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, GetFeatureOfInterestDocument.type, null);
	    }
	    
	    public static GetFeatureOfInterestDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
	      return (GetFeatureOfInterestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, GetFeatureOfInterestDocument.type, options);
	    }
	    
        /**
         * These overloads take the XmlBeans XMLInputStream, whose XMLStreamException is declared
         * alongside XmlException.
         */
        public static GetFeatureOfInterestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
	      return (GetFeatureOfInterestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, GetFeatureOfInterestDocument.type, null);
	    }
	    
        public static GetFeatureOfInterestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
	      return (GetFeatureOfInterestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, GetFeatureOfInterestDocument.type, options);
	    }
	    
        /**
         * Returns a stream wrapping xis that validates the passing events against the document
         * type, rather than returning a parsed document. The caller reads from the returned
         * stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
	      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetFeatureOfInterestDocument.type, null);
	    }
	    
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
	      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetFeatureOfInterestDocument.type, options);
	    }
	    
	    private Factory() { } // No instance of this class allowed
    }
}
