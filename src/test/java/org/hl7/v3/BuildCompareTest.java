/*
 * Tests the generated model from the caller's side. A ClinicalDocument is built with chained
 * with-methods, wrapped in its ObjectFactory root element, written out and compared with expected
 * XML. Further tests cover attributes that read as defaults while unset, equality and hash codes
 * of list fields, and what toString prints for nested objects.
 */
package org.hl7.v3;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

/**
 * Building a document in code, reading defaulted attributes, and comparing and printing objects.
 */
class BuildCompareTest {

    @Test
    void documentBuiltWithWithMethodsIsWritten() throws Exception {
        // Each withTemplateId call appends to the list, and passing a null array adds nothing, so
        // templates 1.1 and 1.2 are both written; withElementId replaces the single id instead, so
        // only extension doc1 appears.
        ClinicalDocument document = new ClinicalDocument()
                .withTemplateId(new POCDMT000040InfrastructureRootTemplateId().withRoot("1.1"))
                .withTemplateId(new POCDMT000040InfrastructureRootTemplateId().withRoot("1.2"))
                .withTemplateId((POCDMT000040InfrastructureRootTemplateId[]) null)
                .withElementId(new II().withRoot("2.1").withExtension("old"))
                .withElementId(new II().withRoot("2.1").withExtension("doc1"))
                .withTitle(new ST().withContent("Note"));

        // The document is wrapped in the ObjectFactory's JAXBElement, which supplies the
        // ClinicalDocument root element name for writing.
        Xml.assertSameXml("<ClinicalDocument xmlns='urn:hl7-org:v3'>"
                + "<templateId root='1.1'/><templateId root='1.2'/>"
                + "<id root='2.1' extension='doc1'/><title>Note</title>"
                + "</ClinicalDocument>", Xml.write(new ObjectFactory().createClinicalDocument(document)));
    }

    @Test
    void unsetAttributesReadAsTheirDefaultsAndAreNotWritten() throws Exception {
        ST title = new ST().withContent("Note");
        POCDMT000040Entry entry = new POCDMT000040Entry();
        // The entry sits four levels down, so defaults are checked on a nested object as well as
        // on the root.
        ClinicalDocument document = new ClinicalDocument().withTitle(title)
                .withComponent(new POCDMT000040Component2().withStructuredBody(new POCDMT000040StructuredBody()
                        .withComponent(new POCDMT000040Component3().withSection(new POCDMT000040Section().withEntry(entry)))));

        // classCode, representation and contextConductionInd were never set, yet the getters
        // return DOCCLIN, TXT and true, while the XML below carries none of these attributes.
        assertEquals(ActClassClinicalDocument.DOCCLIN, document.getClassCode());
        assertEquals(BinaryDataEncoding.TXT, title.getRepresentation());
        assertTrue(entry.isContextConductionInd());
        Xml.assertSameXml("<ClinicalDocument xmlns='urn:hl7-org:v3'><title>Note</title>"
                + "<component><structuredBody><component><section><entry/></section></component></structuredBody></component>"
                + "</ClinicalDocument>", Xml.write(new ObjectFactory().createClinicalDocument(document)));
    }

    @Test
    void equalsTreatsNullAndEmptyListsAlikeButNotUnsetAndDefault() {
        // withTemplateId(List.of()) and withNullFlavor(List.of()) add no items, so emptyLists must
        // compare and hash like plain, which never touched those lists.
        ClinicalDocument plain = new ClinicalDocument().withElementId(new II().withRoot("2.1"));
        ClinicalDocument emptyLists = new ClinicalDocument().withElementId(new II().withRoot("2.1"))
                .withTemplateId(List.of()).withNullFlavor(List.of());
        assertEquals(plain, emptyLists);
        assertEquals(plain.hashCode(), emptyLists.hashCode());

        // Setting an attribute explicitly to its default makes the object differ from one that
        // left it unset, even though both getters return the same value.
        assertNotEquals(new ClinicalDocument(), new ClinicalDocument().withClassCode(ActClassClinicalDocument.DOCCLIN));
        assertNotEquals(new ST(), new ST().withRepresentation(BinaryDataEncoding.TXT));
        assertNotEquals(new POCDMT000040Entry(), new POCDMT000040Entry().withContextConductionInd(true));
    }

    @Test
    void toStringPrintsNestedValues() {
        String text = new ClinicalDocument().withElementId(new II().withRoot("2.1").withExtension("doc1")).toString();

        // The nested II is printed by identity as org.hl7.v3.II@ plus a hash, and its
        // extension=doc1 also appears; text is the failure message.
        assertTrue(text.contains("elementId=org.hl7.v3.II@") && text.contains("extension=doc1"), text);
    }
}
