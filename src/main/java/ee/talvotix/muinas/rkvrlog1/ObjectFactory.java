/*
 * Factory that JAXB finds through @XmlRegistry to build the rkvrlog1 request, response, log and
 * X-Road identifier classes. Each method just returns a new instance from its no-argument
 * constructor, and the class keeps no state, so calls may come in any order.
 */
package ee.talvotix.muinas.rkvrlog1;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

	public RKVRObjectLogRequest createRKVRObjectLogRequest() {
		return new RKVRObjectLogRequest();
	}

	public RKVRObjectLogResponse createRKVRObjectLogResponse() {
		return new RKVRObjectLogResponse();
	}

	public RKVRObjectLog createRKVRObjectLog() {
		return new RKVRObjectLog();
	}

	public RKVRObjectLogItem createRKVRObjectLogItem() {
		return new RKVRObjectLogItem();
	}

	/**
	 * ServiceUtils fills this generic identifier in one of two ways: with the client subsystem
	 * fields and objectType SUBSYSTEM, or, after also adding service code and version, with
	 * objectType SERVICE.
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
