/*
 * Service endpoint interface for one wrapped SOAP operation, RKVRObjektiLog, which takes a start
 * and end time and returns an RKVRObjectLog. JAX-WS builds the proxy from these annotations. The
 * two times go into the request wrapper in the body, and the five X-Road fields (client, service,
 * id, userId, protocolVersion) are sent as SOAP headers in the X-Road namespace. @XmlSeeAlso adds
 * ObjectFactory to the JAXB context so its types can be marshalled.
 */
package ee.talvotix.muinas.rkvrlog1;

import java.time.LocalDateTime;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://muinas.x-road.eu/producer", name = "MuinasPort")
@XmlSeeAlso({ ObjectFactory.class })
public interface MuinasPort {

	// The wrapper classes hold only the non-header parameters. The caller gets the RKVRObjectLog
	// element out of the response wrapper, not the wrapper itself.
	@WebMethod(operationName = "RKVRObjektiLog")
	@RequestWrapper(localName = "RKVRObjektiLog", targetNamespace = "http://muinas.x-road.eu/producer", className = "ee.talvotix.muinas.rkvrlog1.RKVRObjectLogRequest")
	@ResponseWrapper(localName = "RKVRObjektiLogResponse", targetNamespace = "http://muinas.x-road.eu/producer", className = "ee.talvotix.muinas.rkvrlog1.RKVRObjectLogResponse")
	@WebResult(name = "RKVRObjectLog", targetNamespace = "http://muinas.x-road.eu/producer")
	public RKVRObjectLog rkvrObjektiLog(
			@WebParam(name = "starttime", targetNamespace = "http://muinas.x-road.eu/producer") LocalDateTime starttime,
			@WebParam(name = "endtime", targetNamespace = "http://muinas.x-road.eu/producer") LocalDateTime endtime,
			@WebParam(partName = "client", name = "client", targetNamespace = "http://x-road.eu/xsd/xroad.xsd", header = true) ee.talvotix.muinas.rkvrlog1.XRoadClientIdentifierType client,
			@WebParam(partName = "service", name = "service", targetNamespace = "http://x-road.eu/xsd/xroad.xsd", header = true) ee.talvotix.muinas.rkvrlog1.XRoadServiceIdentifierType service,
			@WebParam(partName = "id", name = "id", targetNamespace = "http://x-road.eu/xsd/xroad.xsd", header = true) java.lang.String id,
			@WebParam(partName = "userId", name = "userId", targetNamespace = "http://x-road.eu/xsd/xroad.xsd", header = true) java.lang.String userId,
			@WebParam(partName = "protocolVersion", name = "protocolVersion", targetNamespace = "http://x-road.eu/xsd/xroad.xsd", header = true) java.lang.String protocolVersion);
}
