/*
 * STAND-IN: a small replacement for the X-Road security server with the muinas
 * producer behind it, for trying and testing this library on a machine with no
 * X-Road access. It is not part of the library.
 *
 * It answers SOAP 1.1 requests on 127.0.0.1 from a data file (stubs/muinas-data.xml),
 * routing each by its X-Road service header:
 *   GOV/70000310/muinas/RKVRObjektid/v1   - the monuments linked to the RKVR id asked for
 *   GOV/70000310/muinas/RKVRObjektiLog/v1 - the log entries whose logstamp lies between starttime and endtime
 * Any other service is answered with a SOAP fault.
 *
 * Run: java stubs/src/xroad/SecurityServerStub.java PORT [DATA_FILE]
 */
package xroad;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.file.Path;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class SecurityServerStub {

	private static final String SOAP = "http://schemas.xmlsoap.org/soap/envelope/";
	private static final String XROAD = "http://x-road.eu/xsd/xroad.xsd";
	private static final String IDENTIFIERS = "http://x-road.eu/xsd/identifiers";
	private static final String PRODUCER = "http://muinas.x-road.eu/producer";
	private static final String MUINAS = "GOV/70000310/muinas/";

	private final Document data;

	private SecurityServerStub(Document data) {
		this.data = data;
	}

	public static void main(String[] args) throws Exception {
		Path dataFile = Path.of(args.length > 1 ? args[1] : "stubs/muinas-data.xml");
		HttpServer server = start(Integer.parseInt(args[0]), dataFile);
		System.out.println("X-Road security server stand-in at http://localhost:" + server.getAddress().getPort() + "/");
	}

	/** Starts the stand-in on the port (0 for a free one) of 127.0.0.1. */
	public static HttpServer start(int port, Path dataFile) throws Exception {
		SecurityServerStub stub = new SecurityServerStub(builder().parse(dataFile.toFile()));
		HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
		server.createContext("/", stub::handle);
		server.start();
		return server;
	}

	private static DocumentBuilder builder() throws Exception {
		DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
		factory.setNamespaceAware(true);
		return factory.newDocumentBuilder();
	}

	private void handle(HttpExchange exchange) throws IOException {
		try {
			Document request = builder().parse(exchange.getRequestBody());
			Document response = builder().newDocument();
			Element envelope = (Element) response.appendChild(response.createElementNS(SOAP, "SOAP-ENV:Envelope"));
			Element header = child(request.getDocumentElement(), SOAP, "Header");
			Element service = child(header, XROAD, "service");
			String serviceId = service == null ? "" : text(service, IDENTIFIERS, "memberClass") + "/" + text(service, IDENTIFIERS, "memberCode") + "/"
					+ text(service, IDENTIFIERS, "subsystemCode") + "/" + text(service, IDENTIFIERS, "serviceCode") + "/" + text(service, IDENTIFIERS, "serviceVersion");
			if (header != null) {
				// the producer answers with the headers it was sent
				envelope.appendChild(response.importNode(header, true));
			}
			Element body = (Element) envelope.appendChild(response.createElementNS(SOAP, "SOAP-ENV:Body"));
			Element operation = child(child(request.getDocumentElement(), SOAP, "Body"), PRODUCER, null);
			if (serviceId.equals(MUINAS + "RKVRObjektid/v1")) {
				objektid(operation, producer(producer(body, "RKVRObjektidResponse"), "malestised"));
			} else if (serviceId.equals(MUINAS + "RKVRObjektiLog/v1")) {
				objektiLog(operation, producer(producer(body, "RKVRObjektiLogResponse"), "RKVRObjectLog"));
			} else {
				send(exchange, 500, fault("Server.ServerProxy.UnknownService", "Unknown service: " + serviceId));
				return;
			}
			send(exchange, 200, response);
		} catch (Exception e) {
			send(exchange, 500, fault("Server.ServerProxy.ServiceFailed", e.toString()));
		}
	}

	private static Document fault(String faultCode, String faultString) throws IOException {
		try {
			Document response = builder().newDocument();
			Element envelope = (Element) response.appendChild(response.createElementNS(SOAP, "SOAP-ENV:Envelope"));
			Element body = (Element) envelope.appendChild(response.createElementNS(SOAP, "SOAP-ENV:Body"));
			Element fault = (Element) body.appendChild(response.createElementNS(SOAP, "SOAP-ENV:Fault"));
			fault.appendChild(response.createElement("faultcode")).setTextContent("SOAP-ENV:" + faultCode);
			fault.appendChild(response.createElement("faultstring")).setTextContent(faultString);
			return response;
		} catch (Exception e) {
			throw new IOException(e);
		}
	}

	/** The monuments of the data file's rkvrobject whose id is the RKVRid asked for. */
	private void objektid(Element request, Element malestised) {
		String id = text(request, PRODUCER, "RKVRid");
		NodeList objects = data.getElementsByTagName("rkvrobject");
		for (int i = 0; i < objects.getLength(); i++) {
			Element object = (Element) objects.item(i);
			if (object.getAttribute("id").equals(id)) {
				copy(object, malestised);
			}
		}
	}

	/** The log entries whose logstamp lies between starttime and endtime, both included. */
	private void objektiLog(Element request, Element log) {
		LocalDateTime start = time(text(request, PRODUCER, "starttime"));
		LocalDateTime end = time(text(request, PRODUCER, "endtime"));
		Element entries = (Element) data.getElementsByTagName("log").item(0);
		for (Node n = entries.getFirstChild(); n != null; n = n.getNextSibling()) {
			if (n instanceof Element) {
				LocalDateTime logstamp = time(text((Element) n, null, "logstamp"));
				if (!logstamp.isBefore(start) && !logstamp.isAfter(end)) {
					copy(n, producer(log, "item"));
				}
			}
		}
	}

	/** Copies the child elements of from, deep, into the producer's namespace under to. */
	private static void copy(Node from, Element to) {
		for (Node n = from.getFirstChild(); n != null; n = n.getNextSibling()) {
			if (n instanceof Element) {
				Element element = producer(to, n.getLocalName());
				if (child((Element) n, null, null) == null) {
					element.setTextContent(n.getTextContent().trim());
				} else {
					copy(n, element);
				}
			}
		}
	}

	private static Element producer(Element parent, String name) {
		return (Element) parent.appendChild(parent.getOwnerDocument().createElementNS(PRODUCER, "m:" + name));
	}

	/** The first child element of parent with that namespace and name; null matches any. */
	private static Element child(Element parent, String namespace, String name) {
		for (Node n = parent == null ? null : parent.getFirstChild(); n != null; n = n.getNextSibling()) {
			if (n instanceof Element && (name == null || name.equals(n.getLocalName())) && (namespace == null || namespace.equals(n.getNamespaceURI()))) {
				return (Element) n;
			}
		}
		return null;
	}

	private static String text(Element parent, String namespace, String name) {
		Element element = child(parent, namespace, name);
		return element == null ? "" : element.getTextContent().trim();
	}

	private static LocalDateTime time(String text) {
		return LocalDateTime.parse(text, DateTimeFormatter.ISO_DATE_TIME);
	}

	private static void send(HttpExchange exchange, int status, Document response) throws IOException {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		try {
			TransformerFactory.newInstance().newTransformer().transform(new DOMSource(response), new StreamResult(out));
		} catch (Exception e) {
			throw new IOException(e);
		}
		byte[] bytes = out.toByteArray();
		exchange.getResponseHeaders().set("Content-Type", "text/xml; charset=utf-8");
		exchange.sendResponseHeaders(status, bytes.length);
		try (OutputStream body = exchange.getResponseBody()) {
			body.write(bytes);
		}
	}
}
