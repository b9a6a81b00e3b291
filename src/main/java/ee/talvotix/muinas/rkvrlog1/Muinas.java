/*
 * JAX-WS client service that finds the bundled WSDL on the classpath once, when the class loads,
 * and builds MuinasPort proxies for the MuinasPortSoap endpoint. A missing WSDL does not stop
 * class loading: the static block records an exception, and only the constructors without a URL
 * argument rethrow it through __getWsdlLocation. Constructors that take an explicit URL skip that
 * check.
 */
package ee.talvotix.muinas.rkvrlog1;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "muinas", targetNamespace = "http://muinas.x-road.eu/producer", wsdlLocation = "/wsdl/RKVRObjektiLog.v1.wsdl")
public class Muinas extends Service {

	private final static URL MUINAS_WSDL_LOCATION;

	private final static WebServiceException MUINAS_EXCEPTION;

	private final static QName MUINAS_QNAME = new QName("http://muinas.x-road.eu/producer", "muinas");

	
	static {
		// The leading slash makes the lookup absolute from the classpath root instead of relative
		// to this package.
		MUINAS_WSDL_LOCATION = Muinas.class.getResource("/wsdl/RKVRObjektiLog.v1.wsdl");
		WebServiceException e = null;
		// The exception is only stored here, so a missing resource breaks only the
		// default-location constructors, not every use of the class.
		if (MUINAS_WSDL_LOCATION == null) {
			e = new WebServiceException("Cannot find '/wsdl/RKVRObjektiLog.v1.wsdl' wsdl. Place the resource correctly in the classpath.");
		}
		MUINAS_EXCEPTION = e;
	}

	public Muinas() {
		super(__getWsdlLocation(), MUINAS_QNAME);
	}

	public Muinas(WebServiceFeature... features) {
		super(__getWsdlLocation(), MUINAS_QNAME, features);
	}

	public Muinas(URL wsdlLocation) {
		super(wsdlLocation, MUINAS_QNAME);
	}

	public Muinas(URL wsdlLocation, WebServiceFeature... features) {
		super(wsdlLocation, MUINAS_QNAME, features);
	}

	public Muinas(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	public Muinas(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
		super(wsdlLocation, serviceName, features);
	}

	/**
	 * 
	 * @return returns MuinasPort
	 */
	@WebEndpoint(name = "MuinasPortSoap")
	public MuinasPort getMuinasPortSoap() {
		// The QName picks the port element from the loaded WSDL by namespace and local name.
		return super.getPort(new QName("http://muinas.x-road.eu/producer", "MuinasPortSoap"), MuinasPort.class);
	}

	/**
	 * 
	 * @param features
	 *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on
	 *            the proxy. Supported features not in the
	 *            <code>features</code> parameter will have their default values.
	 * @return returns MuinasPort
	 */
	@WebEndpoint(name = "MuinasPortSoap")
	public MuinasPort getMuinasPortSoap(WebServiceFeature... features) {
		return super.getPort(new QName("http://muinas.x-road.eu/producer", "MuinasPortSoap"), MuinasPort.class, features);
	}

	private static URL __getWsdlLocation() {
		if (MUINAS_EXCEPTION != null) {
			// The same exception instance, created at class load, is thrown on each failed
			// construction.
			throw MUINAS_EXCEPTION;
		}
		return MUINAS_WSDL_LOCATION;
	}

}
