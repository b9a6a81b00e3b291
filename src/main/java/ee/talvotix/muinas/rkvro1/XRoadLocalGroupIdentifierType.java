/*
 * Binds the XML type XRoadLocalGroupIdentifierType, adding no fields to those inherited from
 * XRoadIdentifierType.
 */
package ee.talvotix.muinas.rkvro1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XRoadLocalGroupIdentifierType")
public class XRoadLocalGroupIdentifierType
    extends XRoadIdentifierType
{


}
