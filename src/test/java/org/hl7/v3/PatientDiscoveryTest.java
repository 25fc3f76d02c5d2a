/*
 * Reads the query and response sample messages into their generated classes, writes each one back,
 * and checks that the result carries the same XML. It then walks the object graph to check a few
 * values deep in each message; the part helper pulls one named part out of a mixed-content person
 * name.
 */
package org.hl7.v3;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import jakarta.xml.bind.JAXBElement;

import java.io.Serializable;
import java.math.BigInteger;

import org.junit.jupiter.api.Test;

/**
 * The patient discovery query (PRPA_IN201305UV02) and its response (PRPA_IN201306UV02), read from the
 * samples in examples/ through the package's context and written back.
 */
class PatientDiscoveryTest {

    /**
     * These relative paths are resolved by Xml.read against the working directory, so the tests
     * expect to run from the project root.
     */
    private static final String QUERY = "examples/PRPA_IN201305UV02.xml";
    private static final String RESPONSE = "examples/PRPA_IN201306UV02.xml";

    @Test
    void queryReadAndWrittenBackKeepsItsContent() throws Exception {
        // The cast holds only while the sample unmarshals straight to the message class rather
        // than to a JAXBElement wrapper.
        PRPAIN201305UV02 query = (PRPAIN201305UV02) Xml.read(QUERY);

        // The round trip is compared first, ignoring whitespace, comments and merely similar
        // differences.
        Xml.assertSameXml(Xml.text(QUERY), Xml.write(query));
        assertEquals("1.2.840.114350.1.13.999.567", query.getSender().getDevice().getId().get(0).getRoot());
        PRPAMT201306UV02QueryByParameter byParameter = query.getControlActProcess().getQueryByParameter().getValue();
        assertEquals("18204", byParameter.getQueryId().getExtension());
        PRPAMT201306UV02ParameterList parameters = byParameter.getParameterList();
        // The name's content mixes text and elements, so part finds the family part among them.
        assertEquals("Doe", part(parameters.getLivingSubjectName().get(0).getValue().get(0), "family"));
        assertEquals("999-12-3456", parameters.getLivingSubjectId().get(0).getValue().get(0).getExtension());
    }

    @Test
    void responseReadAndWrittenBackKeepsItsContent() throws Exception {
        PRPAIN201306UV02 response = (PRPAIN201306UV02) Xml.read(RESPONSE);

        Xml.assertSameXml(Xml.text(RESPONSE), Xml.write(response));
        assertEquals("AA", response.getAcknowledgement().get(0).getTypeCode().getCode());
        PRPAMT201310UV02Patient patient = response.getControlActProcess().getSubject().get(0)
                .getRegistrationEvent().getSubject1().getPatient();
        assertEquals("19630804", patient.getPatientPerson().getValue().getBirthTime().getValue());
        ANY match = patient.getSubjectOf1().get(0).getQueryMatchObservation().getValue();
        // assertInstanceOf fails unless the match observation, typed as ANY, is an INT, and it
        // returns the value already cast.
        assertEquals(BigInteger.valueOf(92), assertInstanceOf(INT.class, match).getValue());
        assertEquals("OK", response.getControlActProcess().getQueryAck().getQueryResponseCode().getCode());
    }

    /** The text of the first name part of the given element name. */
    private static String part(EN name, String localPart) {
        for (Serializable item : name.getContent()) {
            // Plain text items are skipped, and the first element with a matching local name wins.
            if (item instanceof JAXBElement<?> element && element.getName().getLocalPart().equals(localPart)) {
                return String.join("", ((ENXP) element.getValue()).getContent());
            }
        }
        // Returning null makes the caller's assertEquals fail instead of throwing.
        return null;
    }
}
