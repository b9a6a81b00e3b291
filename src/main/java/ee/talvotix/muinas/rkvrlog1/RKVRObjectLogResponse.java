package ee.talvotix.muinas.rkvrlog1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for RKVRObjectLogResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="RKVRObjectLogResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="RKVRObjectLog" type="{http://muinas.x-road.eu/producer}RKVRObjectLog"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RKVRObjectLogResponse", namespace = "http://muinas.x-road.eu/producer", propOrder = { "rkvrObjectLog" })
public class RKVRObjectLogResponse {

	@XmlElement(name = "RKVRObjectLog", required = true)
	protected RKVRObjectLog rkvrObjectLog;

	/**
	 * Gets the value of the rkvrObjectLog property.
	 * 
	 * @return possible object is {@link RKVRObjectLog }
	 * 
	 */
	public RKVRObjectLog getRKVRObjectLog() {
		return rkvrObjectLog;
	}

	/**
	 * Sets the value of the rkvrObjectLog property.
	 * 
	 * @param value
	 *            allowed object is {@link RKVRObjectLog }
	 * 
	 */
	public void setRKVRObjectLog(RKVRObjectLog value) {
		this.rkvrObjectLog = value;
	}

}
