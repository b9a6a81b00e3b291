package ee.talvotix.muinas.rkvrlog1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for RKVRObjectLogItemType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="RKVRObjectLogItemType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="add"/&gt;
 *     &lt;enumeration value="remove"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "RKVRObjectLogItemType", namespace = "http://muinas.x-road.eu/producer")
@XmlEnum
public enum RKVRObjectLogItemType {

	@XmlEnumValue("add") ADD("add"), @XmlEnumValue("remove") REMOVE("remove");
	private final String value;

	RKVRObjectLogItemType(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	public static RKVRObjectLogItemType fromValue(String v) {
		for (RKVRObjectLogItemType c : RKVRObjectLogItemType.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
