package ee.talvotix.muinas.rkvrlog1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for RKVRObjectLog complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="RKVRObjectLog"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="item" type="{http://muinas.x-road.eu/producer}RKVRObjectLogItem"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RKVRObjectLog", namespace = "http://muinas.x-road.eu/producer", propOrder = { "item" })
public class RKVRObjectLog {

	// Stays null until unmarshalling fills it or getItem is first called.
	protected List<RKVRObjectLogItem> item;

	/**
	 * Gets the value of the item property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the item property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getItem().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link RKVRObjectLogItem }
	 * 
	 * 
	 */
	public List<RKVRObjectLogItem> getItem() {
		// Lazy creation means an absent item element reads as an empty list, so callers need no
		// null check; the returned list is the one stored.
		if (item == null) {
			item = new ArrayList<RKVRObjectLogItem>();
		}
		return this.item;
	}

}
