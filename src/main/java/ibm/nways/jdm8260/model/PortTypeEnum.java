package ibm.nways.jdm8260.model;

/**
 * This class is the repository of the constant values and
 * their associated labels for the OcPortType
 */
public class PortTypeEnum {

/**
 * Constant for the possible value: logical
 */
	public static final int LOGICAL = 1;
/**
 * Constant for the possible value: media
 */
	public static final int MEDIA = 2;
/**
 * Constant for the possible value: virtual
 */
	public static final int VIRTUAL = 5;
	
	/**
	 * 3 and 4 are undefined, so VIRTUAL 5 sits at index 2 of symbolicValues, not index 4.
	 */
	public static final int [] numericValues = {
		LOGICAL, MEDIA, VIRTUAL,
	};

	public static final String [] symbolicValues = {
		"ibm.nways.jdm8260.model.OcPortModel.Panel.PortType.logical", 
		"ibm.nways.jdm8260.model.OcPortModel.Panel.PortType.media", 
		"ibm.nways.jdm8260.model.OcPortModel.Panel.PortType.virtual", 
	};

/**
 * Translation function from a numerical value to a symbolic value
 */
	public static String numericToSymbolic(int val) {
		// Values 3 and 4, and anything outside 1..5, return the bare "unknown" string with no
		// PortType prefix.
		switch (val) {
			case LOGICAL:  // LOGICAL
				return symbolicValues[0];
			case MEDIA:  // MEDIA
				return symbolicValues[1];
			case VIRTUAL:  // VIRTUAL
				return symbolicValues[2];
			default:
				return "unknown";
		} // switch
	}
}
