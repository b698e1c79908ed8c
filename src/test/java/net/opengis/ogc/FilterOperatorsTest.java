/*
 * Round-trip tests for OGC filter operators: each test builds a BBOX, Beyond, comparison or
 * temporal operator, saves it with xmlText, parses it with the matching factory and checks the
 * values and schema validity. The failing cases show that parse accepts a document missing a
 * required child while validate then returns false, and that one operator's document factory
 * throws XmlException for another operator's document. The private helpers fill a
 * BinaryTemporalOpType with om:samplingTime and a gml instant or period through substitution, and
 * the readers cast the time object back to read its lexical value.
 */
package net.opengis.ogc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Arrays;

import net.opengis.gml.EnvelopeType;
import net.opengis.gml.PointDocument;
import net.opengis.gml.PointType;
import net.opengis.gml.TimeInstantDocument;
import net.opengis.gml.TimeInstantType;
import net.opengis.gml.TimePeriodDocument;
import net.opengis.gml.TimePeriodType;

import org.apache.xmlbeans.XmlCalendar;
import org.apache.xmlbeans.XmlException;
import org.junit.Test;

public class FilterOperatorsTest {

    /**
     * Declares the ogc prefix inside hand-written XML strings so that their ogc: element names
     * resolve to the filter namespace.
     */
    private static final String OGC = "xmlns:ogc=\"http://www.opengis.net/ogc\"";

    @Test
    public void bboxIsReadBackAndNeedsItsEnvelope() throws Exception {
        BBOXDocument doc = BBOXDocument.Factory.newInstance();
        BBOXType bbox = doc.addNewBBOX();
        bbox.addNewPropertyName().setStringValue("sams:shape");
        EnvelopeType envelope = bbox.addNewEnvelope();
        // A corner is a list of doubles, so the read-back value is compared as a List, for example
        // [1.5, 2.0].
        envelope.setLowerCorner(Arrays.asList(1.5, 2.0));
        envelope.setUpperCorner(Arrays.asList(3.0, 4.5));

        BBOXDocument read = BBOXDocument.Factory.parse(doc.xmlText());
        assertEquals("sams:shape", read.getBBOX().getPropertyName().getStringValue());
        assertEquals(Arrays.asList(1.5, 2.0), read.getBBOX().getEnvelope().getLowerCorner());
        assertEquals(Arrays.asList(3.0, 4.5), read.getBBOX().getEnvelope().getUpperCorner());
        assertTrue(read.validate());

        // Parsing does not check the schema, so this BBOX without its envelope loads and only
        // validate rejects it.
        BBOXDocument withoutEnvelope = BBOXDocument.Factory.parse(
                "<ogc:BBOX " + OGC + "><ogc:PropertyName>sams:shape</ogc:PropertyName></ogc:BBOX>");
        assertFalse(withoutEnvelope.validate());
    }

    @Test
    public void beyondIsReadBackWithItsPointAndDistance() throws Exception {
        BeyondDocument doc = BeyondDocument.Factory.newInstance();
        DistanceBufferType beyond = doc.addNewBeyond();
        beyond.addNewPropertyName().setStringValue("sams:position");
        // The abstract geometry element is replaced by gml:Point, so the cast to PointType holds.
        PointType point = (PointType) beyond.addNewGeometry()
                .substitute(PointDocument.type.getDocumentElementName(), PointType.type);
        point.setPos(Arrays.asList(7.5, 51.25));
        // The distance has a numeric value of 250 and a units attribute of m, and both are checked
        // after the round trip.
        beyond.addNewDistance().setDoubleValue(250);
        beyond.getDistance().setUnits("m");

        BeyondDocument read = BeyondDocument.Factory.parse(doc.xmlText());
        assertEquals("sams:position", read.getBeyond().getPropertyName().getStringValue());
        // After parsing, the gml:Point element is typed as PointType again, which is what the cast
        // depends on.
        assertEquals(Arrays.asList(7.5, 51.25), ((PointType) read.getBeyond().getGeometry()).getPos());
        // A delta of 0 demands the exact value 250.0.
        assertEquals(250, read.getBeyond().getDistance().getDoubleValue(), 0);
        assertEquals("m", read.getBeyond().getDistance().getUnits());
        assertTrue(read.validate());
    }

    @Test
    public void comparisonReadsItsExpressionsAndMatchCase() throws Exception {
        // A type that is not a document is read from, and saved as, an xml-fragment.
        BinaryComparisonOpType op = BinaryComparisonOpType.Factory.parse("<xml-fragment " + OGC
                + " matchCase=\"false\"><ogc:PropertyName>name</ogc:PropertyName>"
                + "<ogc:Literal>Station 1</ogc:Literal></xml-fragment>");
        // Both children count as expressions, and each is returned as the type of its own element,
        // which is what the casts depend on.
        assertEquals(2, op.sizeOfExpressionArray());
        assertEquals("name", ((PropertyNameType) op.getExpressionArray(0)).getStringValue());
        assertEquals("Station 1", ((LiteralType) op.getExpressionArray(1)).getStringValue());
        assertTrue(op.validate());
        assertTrue(op.isSetMatchCase());
        assertFalse(op.getMatchCase());
        // Once the attribute is removed, getMatchCase falls back to the schema default, which the
        // next two asserts show to be true.
        op.unsetMatchCase();
        assertFalse(op.isSetMatchCase());
        assertTrue(op.getMatchCase());

        BinaryComparisonOpType single = BinaryComparisonOpType.Factory.parse("<xml-fragment " + OGC
                + "><ogc:PropertyName>name</ogc:PropertyName></xml-fragment>");
        // A binary comparison with a single expression parses but fails validation.
        assertFalse(single.validate());
    }

    @Test
    public void temporalOperatorsAreReadBackByTheirOwnFactory() throws Exception {
        // Each operator is built through its own document type: Before and BegunBy get an instant,
        // while Begins and Contains get a period.
        TMBeforeDocument before = TMBeforeDocument.Factory.newInstance();
        instant(before.addNewTMBefore(), "2026-01-01T00:00:00Z");
        TMBeginsDocument begins = TMBeginsDocument.Factory.newInstance();
        period(begins.addNewTMBegins(), "2026-01-01T00:00:00Z", "2026-02-01T00:00:00Z");
        TMBegunByDocument begunBy = TMBegunByDocument.Factory.newInstance();
        instant(begunBy.addNewTMBegunBy(), "2026-03-01T00:00:00Z");
        TMContainsDocument contains = TMContainsDocument.Factory.newInstance();
        period(contains.addNewTMContains(), "2026-04-01T00:00:00Z", "2026-05-01T00:00:00Z");

        // Comparing the lexical value shows the time keeps its exact form, Z included, through the
        // save and load.
        assertEquals("2026-01-01T00:00:00Z",
                instantOf(TMBeforeDocument.Factory.parse(before.xmlText()).getTMBefore()));
        assertEquals("2026-02-01T00:00:00Z",
                periodEndOf(TMBeginsDocument.Factory.parse(begins.xmlText()).getTMBegins()));
        assertEquals("2026-03-01T00:00:00Z",
                instantOf(TMBegunByDocument.Factory.parse(begunBy.xmlText()).getTMBegunBy()));
        TMContainsDocument readContains = TMContainsDocument.Factory.parse(contains.xmlText());
        assertEquals("2026-05-01T00:00:00Z", periodEndOf(readContains.getTMContains()));
        assertEquals("om:samplingTime", readContains.getTMContains().getPropertyName().getStringValue());
        // Only this one of the four documents is also checked against the schema.
        assertTrue(readContains.validate());

        // The TM_Begins root element does not match the TM_Before document type, so that factory
        // throws XmlException instead of returning a document.
        try {
            TMBeforeDocument.Factory.parse(begins.xmlText());
            fail("a TM_Begins document was read as TM_Before");
        } catch (XmlException expected) {
        }
    }

    /**
     * Gives op the om:samplingTime property and a gml:TimeInstant set to time.
     */
    private static void instant(BinaryTemporalOpType op, String time) {
        op.addNewPropertyName().setStringValue("om:samplingTime");
        TimeInstantType instant = (TimeInstantType) op.addNewTimeObject()
                .substitute(TimeInstantDocument.type.getDocumentElementName(), TimeInstantType.type);
        instant.setTimePosition(new XmlCalendar(time));
    }

    /**
     * Gives op the om:samplingTime property and a gml:TimePeriod running from begin to end.
     */
    private static void period(BinaryTemporalOpType op, String begin, String end) {
        op.addNewPropertyName().setStringValue("om:samplingTime");
        TimePeriodType period = (TimePeriodType) op.addNewTimeObject()
                .substitute(TimePeriodDocument.type.getDocumentElementName(), TimePeriodType.type);
        period.setBeginPosition(new XmlCalendar(begin));
        period.setEndPosition(new XmlCalendar(end));
    }

    private static String instantOf(BinaryTemporalOpType op) {
        // xgetTimePosition returns the XML value, not a Calendar, so the text can be compared with
        // the string that was written; the cast fails if the time object is a period.
        return ((TimeInstantType) op.getTimeObject()).xgetTimePosition().getStringValue();
    }

    private static String periodEndOf(BinaryTemporalOpType op) {
        // Only the end of the period is read, for example 2026-02-01T00:00:00Z for the Begins
        // operator.
        return ((TimePeriodType) op.getTimeObject()).xgetEndPosition().getStringValue();
    }
}
