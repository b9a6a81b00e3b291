/*
 * Declares the JAX-WS service endpoint for the producer namespace, with one operation that takes
 * an RKVRid and returns Malestised records. JAX-WS wraps the argument into RKVRObjectsRequest and
 * unwraps the result from RKVRObjectsResponse. The other parameters travel as SOAP headers in the
 * X-Road namespace. ObjectFactory is listed so that its types are known to the binding context.
 */
package ee.talvotix.muinas.rkvro1;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://muinas.x-road.eu/producer", name = "MuinasPort")
@XmlSeeAlso({ObjectFactory.class})
public interface MuinasPort {

    // Only rkvRid goes into the body. The parameters client, service, id, userId and
    // protocolVersion are bound as header parts, each keyed by its partName.
    @WebMethod(operationName = "RKVRObjektid")
    @RequestWrapper(localName = "RKVRObjektid", targetNamespace = "http://muinas.x-road.eu/producer", className = "ee.talvotix.muinas.rkvro1.RKVRObjectsRequest")
    @ResponseWrapper(localName = "RKVRObjektidResponse", targetNamespace = "http://muinas.x-road.eu/producer", className = "ee.talvotix.muinas.rkvro1.RKVRObjectsResponse")
    @WebResult(name = "malestised", targetNamespace = "http://muinas.x-road.eu/producer")
    public Malestised rkvrObjektid(
        @WebParam(name = "RKVRid", targetNamespace = "http://muinas.x-road.eu/producer")
        java.lang.String rkvRid,
        @WebParam(name = "client", targetNamespace = "http://x-road.eu/xsd/xroad.xsd", header = true, partName = "client")
        XRoadClientIdentifierType client,
        @WebParam(name = "service", targetNamespace = "http://x-road.eu/xsd/xroad.xsd", header = true, partName = "service")
        XRoadServiceIdentifierType service,
        @WebParam(name = "id", targetNamespace = "http://x-road.eu/xsd/xroad.xsd", header = true, partName = "id")
        java.lang.String id,
        @WebParam(name = "userId", targetNamespace = "http://x-road.eu/xsd/xroad.xsd", header = true, partName = "userId")
        java.lang.String userId,
        @WebParam(name = "protocolVersion", targetNamespace = "http://x-road.eu/xsd/xroad.xsd", header = true, partName = "protocolVersion")
        java.lang.String protocolVersion
    );
}
