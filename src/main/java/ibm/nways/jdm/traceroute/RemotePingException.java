/*
 * Exception for remote-ping failures that carries one of the six error-type constants alongside
 * the message; toString appends the numeric type after the standard text.
 */
package ibm.nways.jdm.traceroute;

public class RemotePingException extends Exception {

	public static final int SNMP_ERROR = 1;

	public static final int PING_SETTING_INVALID_PACKET_SIZE = 2;

	public static final int PING_SETTING_INVALID_TIMEOUT = 3;

	public static final int PING_SETTING_INVALID_ATTEMPTS = 4;

	public static final int PING_RESPONSE_TIMEOUT = 5;

	public static final int OTHER_ERROR = 6;

	protected int errorType;

	/**
	 * Leaves the message empty, so only the error type describes the failure.
	 */
	public RemotePingException(int errorType) {
		this(errorType, "");
	}

	public RemotePingException(int errorType, String message) {
		super(message);
		this.errorType = errorType;
	}

	public int getErrorType() {
		return errorType;
	}

	public String toString() {
		return super.toString() + ", Error Type: " + errorType;
	}
}
