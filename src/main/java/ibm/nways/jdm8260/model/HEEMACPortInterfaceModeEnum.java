/*
 * Maps the codes 1 to 3 (ENABLED, DISABLED and STANDBY) to dotted key strings, pairing the two
 * arrays by position.
 */
package ibm.nways.jdm8260.model;

public class HEEMACPortInterfaceModeEnum {
    public static final int ENABLED = 1;
    public static final int DISABLED = 2;
    public static final int STANDBY = 3;
    public static final int [] numericValues = {
	ENABLED,
	DISABLED,
	STANDBY,
    };

    /**
     * The order must match numericValues, because numericToSymbolic hard-codes index 2 for
     * STANDBY.
     */
    public static final String [] symbolicValues = {
	"ibm.nways.jdm8260.model.PortType97Model.Spec.HEEMACPortInterfaceMode.enabled",
	"ibm.nways.jdm8260.model.PortType97Model.Spec.HEEMACPortInterfaceMode.disabled",
	"ibm.nways.jdm8260.model.PortType97Model.Spec.HEEMACPortInterfaceMode.standby",
    };

    /**
     * Returns the key at code minus one for 1 to 3, so 3 yields the standby key, and returns
     * "unknown" for anything else.
     */
    public static String numericToSymbolic (int i) {
	switch (i) {
	case ENABLED:
	    return symbolicValues[0];

	case DISABLED:
	    return symbolicValues[1];

	case STANDBY:
	    return symbolicValues[2];

	default:
	    return "unknown";
	}
    }
}
