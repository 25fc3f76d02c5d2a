import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBIntrospector;
import jakarta.xml.bind.Marshaller;

import java.io.File;

import org.hl7.v3.ObjectFactory;

/**
 * Reads the HL7 v3 XML file named on the command line, prints the root object and writes the
 * document back to standard output.
 */
public class PrintDocument {

    public static void main(String[] args) throws Exception {
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        // With no argument this throws ArrayIndexOutOfBoundsException before any file is read.
        Object document = context.createUnmarshaller().unmarshal(new File(args[0]));
        System.out.println(JAXBIntrospector.getValue(document));
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        // The object is marshalled as it was unmarshalled, wrapper included, so the output keeps
        // the root element name that only the printed line drops.
        marshaller.marshal(document, System.out);
    }

}
