/*
 * Runs both service clients end to end against SecurityServerStub, which answers from
 * stubs/muinas-data.xml, so every expected value mirrors that file. The server starts once before
 * all tests, and its base URL is kept in static fields that each test reads. AfterAll stops it.
 * Failures are checked as ServiceFaultException, together with its fault code.
 */
package ee.belbevia.client.muinas;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import ee.belbevia.client.muinas.RkvrObjektiLogV1Service.RkvrObjektiLogXRoadParams;
import ee.belbevia.client.muinas.RkvrObjektidV1Service.RkvrObjektidXRoadParams;
import ee.belbevia.xtee.fault.ServiceFaultException;
import ee.talvotix.muinas.rkvrlog1.Cohesion;
import ee.talvotix.muinas.rkvrlog1.RKVRObjectLogItem;
import ee.talvotix.muinas.rkvrlog1.RKVRObjectLogItemType;
import ee.talvotix.muinas.rkvro1.MalestiseDetailid;

import com.sun.net.httpserver.HttpServer;

import java.net.ServerSocket;
import java.nio.file.Path;
import java.time.LocalDateTime;
import java.util.List;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import xroad.SecurityServerStub;

class MuinasServicesTest {

	private static HttpServer server;
	private static String url;

	@BeforeAll
	static void startSecurityServer() throws Exception {
		// Port 0 lets the system pick a free loopback port. The data path resolves against the
		// working directory.
		server = SecurityServerStub.start(0, Path.of("stubs/muinas-data.xml"));
		// The port that was chosen is read back from the bound address.
		url = "http://localhost:" + server.getAddress().getPort() + "/";
	}

	@AfterAll
	static void stopSecurityServer() {
		// A delay of zero stops the server without waiting for open exchanges.
		server.stop(0);
	}

	@Test
	void rkvrObjektidReturnsTheLinkedMonuments() throws Exception {
		// The client identifier values are arbitrary, because the stub routes by the service
		// header alone.
		RkvrObjektidXRoadParams params = new RkvrObjektidXRoadParams(url, "EE", "COM", "12345678", "client");
		List<MalestiseDetailid> monuments = RkvrObjektidV1Service.getMalestised(params, "EE30101010007", "KV100200");

		// The stub copies the matching rkvrobject children in document order, so index 0 is the
		// first monument listed in the file.
		assertEquals(2, monuments.size());
		MalestiseDetailid loss = monuments.get(0);
		assertEquals("27001", loss.getRegistrinumber());
		assertEquals("Toompea loss", loss.getNimi());
		assertEquals("ehitismälestis", loss.getMalestiseLiik());
		assertEquals("1997-12-23", loss.getArvelevotmisKuupaev());
		assertEquals("Lossi plats 1a", loss.getAadress());
		assertEquals("hea", loss.getSeisukord());
		assertEquals(List.of("peahoone", "Pikk Hermann"), loss.getRegistreeritudKoosseis().getItem());
		assertEquals(List.of("Barokne peahoone.", "Keskaegne torn."), loss.getKirjeldus().getItem());
		assertEquals("Toompea linnamüür", monuments.get(1).getNimi());
		assertEquals(List.of("müürilõik"), monuments.get(1).getRegistreeritudKoosseis().getItem());
	}

	@Test
	void rkvrObjektiLogReturnsTheEntriesInsideTheWindow() throws Exception {
		RkvrObjektiLogXRoadParams params = new RkvrObjektiLogXRoadParams(url, "EE", "COM", "12345678", "client");
		// The stub keeps entries where start <= logstamp <= end, so a logstamp exactly on either
		// bound would also be returned.
		List<RKVRObjectLogItem> log = RkvrObjektiLogV1Service.getMalestised(params, "EE30101010007",
				LocalDateTime.of(2024, 3, 1, 0, 0), LocalDateTime.of(2024, 3, 31, 0, 0));

		assertEquals(2, log.size());
		assertEquals(LocalDateTime.of(2024, 3, 1, 9, 0), log.get(0).getLogstamp());
		assertEquals(RKVRObjectLogItemType.ADD, log.get(0).getType());
		assertEquals(Cohesion.MONUMENT, log.get(0).getCohesion());
		RKVRObjectLogItem removed = log.get(1);
		assertEquals(LocalDateTime.of(2024, 3, 15, 12, 30), removed.getLogstamp());
		assertEquals("27002", removed.getMonument());
		assertEquals("KV100200", removed.getRkvrobject());
		assertEquals(RKVRObjectLogItemType.REMOVE, removed.getType());
		assertEquals(Cohesion.PROTECTEDZONE, removed.getCohesion());
	}

	@Test
	void failedCallsComeBackAsServiceFaultException() throws Exception {
		RkvrObjektidXRoadParams unserved = new RkvrObjektidXRoadParams(url, "EE", "COM", "12345678", "client");
		// With version v2 the stub builds the id GOV/70000310/muinas/RKVRObjektid/v2. That id
		// matches neither route, so the stub replies with an HTTP 500 SOAP fault.
		unserved.getService().setServiceVersion("v2");
		ServiceFaultException fault = assertThrows(ServiceFaultException.class,
				() -> RkvrObjektidV1Service.getMalestised(unserved, "EE30101010007", "KV100200"));
		// The expected fault code is the simple class name of the JAX-WS exception the call threw.
		assertEquals("ServerSOAPFaultException", fault.getFaultCode());
		assertTrue(fault.getMessage().contains("Unknown service: GOV/70000310/muinas/RKVRObjektid/v2"));

		int closedPort;
		// Binding port 0 and then closing the socket yields a port with no listener, so the
		// connection is refused.
		try (ServerSocket socket = new ServerSocket(0)) {
			closedPort = socket.getLocalPort();
		}
		RkvrObjektiLogXRoadParams nobody = new RkvrObjektiLogXRoadParams("http://localhost:" + closedPort + "/", "EE", "COM", "12345678", "client");
		fault = assertThrows(ServiceFaultException.class, () -> RkvrObjektiLogV1Service.getMalestised(nobody, "EE30101010007",
				LocalDateTime.of(2024, 3, 1, 0, 0), LocalDateTime.of(2024, 3, 31, 0, 0)));
		// A refused connection surfaces as a transport exception rather than as a SOAP fault.
		assertEquals("ClientTransportException", fault.getFaultCode());
	}
}
