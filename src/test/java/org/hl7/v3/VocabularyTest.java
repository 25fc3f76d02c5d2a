/*
 * Reads a clinical document whose root unmarshals as a JAXBElement wrapper and checks that its
 * enumerated attributes arrive as their enum constants. It also checks that the wrapper writes
 * back as the same XML.
 */
package org.hl7.v3;

import static org.junit.jupiter.api.Assertions.assertEquals;

import jakarta.xml.bind.JAXBElement;

import org.junit.jupiter.api.Test;

class VocabularyTest {

    private static final String FILE = "src/test/resources/org/hl7/v3/vocabulary.xml";

    @Test
    void enumAttributesReadAsTheirConstantsAndWriteBackUnchanged() throws Exception {
        JAXBElement<?> root = (JAXBElement<?>) Xml.read(FILE);
        ClinicalDocument document = (ClinicalDocument) root.getValue();
        ED text = document.getComponent().getNonXMLBody().getText();

        assertEquals(ActClassClinicalDocument.CDALVLONE, document.getClassCode());
        assertEquals(ActRelationshipHasComponent.COMP, document.getComponent().getTypeCode());
        assertEquals(BinaryDataEncoding.B_64, text.getRepresentation());
        assertEquals(CompressionAlgorithm.DF, text.getCompression());
        assertEquals(IntegrityCheckAlgorithm.SHA_256, text.getIntegrityCheckAlgorithm());

        // Writing the wrapper rather than the document keeps the root element name it was read
        // with.
        Xml.assertSameXml(Xml.text(FILE), Xml.write(root));
    }
}
