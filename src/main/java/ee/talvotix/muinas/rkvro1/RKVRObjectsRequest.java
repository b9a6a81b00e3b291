/*
 * Body wrapper for the RKVRObjektid request, carrying the single RKVRid element that
 * MuinasPort.rkvrObjektid receives as rkvRid.
 */
package ee.talvotix.muinas.rkvro1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RKVRObjectsRequest", namespace = "http://muinas.x-road.eu/producer", propOrder = {
    "rkvRid"
})
public class RKVRObjectsRequest {

    // Setting required to true marks the element as mandatory in the schema, but the setter still
    // accepts null.
    @XmlElement(name = "RKVRid", required = true)
    protected String rkvRid;

    public String getRKVRid() {
        return rkvRid;
    }

    public void setRKVRid(String value) {
        this.rkvRid = value;
    }

}
