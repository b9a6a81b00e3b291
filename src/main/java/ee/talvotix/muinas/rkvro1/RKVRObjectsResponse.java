/*
 * Response wrapper for RKVRObjektid, whose single malestised element holds the records that
 * MuinasPort.rkvrObjektid returns.
 */
package ee.talvotix.muinas.rkvro1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RKVRObjectsResponse", namespace = "http://muinas.x-road.eu/producer", propOrder = {
    "malestised"
})
public class RKVRObjectsResponse {

    // The element name defaults to the field name malestised. The required flag applies to the
    // schema only, not to the setter.
    @XmlElement(required = true)
    protected Malestised malestised;

    public Malestised getMalestised() {
        return malestised;
    }

    public void setMalestised(Malestised value) {
        this.malestised = value;
    }

}
