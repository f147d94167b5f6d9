/*
 * Maps the twenty-eight operational-state codes, UNKNOWN (1) through MISSING_SIGNALLING_VERSION
 * (28), to label strings. The constants, numericValues and symbolicValues use one order, so code n
 * sits at index n - 1 in both arrays. numericToSymbolic implements that rule with one explicit
 * case per constant and a fallback for everything else. Adding or reordering a state means editing
 * the constant, both arrays and the switch together, keeping all three in step.
 */
package ibm.nways.atmSW.model;

public class InterfaceOperStateEnum {

	/**
	 * Codes run from 1 to 28 with no gaps. This is what lets each one be its own index plus one in
	 * the arrays. UNKNOWN here is a defined state with its own label.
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
	 * All 28 codes in ascending order. numericValues[i] is always i + 1 and pairs with
	 * symbolicValues[i].
	 */
	public static final int[] numericValues = {
		UNKNOWN, // unknown
		DISABLED_NOSIGNAL, // disabled-nosignal
		DISABLED_IDLE, // disabled-idle
		NO_SIGNAL, // no-signal
		IDLE, // idle
		IN_SERVICE, // in-service
		IN_SERVICE_NO_ADDRESS_REGISTRATION, // in-service-no-address-registration
		FAILING_INTERNAL, // failing-internal
		MISCONFIGURED, // misConfigured
		WRONGNETWORKPREFIX, // wrongNetworkPrefix
		WRONGNODENUMBER, // wrongNodeNumber
		DISABLED_FAILING, // disabled-failing
		FAILING_LINE, // failing-line
		WRAP_NO_SIGNAL, // wrap-no-signal
		WRAP_IDLE, // wrap-idle
		WRAP_FAILING_INTERNAL, // wrap-failing-internal
		WRAP_FAILING_LINE, // wrap-failing-line
		IDLE_NO_BANDWIDTH, // idle-no-bandwidth
		IDLE_INTERNAL_ERROR, // idle-internal-error
		DISABLED_NO_BANDWIDTH, // disabled-no-bandwidth
		WRAP_FAR_END_NO_SIGNAL, // wrap-far-end-no-signal
		WRAP_FAR_END_IDLE, // wrap-far-end-idle
		WRAP_FAR_END_FAILING, // wrap-far-end-failing
		WRAP_FAR_END_FAILING_LINE, // wrap-far-end-failing-line
		INSUFFICIENT_CONNECTION_HANDLES, // insufficient-connection-handles
		INVALID_REMOTE_VPI_VCI_RANGE, // invalid-remote-vpi-vci-range
		CONTROL_VPI_ALREADY_USED, // control-vpi-already-used
		MISSING_SIGNALLING_VERSION, // missing-signalling-version
	};

	/**
	 * Labels in numericValues order. Each one is the model panel prefix followed by the name noted
	 * beside the matching code, so both arrays must stay at 28 entries in the same order.
	 */
	public static final String[] symbolicValues = {
        "ibm.nways.atmSW.model.AtmSWInterfaceModel.Panel.InterfaceOperState.unknown",
        "ibm.nways.atmSW.model.AtmSWInterfaceModel.Panel.InterfaceOperState.disabled-nosignal",
        "ibm.nways.atmSW.model.AtmSWInterfaceModel.Panel.InterfaceOperState.disabled-idle",
        "ibm.nways.atmSW.model.AtmSWInterfaceModel.Panel.InterfaceOperState.no-signal",
        "ibm.nways.atmSW.model.AtmSWInterfaceModel.Panel.InterfaceOperState.idle",
        "ibm.nways.atmSW.model.AtmSWInterfaceModel.Panel.InterfaceOperState.in-service",
        "ibm.nways.atmSW.model.AtmSWInterfaceModel.Panel.InterfaceOperState.in-service-no-address-registration",
        "ibm.nways.atmSW.model.AtmSWInterfaceModel.Panel.InterfaceOperState.failing-internal",
        "ibm.nways.atmSW.model.AtmSWInterfaceModel.Panel.InterfaceOperState.misConfigured",
        "ibm.nways.atmSW.model.AtmSWInterfaceModel.Panel.InterfaceOperState.wrongNetworkPrefix",
        "ibm.nways.atmSW.model.AtmSWInterfaceModel.Panel.InterfaceOperState.wrongNodeNumber",
        "ibm.nways.atmSW.model.AtmSWInterfaceModel.Panel.InterfaceOperState.disabled-failing",
        "ibm.nways.atmSW.model.AtmSWInterfaceModel.Panel.InterfaceOperState.failing-line",
        "ibm.nways.atmSW.model.AtmSWInterfaceModel.Panel.InterfaceOperState.wrap-no-signal",
        "ibm.nways.atmSW.model.AtmSWInterfaceModel.Panel.InterfaceOperState.wrap-idle",
        "ibm.nways.atmSW.model.AtmSWInterfaceModel.Panel.InterfaceOperState.wrap-failing-internal",
        "ibm.nways.atmSW.model.AtmSWInterfaceModel.Panel.InterfaceOperState.wrap-failing-line",
        "ibm.nways.atmSW.model.AtmSWInterfaceModel.Panel.InterfaceOperState.idle-no-bandwidth",
        "ibm.nways.atmSW.model.AtmSWInterfaceModel.Panel.InterfaceOperState.idle-internal-error",
        "ibm.nways.atmSW.model.AtmSWInterfaceModel.Panel.InterfaceOperState.disabled-no-bandwidth",
        "ibm.nways.atmSW.model.AtmSWInterfaceModel.Panel.InterfaceOperState.wrap-far-end-no-signal",
        "ibm.nways.atmSW.model.AtmSWInterfaceModel.Panel.InterfaceOperState.wrap-far-end-idle",
        "ibm.nways.atmSW.model.AtmSWInterfaceModel.Panel.InterfaceOperState.wrap-far-end-failing",
        "ibm.nways.atmSW.model.AtmSWInterfaceModel.Panel.InterfaceOperState.wrap-far-end-failing-line",
        "ibm.nways.atmSW.model.AtmSWInterfaceModel.Panel.InterfaceOperState.insufficient-connection-handles",
        "ibm.nways.atmSW.model.AtmSWInterfaceModel.Panel.InterfaceOperState.invalid-remote-vpi-vci-range",
        "ibm.nways.atmSW.model.AtmSWInterfaceModel.Panel.InterfaceOperState.control-vpi-already-used",
        "ibm.nways.atmSW.model.AtmSWInterfaceModel.Panel.InterfaceOperState.missing-signalling-version",
	};

	/**
	 * Returns the label for a state code by matching it against each constant and reading the
	 * array entry at code - 1. Unmatched values get a plain word instead of a label.
	 */
	public static String numericToSymbolic(int value) {
		// Every path through the switch reassigns label. This starting value is therefore only
		// seen if the default branch is removed.
		String label = "unknown";
		switch(value)
		{
			// Each case ends in break. Without it, control would fall into the following case and
			// overwrite label with that case's entry. For example, UNKNOWN would then end up with
			// the disabled-nosignal label.
			case UNKNOWN:
				label = symbolicValues[0];
				break;
			case DISABLED_NOSIGNAL:
				label = symbolicValues[1];
				break;
			case DISABLED_IDLE:
				label = symbolicValues[2];
				break;
			case NO_SIGNAL:
				label = symbolicValues[3];
				break;
			case IDLE:
				label = symbolicValues[4];
				break;
			case IN_SERVICE:
				label = symbolicValues[5];
				break;
			// IN_SERVICE_NO_ADDRESS_REGISTRATION (7) takes index 6, the entry ending in
			// in-service-no-address-registration.
			case IN_SERVICE_NO_ADDRESS_REGISTRATION:
				label = symbolicValues[6];
				break;
			case FAILING_INTERNAL:
				label = symbolicValues[7];
				break;
			case MISCONFIGURED:
				label = symbolicValues[8];
				break;
			// WRONGNETWORKPREFIX (10) uses index 9, and WRONGNODENUMBER (11) uses index 10. From
			// 10 upward the index = code - 1 rule still holds.
			case WRONGNETWORKPREFIX:
				label = symbolicValues[9];
				break;
			case WRONGNODENUMBER:
				label = symbolicValues[10];
				break;
			case DISABLED_FAILING:
				label = symbolicValues[11];
				break;
			case FAILING_LINE:
				label = symbolicValues[12];
				break;
			// The wrap codes 14 to 17 and the wrap-far-end codes 21 to 24 are separated by other
			// states, yet each still maps to code - 1. For example, WRAP_IDLE (15) maps to index
			// 14 and WRAP_FAR_END_IDLE (22) to index 21.
			case WRAP_NO_SIGNAL:
				label = symbolicValues[13];
				break;
			case WRAP_IDLE:
				label = symbolicValues[14];
				break;
			case WRAP_FAILING_INTERNAL:
				label = symbolicValues[15];
				break;
			case WRAP_FAILING_LINE:
				label = symbolicValues[16];
				break;
			case IDLE_NO_BANDWIDTH:
				label = symbolicValues[17];
				break;
			case IDLE_INTERNAL_ERROR:
				label = symbolicValues[18];
				break;
			case DISABLED_NO_BANDWIDTH:
				label = symbolicValues[19];
				break;
			case WRAP_FAR_END_NO_SIGNAL:
				label = symbolicValues[20];
				break;
			case WRAP_FAR_END_IDLE:
				label = symbolicValues[21];
				break;
			case WRAP_FAR_END_FAILING:
				label = symbolicValues[22];
				break;
			case WRAP_FAR_END_FAILING_LINE:
				label = symbolicValues[23];
				break;
			// INSUFFICIENT_CONNECTION_HANDLES (25) through CONTROL_VPI_ALREADY_USED (27) read
			// indexes 24 to 26.
			case INSUFFICIENT_CONNECTION_HANDLES:
				label = symbolicValues[24];
				break;
			case INVALID_REMOTE_VPI_VCI_RANGE:
				label = symbolicValues[25];
				break;
			case CONTROL_VPI_ALREADY_USED:
				label = symbolicValues[26];
				break;
			// MISSING_SIGNALLING_VERSION (28) reads the last entry, index 27. symbolicValues must
			// keep 28 entries, or this case throws ArrayIndexOutOfBoundsException.
			case MISSING_SIGNALLING_VERSION:
				label = symbolicValues[27];
				break;
			// Values 0, 29 and above, and negative numbers arrive here. The result is the plain
			// word "unknown", which differs from the UNKNOWN (1) label at index 0.
			default:
				label = "unknown";
		}
		return label;
	}

}
