/*
 * X-Road identifier that JAXB reads and writes straight through its fields. It has setters only,
 * and ServiceUtils calls them.
 */
package ee.talvotix.muinas.rkvro1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the order of the output elements, whatever order the setters ran in.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XRoadIdentifierType", propOrder = {
    "xRoadInstance",
    "memberClass",
    "memberCode",
    "subsystemCode",
    "serviceCode",
    "serviceVersion"
})
public class XRoadIdentifierType {

    protected String xRoadInstance;
    protected String memberClass;
    protected String memberCode;
    protected String subsystemCode;
    // Left null for a client identifier, since ServiceUtils then sets no service code or version.
    protected String serviceCode;
    protected String serviceVersion;
    // Required attribute. ServiceUtils sets SUBSYSTEM for a client; its service form overwrites
    // that with SERVICE after adding the service code and version.
    @XmlAttribute(name = "objectType", namespace = "http://x-road.eu/xsd/identifiers", required = true)
    protected String objectType;

    public void setXRoadInstance(String value) {
        this.xRoadInstance = value;
    }

    public void setMemberClass(String value) {
        this.memberClass = value;
    }

    public void setMemberCode(String value) {
        this.memberCode = value;
    }

    public void setSubsystemCode(String value) {
        this.subsystemCode = value;
    }

    public void setServiceCode(String value) {
        this.serviceCode = value;
    }

    public void setServiceVersion(String value) {
        this.serviceVersion = value;
    }

    public void setObjectType(String value) {
        this.objectType = value;
    }

}
