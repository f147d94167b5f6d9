/*
 * Translates the 28 integer codes of an interface's operational state into symbolic key strings.
 * The constants name the codes. numericValues lists them in ascending order, and symbolicValues
 * holds the key for each code at the same position. numericToSymbolic reads through that shared
 * position with an explicit switch, so the three pieces must change together when a state is added
 * or removed.
 */
package ibm.nways.jdm8285.model;

public class InterfaceOperStateEnum {

	/**
	 * The codes run without gaps from 1 to 28, so a code's position in both arrays is always code
	 * minus one.
	 */
	public static final int UNKNOWN = 1;
	public static final int DISABLED_NOSIGNAL = 2;
	public static final int DISABLED_IDLE = 3;
	public static final int NO_SIGNAL = 4;
	public static final int IDLE = 5;
	public static final int IN_SERVICE = 6;
	public static final int IN_SERVICE_NO_ADDRESS_REGISTRATION = 7;
	public static final int FAILING_INTERNAL = 8;
	public static final int MISCONFIGURED = 9;
	public static final int WRONGNETWORKPREFIX = 10;
	public static final int WRONGNODENUMBER = 11;
	public static final int DISABLED_FAILING = 12;
	public static final int FAILING_LINE = 13;
	public static final int WRAP_NO_SIGNAL = 14;
	public static final int WRAP_IDLE = 15;
	public static final int WRAP_FAILING_INTERNAL = 16;
	public static final int WRAP_FAILING_LINE = 17;
	public static final int IDLE_NO_BANDWIDTH = 18;
	public static final int IDLE_INTERNAL_ERROR = 19;
	public static final int DISABLED_NO_BANDWIDTH = 20;
	public static final int WRAP_FAR_END_NO_SIGNAL = 21;
	public static final int WRAP_FAR_END_IDLE = 22;
	public static final int WRAP_FAR_END_FAILING = 23;
	public static final int WRAP_FAR_END_FAILING_LINE = 24;
	public static final int INSUFFICIENT_CONNECTION_HANDLES = 25;
	public static final int INVALID_REMOTE_VPI_VCI_RANGE = 26;
	public static final int CONTROL_VPI_ALREADY_USED = 27;
	public static final int MISSING_SIGNALLING_VERSION = 28;

	/**
	 * The order here must stay in step with symbolicValues. Nothing checks that the two arrays
	 * match, so a reordered or missing entry silently pairs a code with the wrong key.
	 */
	public final static int[] numericValues = {
		UNKNOWN,
		DISABLED_NOSIGNAL,
		DISABLED_IDLE,
		NO_SIGNAL,
		IDLE,
		IN_SERVICE,
		IN_SERVICE_NO_ADDRESS_REGISTRATION,
		FAILING_INTERNAL,
		MISCONFIGURED,
		WRONGNETWORKPREFIX,
		WRONGNODENUMBER,
		DISABLED_FAILING,
		FAILING_LINE,
		WRAP_NO_SIGNAL,
		WRAP_IDLE,
		WRAP_FAILING_INTERNAL,
		WRAP_FAILING_LINE,
		IDLE_NO_BANDWIDTH,
		IDLE_INTERNAL_ERROR,
		DISABLED_NO_BANDWIDTH,
		WRAP_FAR_END_NO_SIGNAL,
		WRAP_FAR_END_IDLE,
		WRAP_FAR_END_FAILING,
		WRAP_FAR_END_FAILING_LINE,
		INSUFFICIENT_CONNECTION_HANDLES,
		INVALID_REMOTE_VPI_VCI_RANGE,
		CONTROL_VPI_ALREADY_USED,
		MISSING_SIGNALLING_VERSION
	};

	/**
	 * Entry i is the key for numericValues[i]. The key suffixes mix hyphenated forms with
	 * camel-case ones such as misConfigured and wrongNetworkPrefix. The strings are returned
	 * exactly as written, so editing one changes what callers receive.
	 */
	public final static String[] symbolicValues = {
		"ibm.nways.jdm8285.model.PortModel.Panel.InterfaceOperState.unknown",
		"ibm.nways.jdm8285.model.PortModel.Panel.InterfaceOperState.disabled-nosignal",
		"ibm.nways.jdm8285.model.PortModel.Panel.InterfaceOperState.disabled-idle",
		"ibm.nways.jdm8285.model.PortModel.Panel.InterfaceOperState.no-signal",
		"ibm.nways.jdm8285.model.PortModel.Panel.InterfaceOperState.idle",
		"ibm.nways.jdm8285.model.PortModel.Panel.InterfaceOperState.in-service",
		"ibm.nways.jdm8285.model.PortModel.Panel.InterfaceOperState.in-service-no-address-registration",
		"ibm.nways.jdm8285.model.PortModel.Panel.InterfaceOperState.failing-internal",
		"ibm.nways.jdm8285.model.PortModel.Panel.InterfaceOperState.misConfigured",
		"ibm.nways.jdm8285.model.PortModel.Panel.InterfaceOperState.wrongNetworkPrefix",
		"ibm.nways.jdm8285.model.PortModel.Panel.InterfaceOperState.wrongNodeNumber",
		"ibm.nways.jdm8285.model.PortModel.Panel.InterfaceOperState.disabled-failing",
		"ibm.nways.jdm8285.model.PortModel.Panel.InterfaceOperState.failing-line",
		"ibm.nways.jdm8285.model.PortModel.Panel.InterfaceOperState.wrap-no-signal",
		"ibm.nways.jdm8285.model.PortModel.Panel.InterfaceOperState.wrap-idle",
		"ibm.nways.jdm8285.model.PortModel.Panel.InterfaceOperState.wrap-failing-internal",
		"ibm.nways.jdm8285.model.PortModel.Panel.InterfaceOperState.wrap-failing-line",
		"ibm.nways.jdm8285.model.PortModel.Panel.InterfaceOperState.idle-no-bandwidth",
		"ibm.nways.jdm8285.model.PortModel.Panel.InterfaceOperState.idle-internal-error",
		"ibm.nways.jdm8285.model.PortModel.Panel.InterfaceOperState.disabled-no-bandwidth",
		"ibm.nways.jdm8285.model.PortModel.Panel.InterfaceOperState.wrap-far-end-no-signal",
		"ibm.nways.jdm8285.model.PortModel.Panel.InterfaceOperState.wrap-far-end-idle",
		"ibm.nways.jdm8285.model.PortModel.Panel.InterfaceOperState.wrap-far-end-failing",
		"ibm.nways.jdm8285.model.PortModel.Panel.InterfaceOperState.wrap-far-end-failing-line",
		"ibm.nways.jdm8285.model.PortModel.Panel.InterfaceOperState.insufficient-connection-handles",
		"ibm.nways.jdm8285.model.PortModel.Panel.InterfaceOperState.invalid-remote-vpi-vci-range",
		"ibm.nways.jdm8285.model.PortModel.Panel.InterfaceOperState.control-vpi-already-used",
		"ibm.nways.jdm8285.model.PortModel.Panel.InterfaceOperState.missing-signalling-version",
	};

	/**
	 * Each case returns the entry at code minus one. For example, WRONGNETWORKPREFIX (10) returns
	 * symbolicValues[9], the ".wrongNetworkPrefix" key, and MISSING_SIGNALLING_VERSION (28)
	 * returns symbolicValues[27], the last entry.
	 */
	public static String numericToSymbolic(int theValue) {
		switch (theValue) {
			case UNKNOWN: return symbolicValues[0];
			case DISABLED_NOSIGNAL: return symbolicValues[1];
			case DISABLED_IDLE: return symbolicValues[2];
			case NO_SIGNAL: return symbolicValues[3];
			case IDLE: return symbolicValues[4];
			case IN_SERVICE: return symbolicValues[5];
			case IN_SERVICE_NO_ADDRESS_REGISTRATION: return symbolicValues[6];
			case FAILING_INTERNAL: return symbolicValues[7];
			// Codes 9, 10 and 11 are the states whose keys use camel case, at indexes 8, 9 and 10.
			case MISCONFIGURED: return symbolicValues[8];
			case WRONGNETWORKPREFIX: return symbolicValues[9];
			case WRONGNODENUMBER: return symbolicValues[10];
			case DISABLED_FAILING: return symbolicValues[11];
			case FAILING_LINE: return symbolicValues[12];
			case WRAP_NO_SIGNAL: return symbolicValues[13];
			case WRAP_IDLE: return symbolicValues[14];
			case WRAP_FAILING_INTERNAL: return symbolicValues[15];
			case WRAP_FAILING_LINE: return symbolicValues[16];
			case IDLE_NO_BANDWIDTH: return symbolicValues[17];
			case IDLE_INTERNAL_ERROR: return symbolicValues[18];
			case DISABLED_NO_BANDWIDTH: return symbolicValues[19];
			case WRAP_FAR_END_NO_SIGNAL: return symbolicValues[20];
			case WRAP_FAR_END_IDLE: return symbolicValues[21];
			case WRAP_FAR_END_FAILING: return symbolicValues[22];
			// Codes 21 to 24 cover the far-end wrap states and sit at indexes 20 to 23, right
			// after DISABLED_NO_BANDWIDTH (20) at index 19.
			case WRAP_FAR_END_FAILING_LINE: return symbolicValues[23];
			case INSUFFICIENT_CONNECTION_HANDLES: return symbolicValues[24];
			case INVALID_REMOTE_VPI_VCI_RANGE: return symbolicValues[25];
			case CONTROL_VPI_ALREADY_USED: return symbolicValues[26];
			case MISSING_SIGNALLING_VERSION: return symbolicValues[27];
			// A code outside 1 to 28, such as 0 or 29, ends here and returns plain "unknown", not
			// the ".unknown" key that code 1 gives. A new constant added without its own case
			// would also end up here.
			default:
				return "unknown";
		}
	}
}
