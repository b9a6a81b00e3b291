/*
 * Looks up heritage objects by the code kvrKood through the RKVRObjektid v1 operation over X-Road
 * and returns their detail records. Callers build an RkvrObjektidXRoadParams once, holding a port
 * connected to serverUrl, a client identifier from the supplied codes and a service identifier
 * from the inherited producer codes. getMalestised sends kvrKood with those identifiers, a request
 * id, the user id and the protocol version. WebServiceException is rethrown as
 * ServiceFaultException.
 */
package ee.belbevia.client.muinas;

import ee.belbevia.client.utils.ServiceUtils;
import ee.belbevia.xtee.fault.ServiceFaultException;
import ee.talvotix.muinas.rkvro1.MalestiseDetailid;
import ee.talvotix.muinas.rkvro1.Malestised;
import ee.talvotix.muinas.rkvro1.Muinas;
import ee.talvotix.muinas.rkvro1.MuinasPort;
import ee.talvotix.muinas.rkvro1.XRoadClientIdentifierType;
import ee.talvotix.muinas.rkvro1.XRoadServiceIdentifierType;

import java.util.List;

import javax.xml.ws.WebServiceException;

public class RkvrObjektidV1Service extends MuinasCommon {

	/**
	 * Shared by every params object of this class; each construction asks it for a new port.
	 */
	private static Muinas srv = new Muinas();
	
	private RkvrObjektidV1Service() {
	}

	public static List<MalestiseDetailid> getMalestised(RkvrObjektidXRoadParams params, String userid, String kvrKood) throws ServiceFaultException {
		
		try {		
			// kvrKood is the first argument; the request id and protocol version come from
			// ServiceUtils at call time.
			Malestised resp = params.getPort().rkvrObjektid(kvrKood, params.getClient(), params.getService(), ServiceUtils.getRequestId(), userid, ServiceUtils.getProtocolVersion());
			
			// The getter returns the response's live list.
			return resp.getItem();
		}
		catch (WebServiceException ex) {
			// Keeps the exception's simple class name and message; non-WebService exceptions are
			// not caught here.
			throw new ServiceFaultException(ex.getClass().getSimpleName(), ex.getMessage());
		}
	}

	protected static XRoadServiceIdentifierType getServiceIdentifier(String xroadInstance) {
			
		XRoadServiceIdentifierType service = new XRoadServiceIdentifierType();
		// The operation name RKVRObjektid and version v1 are fixed; member and subsystem come from
		// MuinasCommon.
		ServiceUtils.getXRoadIdentifierType(service, xroadInstance, memberClass, memberCode, subsystemCode, "RKVRObjektid", "v1");
		return service;
	}
	
	protected static MuinasPort getServicePort(String serverUrl) {
		
		MuinasPort port = srv.getMuinasPortSoap();
		ServiceUtils.connectPort(port, serverUrl);
		return port;
	}
	
	/**
	 * The parameter names shadow the MuinasCommon constants, so the caller's values are used.
	 */
	protected static XRoadClientIdentifierType getClientIdentifier(String xroadInstance, String memberClass, String memberCode, String subsystemCode) {
		
		XRoadClientIdentifierType client = new XRoadClientIdentifierType();
		ServiceUtils.getXRoadIdentifierType(client, xroadInstance, memberClass, memberCode, subsystemCode);
		return client;
	}
	
	public static class RkvrObjektidXRoadParams {
		
		private MuinasPort port;
		private XRoadClientIdentifierType client;
		private XRoadServiceIdentifierType service;

		public RkvrObjektidXRoadParams(String serverUrl, String xRoadInstance, String memberClass, String memberCode, String subsystemCode) {
			this.port = RkvrObjektidV1Service.getServicePort(serverUrl);
			this.client = RkvrObjektidV1Service.getClientIdentifier(xRoadInstance, memberClass, memberCode, subsystemCode);
			this.service = RkvrObjektidV1Service.getServiceIdentifier(xRoadInstance);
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
