/*
 * Translates link test enable values 1 and 2 into symbolic key strings, and numericToSymbolic
 * reads symbolicValues by fixed position. Its order must therefore match numericValues.
 */
package ibm.nways.jdm8224.model;

/**
 * Link test enable values
 */
public class Ibm8224ExtendedPortLinkTestEnableEnum {
    /** enable */
    public static final int ENABLE = 1;
    /** disable  */
    public static final int DISABLE = 2;

    public static final String [] symbolicValues = {
        /* 1 */
        "ibm.nways.jdm8224.model.PortInformationModel.Panel.Ibm8224ExtendedPortLinkTestEnable.enable",
        /* 2 */
        "ibm.nways.jdm8224.model.PortInformationModel.Panel.Ibm8224ExtendedPortLinkTestEnable.disable"
    };

    public static final int [] numericValues = {ENABLE, DISABLE};

    public static String numericToSymbolic(int v) {
	switch (v) {
	case ENABLE:
	    return symbolicValues[0];
	case DISABLE:
	    return symbolicValues[1];
	default:
	    // Any other value, for example 0 or 3, yields the plain string "unknown".
	    return "unknown";
	}
    }
}
