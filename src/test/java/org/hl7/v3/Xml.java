package org.hl7.v3;

import static org.junit.jupiter.api.Assertions.assertFalse;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBException;
import jakarta.xml.bind.Marshaller;

import java.io.InputStream;
import java.io.StringWriter;
import java.nio.file.Files;
import java.nio.file.Path;

import org.xmlunit.builder.DiffBuilder;
import org.xmlunit.diff.Diff;

/**
 * Test helper: reads and writes HL7 v3 XML through the package's JAXB context, as a caller does.
 */
final class Xml {

    static final JAXBContext CONTEXT;

    static {
        try {
            // One context for all tests; marshallers and unmarshallers are made per call because
            // JAXB does not make them thread-safe.
            CONTEXT = JAXBContext.newInstance(ObjectFactory.class);
        } catch (JAXBException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private Xml() {
    }

    /** Reads a file under the project root; returns what the unmarshaller gives (a root object or a JAXBElement). */
    static Object read(String file) throws Exception {
        // Relative paths resolve against the working directory, so tests must run from the project
        // root.
        try (InputStream in = Files.newInputStream(Path.of(file))) {
            return CONTEXT.createUnmarshaller().unmarshal(in);
        }
    }

    /** Writes a root object or a JAXBElement to a string. */
    static String write(Object root) throws JAXBException {
        Marshaller marshaller = CONTEXT.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        StringWriter out = new StringWriter();
        marshaller.marshal(root, out);
        return out.toString();
    }

    /** Fails unless the two documents carry the same elements, attributes and text. */
    static void assertSameXml(String expected, String actual) {
        // Whitespace and comments are ignored, and checkForSimilar lets differences XMLUnit rates
        // similar, such as namespace prefixes, pass.
        Diff diff = DiffBuilder.compare(expected).withTest(actual).ignoreWhitespace().ignoreComments().checkForSimilar().build();
        assertFalse(diff.hasDifferences(), () -> diff.toString() + "\n" + actual);
    }

    /** Reads a file under the project root as text. */
    static String text(String file) throws Exception {
        return Files.readString(Path.of(file));
    }
}
