/*
 * Maps the five last-restart type codes, 1 through 5, to dotted text keys under the reset group,
 * and any other code to the plain string "unknown".
 */
package ibm.nways.jdm8271c.model;

public class StartLastRestartTypeEnum {
	/**
	 * OTHER (1) is a real code with its own key, separate from the "unknown" fallback.
	 */
	public static final int OTHER = 1;
	public static final int COMMAND = 2;
	public static final int WATCHDOG = 3;
	public static final int POWER_RESET = 4;
	public static final int SYSTEM_ERROR = 5;
	/**
	 * Same order as symbolicValues, five entries each.
	 */
	public static final int numericValues[] = { OTHER, COMMAND, WATCHDOG, POWER_RESET, SYSTEM_ERROR, };

	public static final String symbolicValues[] = {
		"ibm.nways.jdm8271c.model.P1UnitDataModel.Reset.StartLastRestartType.other",
		"ibm.nways.jdm8271c.model.P1UnitDataModel.Reset.StartLastRestartType.command",
		"ibm.nways.jdm8271c.model.P1UnitDataModel.Reset.StartLastRestartType.watchdog",
		"ibm.nways.jdm8271c.model.P1UnitDataModel.Reset.StartLastRestartType.power-reset",
		"ibm.nways.jdm8271c.model.P1UnitDataModel.Reset.StartLastRestartType.system-error",
	};

	/**
	 * Code c returns symbolicValues[c - 1]; WATCHDOG (3) gives index 2 and SYSTEM_ERROR (5) gives
	 * index 4.
	 */
	public static String numericToSymbolic(int numericValue) {
		switch(numericValue) {
		case OTHER:
			return symbolicValues[0];
		case COMMAND:
			return symbolicValues[1];
		case WATCHDOG:
			return symbolicValues[2];
		case POWER_RESET:
			return symbolicValues[3];
		case SYSTEM_ERROR:
			return symbolicValues[4];
		default:
			return "unknown";
		}
	}

}
