/*
 * Builds an SOS GetFeatureOfInterest request through the XMLBeans typed accessors, saves it as
 * text, parses that text back with the same document factory and checks it against the schema.
 * Control runs straight through main: fill the request, swap the abstract elements for concrete
 * ones, save with namespace options, parse, list the ids, validate.
 */
import java.util.Collections;

import net.opengis.gml.TimeInstantDocument;
import net.opengis.gml.TimeInstantType;
import net.opengis.ogc.BinaryTemporalOpType;
import net.opengis.ogc.TMBeforeDocument;
import net.opengis.sos.x10.GetFeatureOfInterestDocument;
import net.opengis.sos.x10.GetFeatureOfInterestDocument.GetFeatureOfInterest;

import org.apache.xmlbeans.XmlCalendar;
import org.apache.xmlbeans.XmlOptions;

/**
 * Builds a GetFeatureOfInterest request for two features observed before a given instant,
 * prints it, reads it back and says whether it is valid.
 */
public class GetFeatureOfInterestExample {

    public static void main(String[] args) throws Exception {
        GetFeatureOfInterestDocument doc = GetFeatureOfInterestDocument.Factory.newInstance();
        GetFeatureOfInterest request = doc.addNewGetFeatureOfInterest();
        request.setService("SOS");
        request.setVersion("1.0.0");
        request.addFeatureOfInterestId("urn:ogc:object:feature:station-1");
        request.addFeatureOfInterestId("urn:ogc:object:feature:station-2");

        // The abstract ogc:temporalOps and gml:_TimeObject are replaced by concrete members of
        // their substitution groups.
        BinaryTemporalOpType before = (BinaryTemporalOpType) request.addNewEventTime().addNewTemporalOps()
                .substitute(TMBeforeDocument.type.getDocumentElementName(), BinaryTemporalOpType.type);
        before.addNewPropertyName().setStringValue("om:samplingTime");
        // substitute returns a new object of the concrete type, so later calls must go to that
        // returned object and not to the one addNewTimeObject gave.
        TimeInstantType instant = (TimeInstantType) before.addNewTimeObject()
                .substitute(TimeInstantDocument.type.getDocumentElementName(), TimeInstantType.type);
        // XmlCalendar takes an xsd:dateTime lexical value; the trailing Z marks it as UTC.
        instant.setTimePosition(new XmlCalendar("2026-01-01T12:00:00Z"));

        // Aggressive namespaces declares every namespace on the root element, and the suggested
        // prefix makes the SOS namespace print as sos.
        String xml = doc.xmlText(new XmlOptions().setSavePrettyPrint().setSaveAggressiveNamespaces()
                .setSaveSuggestedPrefixes(Collections.singletonMap("http://www.opengis.net/sos/1.0", "sos")));
        System.out.println(xml);

        // Parsing the printed text back, rather than reusing doc, shows the ids survive a save and
        // load.
        GetFeatureOfInterestDocument parsed = GetFeatureOfInterestDocument.Factory.parse(xml);
        for (String id : parsed.getGetFeatureOfInterest().getFeatureOfInterestIdArray()) {
            System.out.println("feature of interest: " + id);
        }
        // validate reports schema errors as false rather than throwing, so an invalid request
        // still prints here.
        System.out.println("valid: " + parsed.validate());
    }
}
