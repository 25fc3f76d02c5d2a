package org.hl7.v3;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface
 * in the org.hl7.v3 package: the global ClinicalDocument element, the two patient discovery message
 * roots, and the element declarations that the classes' element references name in their scope.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes
     * for package: org.hl7.v3
     */
    public ObjectFactory() {
    }

}
