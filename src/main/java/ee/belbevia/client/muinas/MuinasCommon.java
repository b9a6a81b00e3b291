/*
 * Fixed X-Road member class, member code and subsystem that the service identifiers below inherit.
 */
package ee.belbevia.client.muinas;

abstract class MuinasCommon {
	protected static final String memberCode = "70000310";
	protected static final String memberClass = "GOV";
	protected static final String subsystemCode = "muinas";
}
