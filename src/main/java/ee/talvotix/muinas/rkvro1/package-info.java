/**
 * Sets the package's default XML namespace to the X-Road identifiers schema and makes its elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://x-road.eu/xsd/identifiers", elementFormDefault = XmlNsForm.QUALIFIED)
package ee.talvotix.muinas.rkvro1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
