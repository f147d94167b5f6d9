/*
 * Exception for remote-trace failures that holds an SNMP_ERROR or TRACE_NOT_SUPPORTED type code
 * with the message; toString appends the code.
 */
package ibm.nways.jdm.traceroute;

public class RemoteTraceException extends Exception {

	public static final int SNMP_ERROR = 1;

	public static final int TRACE_NOT_SUPPORTED = 2;

	protected int errorType;

	public RemoteTraceException(int errorType) {
		this(errorType, "");
	}

	public RemoteTraceException(int errorType, String message) {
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
