/*
 * Round-trip tests for SOS 1.0 documents: each builds a capabilities, contents, request, template
 * or response document, saves it with xmlText, parses it with its own factory and checks its
 * values and schema validity. Elements with open content have no typed accessors, so appendElement
 * writes a named child through a cursor and textOf reads one back. Several tests also show what
 * validation rejects: a GetFeatureOfInterest with neither ids nor a location, a RegisterSensor
 * whose version is changed to 2.0.0, and a response without its assigned sensor id.
 */
package net.opengis.sos.x10;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import javax.xml.namespace.QName;

import net.opengis.gml.TimeInstantDocument;
import net.opengis.gml.TimeInstantType;
import net.opengis.ogc.BBOXDocument;
import net.opengis.ogc.BBOXType;
import net.opengis.ogc.BinaryTemporalOpType;
import net.opengis.ogc.TMBeforeDocument;
import net.opengis.om.x10.ObservationType;
import net.opengis.sos.x10.ContentsDocument.Contents.ObservationOfferingList;
import net.opengis.sos.x10.GetFeatureOfInterestDocument.GetFeatureOfInterest;
import net.opengis.sos.x10.RegisterSensorDocument.RegisterSensor;

import org.apache.xmlbeans.XmlCalendar;
import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

public class SosDocumentsTest {

    private static final String SOS = "http://www.opengis.net/sos/1.0";
    /**
     * Each observation offering gets a gml:name child, and the tests read offerings back by this
     * name.
     */
    private static final QName OFFERING_NAME = new QName("http://www.opengis.net/gml", "name");
    /**
     * An om:procedure child is the only content given to each observation inside a template.
     */
    private static final QName PROCEDURE = new QName("http://www.opengis.net/om/1.0", "procedure");

    @Test
    public void capabilitiesAreReadBackWithFilterCapabilitiesAndOfferings() throws Exception {
        CapabilitiesDocument doc = CapabilitiesDocument.Factory.newInstance();
        CapabilitiesDocument.Capabilities capabilities = doc.addNewCapabilities();
        capabilities.setVersion("1.0.0");
        // Filter capabilities take open content, so an empty ogc:Spatial_Capabilities element is
        // appended through a cursor.
        appendElement(capabilities.addNewFilterCapabilities(),
                new QName("http://www.opengis.net/ogc", "Spatial_Capabilities"), "");
        // Two offerings, temperature and rainfall, give the count of 2 checked after reading.
        fillOfferings(capabilities.addNewContents().addNewObservationOfferingList(), "temperature", "rainfall");

        CapabilitiesDocument.Capabilities read = CapabilitiesDocument.Factory.parse(doc.xmlText()).getCapabilities();
        assertEquals("1.0.0", read.getVersion());
        assertTrue(read.isSetFilterCapabilities());
        assertTrue(read.isSetContents());
        assertEquals(2, read.getContents().getObservationOfferingList().sizeOfObservationOfferingArray());
        assertTrue(read.validate());
    }

    @Test
    public void contentsAreReadBackOnTheirOwn() throws Exception {
        ContentsDocument doc = ContentsDocument.Factory.newInstance();
        fillOfferings(doc.addNewContents().addNewObservationOfferingList(), "temperature", "rainfall");

        ObservationOfferingList list = ContentsDocument.Factory.parse(doc.xmlText()).getContents().getObservationOfferingList();
        assertEquals(2, list.sizeOfObservationOfferingArray());
        // Offerings come back in the order they were added: temperature at index 0, then rainfall
        // at index 1.
        assertEquals("temperature", textOf(list.getObservationOfferingArray(0), OFFERING_NAME));
        assertEquals("rainfall", textOf(list.getObservationOfferingArray(1), OFFERING_NAME));
    }

    @Test
    public void describeFeatureTypeIsReadBack() throws Exception {
        DescribeFeatureTypeDocument doc = DescribeFeatureTypeDocument.Factory.newInstance();
        DescribeFeatureTypeDocument.DescribeFeatureType request = doc.addNewDescribeFeatureType();
        request.setService("SOS");
        request.setVersion("1.0.0");
        request.setFeatureId("urn:ogc:def:featureType:station");

        DescribeFeatureTypeDocument read = DescribeFeatureTypeDocument.Factory.parse(doc.xmlText());
        assertEquals("SOS", read.getDescribeFeatureType().getService());
        assertEquals("1.0.0", read.getDescribeFeatureType().getVersion());
        assertEquals("urn:ogc:def:featureType:station", read.getDescribeFeatureType().getFeatureId());
        // The request carries only service, version and the feature id, and this is enough to pass
        // validation.
        assertTrue(read.validate());
    }

    @Test
    public void getFeatureOfInterestTakesIdsOrALocation() throws Exception {
        GetFeatureOfInterestDocument byIds = GetFeatureOfInterestDocument.Factory.newInstance();
        GetFeatureOfInterest request = request(byIds);
        request.addFeatureOfInterestId("urn:station:1");
        request.addFeatureOfInterestId("urn:station:2");
        // The abstract temporal operator is swapped for ogc:TM_Before, and its time object for a
        // gml:TimeInstant.
        BinaryTemporalOpType before = (BinaryTemporalOpType) request.addNewEventTime().addNewTemporalOps()
                .substitute(TMBeforeDocument.type.getDocumentElementName(), BinaryTemporalOpType.type);
        before.addNewPropertyName().setStringValue("om:samplingTime");
        ((TimeInstantType) before.addNewTimeObject().substitute(TimeInstantDocument.type.getDocumentElementName(),
                TimeInstantType.type)).setTimePosition(new XmlCalendar("2026-01-01T00:00:00Z"));

        GetFeatureOfInterestDocument readIds = GetFeatureOfInterestDocument.Factory.parse(byIds.xmlText());
        GetFeatureOfInterest idsRequest = readIds.getGetFeatureOfInterest();
        // assertArrayEquals also checks order, so the ids must come back as 1 and then 2.
        assertArrayEquals(new String[] {"urn:station:1", "urn:station:2"}, idsRequest.getFeatureOfInterestIdArray());
        assertFalse(idsRequest.isSetLocation());
        assertEquals(1, idsRequest.sizeOfEventTimeArray());
        // A cursor on the temporal operator gives its element name, which shows that the
        // substitution was saved as TM_Before.
        assertEquals(TMBeforeDocument.type.getDocumentElementName(),
                idsRequest.getEventTimeArray(0).getTemporalOps().newCursor().getName());
        assertTrue(readIds.validate());

        GetFeatureOfInterestDocument byLocation = GetFeatureOfInterestDocument.Factory.newInstance();
        // The second request gives a location bounding box in place of ids, from corner (0, 0) to
        // corner (10, 10).
        BBOXType bbox = (BBOXType) request(byLocation).addNewLocation().addNewSpatialOps()
                .substitute(BBOXDocument.type.getDocumentElementName(), BBOXType.type);
        bbox.addNewEnvelope().setLowerCorner(Arrays.asList(0.0, 0.0));
        bbox.getEnvelope().setUpperCorner(Arrays.asList(10.0, 10.0));

        GetFeatureOfInterestDocument readLocation = GetFeatureOfInterestDocument.Factory.parse(byLocation.xmlText());
        GetFeatureOfInterest locationRequest = readLocation.getGetFeatureOfInterest();
        // A location request reads back with an empty id array, not a missing one, so the size is
        // 0.
        assertEquals(0, locationRequest.sizeOfFeatureOfInterestIdArray());
        assertEquals(Arrays.asList(10.0, 10.0),
                ((BBOXType) locationRequest.getLocation().getSpatialOps()).getEnvelope().getUpperCorner());
        assertTrue(readLocation.validate());

        GetFeatureOfInterestDocument neither = GetFeatureOfInterestDocument.Factory.newInstance();
        // request() sets only service and version, and the assert below shows that a request
        // without ids or a location does not validate.
        request(neither);
        assertFalse(GetFeatureOfInterestDocument.Factory.parse(neither.xmlText()).validate());
    }

    @Test
    public void getFeatureOfInterestTimeIsReadBack() throws Exception {
        GetFeatureOfInterestTimeDocument doc = GetFeatureOfInterestTimeDocument.Factory.newInstance();
        GetFeatureOfInterestTimeDocument.GetFeatureOfInterestTime request = doc.addNewGetFeatureOfInterestTime();
        request.setService("SOS");
        request.setVersion("1.0.0");
        request.setFeatureOfInterestId("urn:station:1");

        GetFeatureOfInterestTimeDocument read = GetFeatureOfInterestTimeDocument.Factory.parse(doc.xmlText());
        assertEquals("urn:station:1", read.getGetFeatureOfInterestTime().getFeatureOfInterestId());
        // Only the service, version and one feature id are set, and the document passes
        // validation.
        assertTrue(read.validate());
    }

    @Test
    public void observationTemplateKeepsItsContent() throws Exception {
        ObservationTemplateDocument doc = ObservationTemplateDocument.Factory.newInstance();
        // The observation holds just an om:procedure child with the sensor URN as its text.
        appendElement(doc.addNewObservationTemplate().addNewObservation(), PROCEDURE, "urn:sensor:thermometer-1");

        ObservationTemplateDocument read = ObservationTemplateDocument.Factory.parse(doc.xmlText());
        assertEquals("urn:sensor:thermometer-1", textOf(read.getObservationTemplate().getObservation(), PROCEDURE));
        assertTrue(read.validate());
    }

    @Test
    public void registerSensorIsReadBackAndNeedsVersionOneZero() throws Exception {
        RegisterSensorDocument doc = RegisterSensorDocument.Factory.newInstance();
        RegisterSensor request = doc.addNewRegisterSensor();
        request.setService("SOS");
        request.setVersion("1.0.0");
        // The parsed SensorML root ends up as the first child of the sensor description, as the
        // cursor check below confirms.
        request.addNewSensorDescription().set(XmlObject.Factory.parse(
                "<sml:SensorML xmlns:sml=\"http://www.opengis.net/sensorML/1.0.1\" version=\"1.0.1\"/>"));
        appendElement(request.addNewObservationTemplate().addNewObservation(), PROCEDURE, "urn:sensor:thermometer-1");

        RegisterSensorDocument read = RegisterSensorDocument.Factory.parse(doc.xmlText());
        RegisterSensor readRequest = read.getRegisterSensor();
        // A new cursor sits on the description element itself, and toFirstChild returns true only
        // if it moves onto a child element.
        XmlCursor description = readRequest.getSensorDescription().newCursor();
        assertTrue(description.toFirstChild());
        assertEquals(new QName("http://www.opengis.net/sensorML/1.0.1", "SensorML"), description.getName());
        // Disposing the cursor frees it once the name has been checked.
        description.dispose();
        assertEquals("urn:sensor:thermometer-1", textOf(readRequest.getObservationTemplate().getObservation(), PROCEDURE));
        assertTrue(read.validate());

        // The parsed document is changed in place, and a version of 2.0.0 makes it fail
        // validation, which the test name ties to needing version 1.0.0.
        readRequest.setVersion("2.0.0");
        assertFalse(read.validate());
    }

    @Test
    public void registerSensorResponseNeedsItsAssignedSensorId() throws Exception {
        RegisterSensorResponseDocument doc = RegisterSensorResponseDocument.Factory.newInstance();
        doc.addNewRegisterSensorResponse().setAssignedSensorId("urn:sensor:thermometer-1");

        RegisterSensorResponseDocument read = RegisterSensorResponseDocument.Factory.parse(doc.xmlText());
        assertEquals("urn:sensor:thermometer-1", read.getRegisterSensorResponse().getAssignedSensorId());
        assertTrue(read.validate());

        // A response with no AssignedSensorId child loads but does not validate.
        assertFalse(RegisterSensorResponseDocument.Factory.parse(
                "<sos:RegisterSensorResponse xmlns:sos=\"" + SOS + "\"/>").validate());
    }

    /**
     * Adds the root element with service SOS and version 1.0.0 and returns it, leaving ids,
     * location and event time to the caller.
     */
    private static GetFeatureOfInterest request(GetFeatureOfInterestDocument doc) {
        GetFeatureOfInterest request = doc.addNewGetFeatureOfInterest();
        request.setService("SOS");
        request.setVersion("1.0.0");
        return request;
    }

    /**
     * Adds one offering per name, in the given order, each with a gml:name child holding that
     * name.
     */
    private static void fillOfferings(ObservationOfferingList list, String... names) {
        for (String name : names) {
            appendElement(list.addNewObservationOffering(), OFFERING_NAME, name);
        }
    }

    /** Open content has no typed accessors: it is written and read through a cursor. */
    private static void appendElement(XmlObject parent, QName name, String text) {
        // A new cursor starts on the parent's start token, and moving it to the end token makes
        // the insert land after any existing children.
        XmlCursor cursor = parent.newCursor();
        cursor.toEndToken();
        cursor.insertElementWithText(name, text);
        // The cursor is disposed once the element has been inserted.
        cursor.dispose();
    }

    /**
     * Fails the test unless parent has exactly one child with this name, and returns that child's
     * text value read through a cursor.
     */
    private static String textOf(XmlObject parent, QName name) {
        XmlObject[] children = parent.selectChildren(name);
        assertEquals(1, children.length);
        return children[0].newCursor().getTextValue();
    }
}
