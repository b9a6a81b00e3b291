package ee.talvotix.muinas.rkvrlog1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for cohesion.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="cohesion"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="monument"/&gt;
 *     &lt;enumeration value="protectedzone"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "cohesion", namespace = "http://muinas.x-road.eu/producer")
@XmlEnum
public enum Cohesion {

	@XmlEnumValue("monument") MONUMENT("monument"), @XmlEnumValue("protectedzone") PROTECTEDZONE("protectedzone");
	private final String value;

	Cohesion(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	public static Cohesion fromValue(String v) {
		for (Cohesion c : Cohesion.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
