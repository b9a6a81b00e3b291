/*
 * Wraps the MalestiseDetailid records returned by RKVRObjektid as repeated item elements.
 */
package ee.talvotix.muinas.rkvro1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "malestised", namespace = "http://muinas.x-road.eu/producer", propOrder = {
    "item"
})
public class Malestised {

    protected List<MalestiseDetailid> item;

    // Creates the list lazily, so it never returns null; with no setter, callers add to this live
    // list.
    public List<MalestiseDetailid> getItem() {
        if (item == null) {
            item = new ArrayList<MalestiseDetailid>();
        }
        return this.item;
    }

}
