package ibm.nways.atmSW.model;

/**
 * Operational state codes 1 to 28 with no gaps, each with a key at index code minus one.
 */
public class InterfaceOperStateEnum {

	/**
	 * Code 1 is a listed state named unknown, separate from the fallback string numericToSymbolic
	 * returns for unlisted codes.
	 */
	public static final int UNKNOWN = 1;
	public static final int DISABLED_NOSIGNAL = 2;
	public static final int DISABLED_IDLE = 3;
	public static final int NO_SIGNAL = 4;
	public static final int IDLE = 5;
	public static final int IN_SERVICE = 6;
	/**
	 * Names in the same family share prefixes such as disabled, idle, wrap and wrap-far-end, but
	 * each is a separate code. Nothing here groups them, so a test for a whole family must list
	 * every code in it.
	 */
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
	 * Position i holds code i + 1. symbolicValues must stay in the same order, since the switch
	 * reads it by index.
	 */
	public static final int[] numericValues = {
		1, // unknown
		2, // disabled-nosignal
		3, // disabled-idle
		4, // no-signal
		5, // idle
		6, // in-service
		7, // in-service-no-address-registration
		8, // failing-internal
		9, // misConfigured
		10, // wrongNetworkPrefix
		11, // wrongNodeNumber
		12, // disabled-failing
		13, // failing-line
		14, // wrap-no-signal
		15, // wrap-idle
		16, // wrap-failing-internal
		17, // wrap-failing-line
		18, // idle-no-bandwidth
		19, // idle-internal-error
		20, // disabled-no-bandwidth
		21, // wrap-far-end-no-signal
		22, // wrap-far-end-idle
		23, // wrap-far-end-failing
		24, // wrap-far-end-failing-line
		25, // insufficient-connection-handles
		26, // invalid-remote-vpi-vci-range
		27, // control-vpi-already-used
		28, // missing-signalling-version
	};

	/**
	 * The suffixes follow the forms listed in numericValues, such as misConfigured and
	 * wrongNetworkPrefix, not the constant names.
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
	 * Maps 1 to 28 onto symbolicValues[value - 1]; for example, 6 gives the in-service key and 28
	 * the missing-signalling-version key. Zero, negative values and 29 upward return the bare
	 * "unknown", which carries no InterfaceOperState prefix.
	 */
	public static String numericToSymbolic(int value) {
		String label = "unknown";
		switch(value)
		{
			case 1:
				label = symbolicValues[0];
				break;
			case 2:
				label = symbolicValues[1];
				break;
			case 3:
				label = symbolicValues[2];
				break;
			case 4:
				label = symbolicValues[3];
				break;
			case 5:
				label = symbolicValues[4];
				break;
			case 6:
				label = symbolicValues[5];
				break;
			case 7:
				label = symbolicValues[6];
				break;
			case 8:
				label = symbolicValues[7];
				break;
			case 9:
				label = symbolicValues[8];
				break;
			case 10:
				label = symbolicValues[9];
				break;
			case 11:
				label = symbolicValues[10];
				break;
			case 12:
				label = symbolicValues[11];
				break;
			case 13:
				label = symbolicValues[12];
				break;
			case 14:
				label = symbolicValues[13];
				break;
			case 15:
				label = symbolicValues[14];
				break;
			case 16:
				label = symbolicValues[15];
				break;
			case 17:
				label = symbolicValues[16];
				break;
			case 18:
				label = symbolicValues[17];
				break;
			case 19:
				label = symbolicValues[18];
				break;
			case 20:
				label = symbolicValues[19];
				break;
			case 21:
				label = symbolicValues[20];
				break;
			case 22:
				label = symbolicValues[21];
				break;
			case 23:
				label = symbolicValues[22];
				break;
			case 24:
				label = symbolicValues[23];
				break;
			case 25:
				label = symbolicValues[24];
				break;
			case 26:
				label = symbolicValues[25];
				break;
			case 27:
				label = symbolicValues[26];
				break;
			// The last case reads index 27, the final entry. Adding code 29 needs a new constant,
			// a new key and a new case.
			case 28:
				label = symbolicValues[27];
				break;
			default:
				label = "unknown";
		}
		return label;
	}

}
