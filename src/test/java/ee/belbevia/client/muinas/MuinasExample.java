package ee.belbevia.client.muinas;

import ee.belbevia.client.muinas.RkvrObjektiLogV1Service.RkvrObjektiLogXRoadParams;
import ee.belbevia.client.muinas.RkvrObjektidV1Service.RkvrObjektidXRoadParams;
import ee.talvotix.muinas.rkvrlog1.RKVRObjectLogItem;
import ee.talvotix.muinas.rkvro1.MalestiseDetailid;

import java.time.LocalDateTime;

/**
 * An example of using the library, kept out of the library jar.
 * 
 * <pre>
 * MuinasExample SERVER_URL RKVR_ID       - the monuments linked to an RKVR object
 * MuinasExample SERVER_URL START END     - the link log between two times (2024-03-01T00:00:00)
 * </pre>
 */
public class MuinasExample {

	// the caller's own X-Road client subsystem and user
	private static final String XROAD_INSTANCE = "EE";
	private static final String MEMBER_CLASS = "COM";
	private static final String MEMBER_CODE = "12345678";
	private static final String SUBSYSTEM_CODE = "example";
	private static final String USER_ID = "EE30101010007";

	public static void main(String[] args) throws Exception {
		// The argument count picks the mode: two arguments look up one RKVR object, three read the
		// link log.
		if (args.length == 2) {
			RkvrObjektidXRoadParams params = new RkvrObjektidXRoadParams(args[0], XROAD_INSTANCE, MEMBER_CLASS, MEMBER_CODE, SUBSYSTEM_CODE);
			for (MalestiseDetailid monument : RkvrObjektidV1Service.getMalestised(params, USER_ID, args[1])) {
				System.out.println(monument.getRegistrinumber() + " " + monument.getNimi());
			}
		} else if (args.length == 3) {
			RkvrObjektiLogXRoadParams params = new RkvrObjektiLogXRoadParams(args[0], XROAD_INSTANCE, MEMBER_CLASS, MEMBER_CODE, SUBSYSTEM_CODE);
			// LocalDateTime.parse needs the ISO local form, as in 2024-03-01T00:00:00. An offset
			// or a missing T throws DateTimeParseException before any request is sent.
			for (RKVRObjectLogItem item : RkvrObjektiLogV1Service.getMalestised(params, USER_ID, LocalDateTime.parse(args[1]), LocalDateTime.parse(args[2]))) {
				System.out.println(item.getLogstamp() + " " + item.getType().value() + " " + item.getMonument() + " " + item.getRkvrobject() + " " + item.getCohesion().value());
			}
		} else {
			System.err.println("usage: MuinasExample SERVER_URL RKVR_ID | MuinasExample SERVER_URL START END");
			// Status 2 marks wrong usage. An exception thrown out of main ends the JVM with status
			// 1 instead.
			System.exit(2);
		}
	}
}
