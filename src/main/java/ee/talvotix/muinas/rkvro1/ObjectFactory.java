/*
 * Registry that JAXB finds through @XmlRegistry for the rkvro1 binding. It builds the objects
 * request and response, Malestised, MalestiseDetailid, ArrayOfString and the X-Road identifier
 * types. Each method returns a new instance from the no-argument constructor, with no shared
 * state, so calls need no order.
 */
package ee.talvotix.muinas.rkvro1;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public RKVRObjectsRequest createRKVRObjectsRequest() {
        return new RKVRObjectsRequest();
    }

    public RKVRObjectsResponse createRKVRObjectsResponse() {
        return new RKVRObjectsResponse();
    }

    public Malestised createMalestised() {
        return new Malestised();
    }

    public MalestiseDetailid createMalestiseDetailid() {
        return new MalestiseDetailid();
    }

    /**
     * The list inside starts null and appears only when getItem is first called.
     */
    public ArrayOfString createArrayOfString() {
        return new ArrayOfString();
    }

    /**
     * Pass the result to ServiceUtils.getXRoadIdentifierType. Its five-argument form sets
     * objectType SUBSYSTEM; its seven-argument form adds service code and version and sets
     * SERVICE.
     */
    public XRoadIdentifierType createXRoadIdentifierType() {
        return new XRoadIdentifierType();
    }

    public XRoadClientIdentifierType createXRoadClientIdentifierType() {
        return new XRoadClientIdentifierType();
    }

    public XRoadServiceIdentifierType createXRoadServiceIdentifierType() {
        return new XRoadServiceIdentifierType();
    }

    public XRoadCentralServiceIdentifierType createXRoadCentralServiceIdentifierType() {
        return new XRoadCentralServiceIdentifierType();
    }

    public XRoadSecurityServerIdentifierType createXRoadSecurityServerIdentifierType() {
        return new XRoadSecurityServerIdentifierType();
    }

    public XRoadGlobalGroupIdentifierType createXRoadGlobalGroupIdentifierType() {
        return new XRoadGlobalGroupIdentifierType();
    }

    public XRoadLocalGroupIdentifierType createXRoadLocalGroupIdentifierType() {
        return new XRoadLocalGroupIdentifierType();
    }

    public XRoadSecurityCategoryIdentifierType createXRoadSecurityCategoryIdentifierType() {
        return new XRoadSecurityCategoryIdentifierType();
    }

}
