/*
 * Reads one CDA sample rich in data types and checks how each arrives in the model. Name and
 * address parts come as typed JAXBElements inside mixed content, interval bounds are keyed by
 * element name, codes and identifiers are attribute strings, and telecom uses are lists. The file
 * must also write back unchanged, and equals and hashCode must work on names, addresses and
 * intervals, empty ones included.
 */
package org.hl7.v3;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import jakarta.xml.bind.JAXBElement;

import java.io.Serializable;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

/**
 * The data types (names, addresses, codes, times, intervals, telecom) as a CDA document carries them.
 */
class DataTypesTest {

    /**
     * Every test reads this file; the round-trip test also uses it as the expected text.
     */
    private static final String DATA = "src/test/resources/org/hl7/v3/data-types.xml";

    /**
     * Unwraps the root JAXBElement; each call parses the file again, so callers get fresh objects.
     */
    private static ClinicalDocument read() throws Exception {
        return (ClinicalDocument) ((JAXBElement<?>) Xml.read(DATA)).getValue();
    }

    /** The parts of a name or an address in order, each as "element:Class=text". */
    private static List<String> parts(List<Serializable> content) {
        // The filter drops plain text between parts; each remaining value is cast to ST to join
        // its text, so a part that is not an ST throws ClassCastException. A given name Jane, for
        // example, becomes given:EnGiven=Jane.
        return content.stream()
                .filter(JAXBElement.class::isInstance)
                .map(item -> (JAXBElement<?>) item)
                .map(part -> part.getName().getLocalPart() + ":" + part.getValue().getClass().getSimpleName() + "="
                        + String.join("", ((ST) part.getValue()).getContent()))
                .collect(Collectors.toList());
    }

    @Test
    void nameAddressAndIntervalKeepTheirPartsAndWriteBackTheSame() throws Exception {
        JAXBElement<?> root = (JAXBElement<?>) Xml.read(DATA);
        ClinicalDocument document = (ClinicalDocument) root.getValue();
        POCDMT000040PatientRole patientRole = document.getRecordTarget().get(0).getPatientRole();

        PN name = patientRole.getPatient().getName().get(0);
        // The order is that of the file, and the two given names stay as separate entries.
        assertEquals(List.of("prefix:EnPrefix=Dr.", "given:EnGiven=Jane", "given:EnGiven=Jo", "family:EnFamily=Doe",
                "suffix:EnSuffix=PhD"), parts(name.getContent()));
        // Use codes are kept as strings, not as enum constants.
        assertEquals(List.of("L"), name.getUse());

        AD address = patientRole.getAddr().get(0);
        assertEquals(List.of("streetAddressLine:AdxpStreetAddressLine=12 Main Street", "unitID:AdxpUnitID=4B",
                "city:AdxpCity=Springfield", "postalCode:AdxpPostalCode=01101", "country:AdxpCountry=US"),
                parts(address.getContent()));
        assertEquals(List.of("HP"), address.getUse());

        IVLTS interval = document.getComponentOf().getEncompassingEncounter().getEffectiveTime();
        // The low and high bounds share getRest as JAXBElements, so they are keyed by local
        // element name; toMap would throw IllegalStateException if a name appeared twice.
        Map<String, IVXBTS> bounds = interval.getRest().stream()
                .collect(Collectors.toMap(bound -> bound.getName().getLocalPart(), bound -> (IVXBTS) bound.getValue()));
        assertEquals("20240101", bounds.get("low").getValue());
        assertEquals("20240102", bounds.get("high").getValue());
        // The high bound reads as exclusive, while both bounds keep their timestamps as plain
        // strings.
        assertFalse(bounds.get("high").isInclusive());

        // Writing the root back must reproduce the file, including part order and attributes.
        Xml.assertSameXml(Xml.text(DATA), Xml.write(root));
    }

    @Test
    void codesIdentifiersTimesAndTelecomKeepTheirAttributes() throws Exception {
        ClinicalDocument document = read();

        CE code = document.getCode();
        // All four CE attributes are compared as one list, so a mismatch shows every value
        // together.
        assertEquals(List.of("34133-9", "2.16.840.1.113883.6.1", "LOINC", "Summary of episode note"),
                List.of(code.getCode(), code.getCodeSystem(), code.getCodeSystemName(), code.getDisplayName()));
        assertEquals("en-US", document.getLanguageCode().getCode());
        // typeId carries a root and an extension; templateId is a list, and only its first entry
        // is checked.
        assertEquals(List.of("2.16.840.1.113883.1.3", "POCD_HD000040", "2.16.840.1.113883.10.20.22.1.1"),
                List.of(document.getTypeId().getRoot(), document.getTypeId().getExtension(),
                        document.getTemplateId().get(0).getRoot()));
        assertEquals("20240102", document.getEffectiveTime().getValue());

        TEL telecom = document.getRecordTarget().get(0).getPatientRole().getTelecom().get(0);
        assertEquals("tel:+1-555-0100", telecom.getValue());
        // A telecom with two uses keeps both, in file order.
        assertEquals(List.of("HP", "MC"), telecom.getUse());
    }

    @Test
    void textIsKeptAsMixedContentBesideTheAttributesOfItsPart() throws Exception {
        POCDMT000040PatientRole patientRole = read().getRecordTarget().get(0).getPatientRole();

        // A name may be bare text with no parts.
        ON organization = patientRole.getProviderOrganization().getName().get(0);
        // With no parts, the content list holds just the text string.
        assertEquals(List.of("Good Health Clinic"), organization.getContent());

        List<Serializable> name = patientRole.getPatient().getName().get(0).getContent();
        // The part is picked by its text rather than its position and cast to ENXP to reach the
        // qualifier; orElseThrow fails if no part reads Jo.
        ENXP callName = name.stream()
                .filter(JAXBElement.class::isInstance)
                .map(item -> (ENXP) ((JAXBElement<?>) item).getValue())
                .filter(part -> part.getContent().equals(List.of("Jo")))
                .findFirst().orElseThrow();
        // The qualifier is an attribute on the part element itself, beside its text content.
        assertEquals(List.of("CL"), callName.getQualifier());
    }

    @Test
    void namesAddressesAndIntervalsCompareTheirListsWhole() throws Exception {
        // Each read() parses anew, so address and sameAddress are distinct objects with equal
        // content.
        PN name = read().getRecordTarget().get(0).getPatientRole().getPatient().getName().get(0);
        AD address = read().getRecordTarget().get(0).getPatientRole().getAddr().get(0);
        AD sameAddress = read().getRecordTarget().get(0).getPatientRole().getAddr().get(0);

        // The parts are not ANY: comparing or hashing them must not cast them to it.
        assertDoesNotThrow(name::hashCode);
        assertDoesNotThrow(address::hashCode);
        assertDoesNotThrow(() -> address.equals(sameAddress));

        // A list never asked for and an empty one are the same.
        PN emptyName = new PN();
        // Calling the getters on a fresh object may leave empty lists where new PN() has none;
        // equals and hashCode must still match.
        emptyName.getContent();
        emptyName.getUse();
        assertEquals(new PN(), emptyName);
        assertEquals(new PN().hashCode(), emptyName.hashCode());
        AD emptyAddress = new AD();
        emptyAddress.getContent();
        emptyAddress.getUse();
        assertEquals(new AD(), emptyAddress);
        assertEquals(new AD().hashCode(), emptyAddress.hashCode());
        // Only the rest list, which holds the bounds, is touched on the interval.
        IVLTS emptyInterval = new IVLTS();
        emptyInterval.getRest();
        assertEquals(new IVLTS(), emptyInterval);
        assertEquals(new IVLTS().hashCode(), emptyInterval.hashCode());
    }
}
