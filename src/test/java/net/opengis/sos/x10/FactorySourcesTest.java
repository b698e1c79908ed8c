/*
 * Checks that RegisterSensorResponseDocument.Factory yields the same document from each source it
 * accepts: file, URL, byte stream, reader, StAX reader, DOM node, XMLBeans input stream and
 * validating stream. The shared XML text feeds every source, and each result must report the same
 * assigned sensor id. Two more tests show the failure paths: text that is not well formed, and a
 * validating stream over a document that breaks the schema, both end in XmlException.
 */
package net.opengis.sos.x10;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.stream.XMLInputFactory;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.junit.Test;
import org.xml.sax.InputSource;

public class FactorySourcesTest {

    private static final String ID = "urn:sensor:thermometer-1";
    /**
     * XML is the single response every source reads, with ID as its only content.
     */
    private static final String XML = "<sos:RegisterSensorResponse xmlns:sos=\"http://www.opengis.net/sos/1.0\">"
            + "<sos:AssignedSensorId>" + ID + "</sos:AssignedSensorId></sos:RegisterSensorResponse>";

    @Test
    public void everySourceGivesTheSameDocument() throws Exception {
        // The file lives in the system temporary directory and is removed when the JVM exits.
        File file = File.createTempFile("register-sensor-response", ".xml");
        file.deleteOnExit();
        Files.write(file.toPath(), XML.getBytes(StandardCharsets.UTF_8));
        DocumentBuilderFactory dom = DocumentBuilderFactory.newInstance();
        // Without namespace awareness the DOM elements would carry no sos namespace URI, and the
        // DOM input would not match the document type.
        dom.setNamespaceAware(true);
        // source is parsed once, and newXMLInputStream is called once per use, so each parse below
        // gets its own stream.
        XmlObject source = XmlObject.Factory.parse(XML);

        RegisterSensorResponseDocument[] read = {
            RegisterSensorResponseDocument.Factory.parse(file),
            RegisterSensorResponseDocument.Factory.parse(file.toURI().toURL()),
            RegisterSensorResponseDocument.Factory.parse(new ByteArrayInputStream(XML.getBytes(StandardCharsets.UTF_8))),
            RegisterSensorResponseDocument.Factory.parse(new StringReader(XML)),
            RegisterSensorResponseDocument.Factory.parse(
                    XMLInputFactory.newInstance().createXMLStreamReader(new StringReader(XML))),
            RegisterSensorResponseDocument.Factory.parse(
                    dom.newDocumentBuilder().parse(new InputSource(new StringReader(XML)))),
            RegisterSensorResponseDocument.Factory.parse(source.newXMLInputStream()),
            RegisterSensorResponseDocument.Factory.parse(
                    RegisterSensorResponseDocument.Factory.newValidatingXMLInputStream(source.newXMLInputStream())),
        };
        // All eight readings must give the same id, so a source that loses content fails here.
        for (RegisterSensorResponseDocument doc : read) {
            assertEquals(ID, doc.getRegisterSensorResponse().getAssignedSensorId());
        }
    }

    @Test
    public void textThatIsNotWellFormedIsRefused() throws Exception {
        try {
            // Dropping the last character leaves the end tag as </sos:RegisterSensorResponse with
            // no closing >, so the text is not well formed.
            RegisterSensorResponseDocument.Factory.parse(XML.substring(0, XML.length() - 1));
            fail("text that is not well-formed was read");
        } catch (XmlException expected) {
        }
    }

    @Test
    public void theValidatingStreamRefusesAnInvalidDocument() throws Exception {
        // The generic factory does not validate, so this response without AssignedSensorId loads
        // without error.
        XmlObject withoutId = XmlObject.Factory.parse(
                "<sos:RegisterSensorResponse xmlns:sos=\"http://www.opengis.net/sos/1.0\"/>");
        try {
            // The validating stream checks the schema while it is being read, so the missing
            // element surfaces as an XmlException from parse.
            RegisterSensorResponseDocument.Factory.parse(
                    RegisterSensorResponseDocument.Factory.newValidatingXMLInputStream(withoutId.newXMLInputStream()));
            fail("the validating stream let a response without its AssignedSensorId through");
        } catch (XmlException expected) {
        }
    }
}
