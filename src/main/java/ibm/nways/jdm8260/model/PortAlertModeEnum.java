package ibm.nways.jdm8260.model;

/**
 * This class is the repository of the constant values and
 * their associated labels for the OcPortAlertMode
 */
public class PortAlertModeEnum {

/**
 * Constant for the possible value: enable
 */
	public static final int ENABLE = 1;
/**
 * Constant for the possible value: disable
 */
	public static final int DISABLE = 2;
/**
 * Constant for the possible value: other
 */
	public static final int OTHER = 3;
	
	/**
	 * The values run from 1 to 3 with no gaps, so each value minus one is its index in
	 * symbolicValues.
	 */
	public static final int [] numericValues = {
		ENABLE, DISABLE, OTHER,
	};

	public static final String [] symbolicValues = {
		"ibm.nways.jdm8260.model.OcPortModel.Panel.PortAlertMode.enable", 
		"ibm.nways.jdm8260.model.OcPortModel.Panel.PortAlertMode.disable", 
		"ibm.nways.jdm8260.model.OcPortModel.Panel.PortAlertMode.other", 
	};

/**
 * Translation function from a numerical value to a symbolic value
 */
	public static String numericToSymbolic(int val) {
		// Any value outside 1..3 returns the bare "unknown", which has no PortAlertMode prefix.
		switch (val) {
			case ENABLE:  // ENABLE
				return symbolicValues[0];
			case DISABLE:  // DISABLE
				return symbolicValues[1];
			case OTHER:  // OTHER
				return symbolicValues[2];
			default:
				return "unknown";
		} // switch
	}
}
