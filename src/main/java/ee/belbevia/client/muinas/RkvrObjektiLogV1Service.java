/*
 * Calls the RKVRObjektiLog v1 operation over X-Road and returns the log items for a start–end
 * window. A caller first builds an RkvrObjektiLogXRoadParams, which prepares a SOAP port, a client
 * identifier from the caller's own codes and a service identifier from the inherited producer
 * codes. getMalestised then hands these to the port together with the time bounds, a request id,
 * the user id and the protocol version. Transport failures surface as ServiceFaultException.
 */
package ee.belbevia.client.muinas;

import ee.belbevia.client.utils.ServiceUtils;
import ee.belbevia.xtee.fault.ServiceFaultException;
import ee.talvotix.muinas.rkvrlog1.Muinas;
import ee.talvotix.muinas.rkvrlog1.MuinasPort;
import ee.talvotix.muinas.rkvrlog1.RKVRObjectLog;
import ee.talvotix.muinas.rkvrlog1.RKVRObjectLogItem;
import ee.talvotix.muinas.rkvrlog1.XRoadClientIdentifierType;
import ee.talvotix.muinas.rkvrlog1.XRoadServiceIdentifierType;

import java.time.LocalDateTime;
import java.util.List;

import javax.xml.ws.WebServiceException;

public class RkvrObjektiLogV1Service extends MuinasCommon {

	/**
	 * One generated service object per class; each params object takes its own port from it.
	 */
	private static Muinas srv = new Muinas();
	
	private RkvrObjektiLogV1Service() {
	}

	public static List<RKVRObjectLogItem> getMalestised(RkvrObjektiLogXRoadParams params, String userid, LocalDateTime start, LocalDateTime end) throws ServiceFaultException {
		
		try {		
			// The request id and protocol version are fetched from ServiceUtils on each call
			// rather than stored in the params.
			RKVRObjectLog resp = params.getPort().rkvrObjektiLog(start, end, params.getClient(), params.getService(), ServiceUtils.getRequestId(), userid, ServiceUtils.getProtocolVersion());
			
			// The generated getter creates an empty list when the reply had no items, so an empty
			// log yields an empty list, not null.
			return resp.getItem();
		}
		catch (WebServiceException ex) {
			// Only WebServiceException is translated, keeping its simple class name and message;
			// other runtime exceptions pass through unchanged.
			throw new ServiceFaultException(ex.getClass().getSimpleName(), ex.getMessage());
		}
	}

	protected static XRoadServiceIdentifierType getServiceIdentifier(String xroadInstance) {
			
		XRoadServiceIdentifierType service = new XRoadServiceIdentifierType();
		// The target service always uses the inherited producer constants, with operation
		// RKVRObjektiLog and version v1.
		ServiceUtils.getXRoadIdentifierType(service, xroadInstance, memberClass, memberCode, subsystemCode, "RKVRObjektiLog", "v1");
		return service;
	}
	
	protected static MuinasPort getServicePort(String serverUrl) {
		
		MuinasPort port = srv.getMuinasPortSoap();
		ServiceUtils.connectPort(port, serverUrl);
		return port;
	}
	
	/**
	 * These parameters hide the inherited constants, so the client identifier carries the caller's
	 * codes, not the producer's.
	 */
	protected static XRoadClientIdentifierType getClientIdentifier(String xroadInstance, String memberClass, String memberCode, String subsystemCode) {
		
		XRoadClientIdentifierType client = new XRoadClientIdentifierType();
		ServiceUtils.getXRoadIdentifierType(client, xroadInstance, memberClass, memberCode, subsystemCode);
		return client;
	}
	
	public static class RkvrObjektiLogXRoadParams {
		
		private MuinasPort port;
		private XRoadClientIdentifierType client;
		private XRoadServiceIdentifierType service;

		public RkvrObjektiLogXRoadParams(String serverUrl, String xRoadInstance, String memberClass, String memberCode, String subsystemCode) {
			this.port = RkvrObjektiLogV1Service.getServicePort(serverUrl);
			this.client = RkvrObjektiLogV1Service.getClientIdentifier(xRoadInstance, memberClass, memberCode, subsystemCode);
			// The same xRoadInstance feeds both identifiers, so client and service are built for
			// one instance.
			this.service = RkvrObjektiLogV1Service.getServiceIdentifier(xRoadInstance);
		}
		
		protected XRoadServiceIdentifierType getService() {
			return this.service;
		}
		
		protected XRoadClientIdentifierType getClient() {
			return this.client;
		}
		
		protected MuinasPort getPort() {
			return this.port;
		}
	}
}
