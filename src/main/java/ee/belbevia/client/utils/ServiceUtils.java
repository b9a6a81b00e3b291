package ee.belbevia.client.utils;

import java.util.UUID;

import javax.xml.ws.BindingProvider;

/**
 * The parts of an X-Road (message protocol 4.0) call that every service shares.
 */
public final class ServiceUtils {

	private static final String PROTOCOL_VERSION = "4.0";

	private ServiceUtils() {
	}

	/** A new unique id for the X-Road id header. */
	public static String getRequestId() {
		return UUID.randomUUID().toString();
	}

	public static String getProtocolVersion() {
		return PROTOCOL_VERSION;
	}

	/** Points the port at the security server's URL. */
	public static void connectPort(Object port, String serverUrl) {
		((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, serverUrl);
	}

	/** Fills a client identifier (the subsystem that calls). */
	public static void getXRoadIdentifierType(ee.talvotix.muinas.rkvro1.XRoadIdentifierType identifier, String xRoadInstance, String memberClass, String memberCode, String subsystemCode) {
		identifier.setXRoadInstance(xRoadInstance);
		identifier.setMemberClass(memberClass);
		identifier.setMemberCode(memberCode);
		identifier.setSubsystemCode(subsystemCode);
		identifier.setObjectType("SUBSYSTEM");
	}

	/** Fills a service identifier (the service called). */
	public static void getXRoadIdentifierType(ee.talvotix.muinas.rkvro1.XRoadIdentifierType identifier, String xRoadInstance, String memberClass, String memberCode, String subsystemCode, String serviceCode, String serviceVersion) {
		getXRoadIdentifierType(identifier, xRoadInstance, memberClass, memberCode, subsystemCode);
		identifier.setServiceCode(serviceCode);
		identifier.setServiceVersion(serviceVersion);
		identifier.setObjectType("SERVICE");
	}

	/** Fills a client identifier (the subsystem that calls). */
	public static void getXRoadIdentifierType(ee.talvotix.muinas.rkvrlog1.XRoadIdentifierType identifier, String xRoadInstance, String memberClass, String memberCode, String subsystemCode) {
		identifier.setXRoadInstance(xRoadInstance);
		identifier.setMemberClass(memberClass);
		identifier.setMemberCode(memberCode);
		identifier.setSubsystemCode(subsystemCode);
		identifier.setObjectType("SUBSYSTEM");
	}

	/** Fills a service identifier (the service called). */
	public static void getXRoadIdentifierType(ee.talvotix.muinas.rkvrlog1.XRoadIdentifierType identifier, String xRoadInstance, String memberClass, String memberCode, String subsystemCode, String serviceCode, String serviceVersion) {
		getXRoadIdentifierType(identifier, xRoadInstance, memberClass, memberCode, subsystemCode);
		identifier.setServiceCode(serviceCode);
		identifier.setServiceVersion(serviceVersion);
		identifier.setObjectType("SERVICE");
	}
}
