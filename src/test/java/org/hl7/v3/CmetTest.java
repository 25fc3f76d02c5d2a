/*
 * Checks CMET classes, which are unmarshalled by declared type instead of by root element name and
 * written back through a JAXBElement. One test covers a choice whose members are separate
 * JAXBElement fields, both read from a file and built in code. The other compares providers read
 * twice from the same string.
 */
package org.hl7.v3;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import jakarta.xml.bind.JAXBElement;

import java.io.File;
import java.io.StringReader;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import org.junit.jupiter.api.Test;

class CmetTest {

    /**
     * Holds an assignedEntity whose choice member is an assignedPerson; the file is also the
     * expected text for the round trip.
     */
    private static final String FILE = "src/test/resources/org/hl7/v3/cmet-assigned-entity.xml";

    /** A CMET's choice member comes back as the element written, under its own name; the absent ones stay null. */
    @Test
    void choiceMemberIsReadBackUnderItsOwnName() throws Exception {
        // Passing COCTMT090003UV01AssignedEntity.class binds the root to that type whatever its
        // element name, and the result's name is reused later when writing.
        JAXBElement<COCTMT090003UV01AssignedEntity> read = Xml.CONTEXT.createUnmarshaller()
                .unmarshal(new StreamSource(new File(FILE)), COCTMT090003UV01AssignedEntity.class);
        COCTMT090003UV01AssignedEntity entity = read.getValue();
        // The choice member is a JAXBElement, so both its element name and the concrete class of
        // its value can be checked.
        assertEquals(new QName("urn:hl7-org:v3", "assignedPerson"), entity.getAssignedPerson().getName());
        assertEquals(COCTMT090003UV01Person.class, entity.getAssignedPerson().getValue().getClass());
        assertEquals("INSTANCE", entity.getAssignedPerson().getValue().getDeterminerCode());
        assertNull(entity.getAssignedOrganization());
        assertNull(entity.getAssignedDevice());
        Xml.assertSameXml(Xml.text(FILE), Xml.write(read));

        // The other choice, made with the package's ObjectFactory as a caller writes it.
        COCTMT090003UV01AssignedEntity made = new COCTMT090003UV01AssignedEntity()
                .withClassCode("ASSIGNED")
                .withAssignedOrganization(new ObjectFactory().createCOCTMT090003UV01AssignedEntityAssignedOrganization(
                        new COCTMT090003UV01Organization().withClassCode("ORG").withDeterminerCode("INSTANCE")));
        // read.getName() supplies the same root element name as the file, since made carries no
        // element name of its own.
        String written = Xml.write(new JAXBElement<>(read.getName(), COCTMT090003UV01AssignedEntity.class, made));
        // Reading the written string back shows the organization member keeps its own name and the
        // person member stays null.
        COCTMT090003UV01AssignedEntity back = Xml.CONTEXT.createUnmarshaller()
                .unmarshal(new StreamSource(new StringReader(written)), COCTMT090003UV01AssignedEntity.class).getValue();
        assertEquals(new QName("urn:hl7-org:v3", "assignedOrganization"), back.getAssignedOrganization().getName());
        assertEquals("ORG", back.getAssignedOrganization().getValue().getClassCode());
        assertNull(back.getAssignedPerson());
    }

    /** Two providers read from the same XML are equal, issuing organization included, and hash alike. */
    @Test
    void providersReadFromTheSameXmlAreEqual() throws Exception {
        // Two parses of this string give distinct object graphs, so equality can only come from
        // comparing fields, the nested organization included.
        String xml = "<healthCareProvider xmlns='urn:hl7-org:v3' classCode='PROV'><id root='2.1'/>"
                + "<issuingOrganization classCode='ORG' determinerCode='INSTANCE'><id root='2.2'/>"
                + "<name>Good Health Clinic</name></issuingOrganization></healthCareProvider>";
        COCTMT820000UVHealthCareProvider first = readProvider(xml);
        COCTMT820000UVHealthCareProvider second = readProvider(xml);

        assertEquals(first, second);
        assertEquals(first.hashCode(), second.hashCode());
        // Replacing 2.2 with 2.3 changes only the nested organization id, which must be enough to
        // make the providers unequal.
        assertNotEquals(first, readProvider(xml.replace("2.2", "2.3")));
    }

    /**
     * Each call makes a new unmarshaller and returns the JAXBElement's value, so every call yields
     * fresh objects.
     */
    private static COCTMT820000UVHealthCareProvider readProvider(String xml) throws Exception {
        return Xml.CONTEXT.createUnmarshaller()
                .unmarshal(new StreamSource(new StringReader(xml)), COCTMT820000UVHealthCareProvider.class).getValue();
    }
}
