/**
 * Places the package's XML types and elements in the urn:hl7-org:v3 namespace, with local elements
 * qualified.
 */
@XmlSchema(namespace = "urn:hl7-org:v3", elementFormDefault = XmlNsForm.QUALIFIED)
package org.hl7.v3;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
