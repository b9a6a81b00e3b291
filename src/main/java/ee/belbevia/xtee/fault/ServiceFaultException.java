package ee.belbevia.xtee.fault;

/**
 * A failed service call: the SOAP fault or transport error that ended it.
 */
public class ServiceFaultException extends Exception {

	private static final long serialVersionUID = 1L;

	private final String faultCode;

	/**
	 * @param faultCode
	 *            what failed, such as the class name of the failed exception
	 * @param faultString
	 *            the failed exception's message
	 */
	public ServiceFaultException(String faultCode, String faultString) {
		super(faultString);
		this.faultCode = faultCode;
	}

	public String getFaultCode() {
		return faultCode;
	}
}
