package ee.talvotix.muinas.rkvrlog1;

import ee.belbevia.client.utils.AdapterForLocalDateTime;

import java.time.LocalDateTime;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java class for RKVRObjectLogItem complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="RKVRObjectLogItem"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;all&gt;
 *         &lt;element name="logstamp" type="{http://www.w3.org/2001/XMLSchema}dateTime"/&gt;
 *         &lt;element name="monument" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="rkvrobject" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="type" type="{http://muinas.x-road.eu/producer}RKVRObjectLogItemType"/&gt;
 *         &lt;element name="cohesion" type="{http://muinas.x-road.eu/producer}cohesion"/&gt;
 *       &lt;/all&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RKVRObjectLogItem", namespace = "http://muinas.x-road.eu/producer", propOrder = {

})
public class RKVRObjectLogItem {

	@XmlElement(required = true, type = String.class)
	@XmlJavaTypeAdapter(AdapterForLocalDateTime.class)
	@XmlSchemaType(name = "dateTime")
	protected LocalDateTime logstamp;

	@XmlElement(required = true)
	protected String monument;

	@XmlElement(required = true)
	protected String rkvrobject;

	@XmlElement(required = true)
	@XmlSchemaType(name = "string")
	protected RKVRObjectLogItemType type;

	@XmlElement(required = true)
	@XmlSchemaType(name = "string")
	protected Cohesion cohesion;

	/**
	 * Gets the value of the logstamp property.
	 * 
	 * @return possible object is {@link java.time.LocalDateTime }
	 * 
	 */
	public LocalDateTime getLogstamp() {
		return logstamp;
	}

	/**
	 * Sets the value of the logstamp property.
	 * 
	 * @param value
	 *            allowed object is {@link java.time.LocalDateTime }
	 * 
	 */
	public void setLogstamp(LocalDateTime value) {
		this.logstamp = value;
	}

	/**
	 * Gets the value of the monument property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMonument() {
		return monument;
	}

	/**
	 * Sets the value of the monument property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMonument(String value) {
		this.monument = value;
	}

	/**
	 * Gets the value of the rkvrobject property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRkvrobject() {
		return rkvrobject;
	}

	/**
	 * Sets the value of the rkvrobject property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRkvrobject(String value) {
		this.rkvrobject = value;
	}

	/**
	 * Gets the value of the type property.
	 * 
	 * @return possible object is {@link RKVRObjectLogItemType }
	 * 
	 */
	public RKVRObjectLogItemType getType() {
		return type;
	}

	/**
	 * Sets the value of the type property.
	 * 
	 * @param value
	 *            allowed object is {@link RKVRObjectLogItemType }
	 * 
	 */
	public void setType(RKVRObjectLogItemType value) {
		this.type = value;
	}

	/**
	 * Gets the value of the cohesion property.
	 * 
	 * @return possible object is {@link Cohesion }
	 * 
	 */
	public Cohesion getCohesion() {
		return cohesion;
	}

	/**
	 * Sets the value of the cohesion property.
	 * 
	 * @param value
	 *            allowed object is {@link Cohesion }
	 * 
	 */
	public void setCohesion(Cohesion value) {
		this.cohesion = value;
	}

}
