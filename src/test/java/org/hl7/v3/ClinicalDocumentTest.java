/*
 * Reads a sample CDA document, checks that writing it again gives the same XML, and walks the
 * object tree to a patient name, a lab value and a narrative table cell. A second test checks
 * attributes absent from the file that read as the schema's fixed values. The part helper picks
 * typed children out of mixed content.
 */
package org.hl7.v3;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import jakarta.xml.bind.JAXBElement;

import java.io.Serializable;
import java.util.List;

import org.junit.jupiter.api.Test;

class ClinicalDocumentTest {

    /**
     * Both tests read this same sample through Xml.read, and the round trip also uses it as the
     * expected text.
     */
    private static final String SAMPLE = "examples/ClinicalDocument.xml";

    @Test
    void readsAndWritesBackACdaDocument() throws Exception {
        // The root comes back as a JAXBElement whose value is the document; writing the root keeps
        // the element name for the comparison.
        Object root = Xml.read(SAMPLE);
        ClinicalDocument document = assertInstanceOf(ClinicalDocument.class, ((JAXBElement<?>) root).getValue());
        Xml.assertSameXml(Xml.text(SAMPLE), Xml.write(root));

        // Name parts are JAXBElements inside mixed content, so the family name is found by type,
        // not by position.
        PN name = document.getRecordTarget().get(0).getPatientRole().getPatient().getName().get(0);
        assertEquals(List.of("Jones"), part(name.getContent(), EnFamily.class).getContent());
        POCDMT000040Section results = document.getComponent().getStructuredBody().getComponent().get(0).getSection();
        // The first observation value must be a PQ, whose value is held as the string 182, not as
        // a number.
        PQ value = assertInstanceOf(PQ.class, results.getEntry().get(0).getObservation().getValue().get(0));
        assertEquals("182", value.getValue());
        assertEquals("mg/dL", value.getUnit());
        // Section text is mixed content too, so the table is located with part; getThOrTd holds
        // header and data cells in one list, hence the cast.
        StrucDocTable table = part(results.getText().getContent(), StrucDocTable.class);
        StrucDocTd cell = (StrucDocTd) table.getTbody().get(0).getTr().get(0).getThOrTd().get(0);
        assertEquals(List.of("Glucose"), cell.getContent());
    }

    @Test
    void absentFixedAttributesReadAsTheSchemaValues() throws Exception {
        // None of the attributes checked below appear in the sample; the getters return the fixed
        // values, some as enum constants and the custodian's classCode as a plain string.
        ClinicalDocument document = (ClinicalDocument) ((JAXBElement<?>) Xml.read(SAMPLE)).getValue();
        POCDMT000040Component2 body = document.getComponent();
        assertEquals(ActRelationshipHasComponent.COMP, body.getTypeCode());
        assertTrue(body.isContextConductionInd());
        assertEquals("ASSIGNED", document.getCustodian().getAssignedCustodian().getClassCode());
        POCDMT000040Section medications = body.getStructuredBody().getComponent().get(1).getSection();
        POCDMT000040ManufacturedProduct product = medications.getEntry().get(0).getSubstanceAdministration()
                .getConsumable().getManufacturedProduct();
        assertEquals(RoleClassManufacturedProduct.MANU, product.getClassCode());
        assertEquals(EntityDeterminerDetermined.KIND, product.getManufacturedMaterial().getDeterminerCode());
    }

    /**
     * Plain text items are skipped; the first element whose value has the given type wins, and
     * orElseThrow fails the test with NoSuchElementException when none matches.
     */
    private static <T> T part(List<Serializable> content, Class<T> type) {
        return content.stream().filter(JAXBElement.class::isInstance).map(item -> ((JAXBElement<?>) item).getValue())
                .filter(type::isInstance).map(type::cast).findFirst().orElseThrow();
    }
}
