/*
 * Defines two administrative state codes, ENABLED as 1 and DISABLED as 2, each paired by position
 * with a symbolic key.
 */
package ibm.nways.jdm8282.model;

public class PortsModelPanelAtmConcPortAdminStateEnum {

    public static final int ENABLED = 1;

    public static final int DISABLED = 2;

    public static final int[] numericValues = {
	ENABLED,
	DISABLED
    };
  
    public static final String[] symbolicValues = {
	"ibm.nways.jdm8282.model.PortsModel.Panel.AtmConcPortAdminState.enabled",
	"ibm.nways.jdm8282.model.PortsModel.Panel.AtmConcPortAdminState.disabled"
    };

    /**
     * DISABLED (2) returns symbolicValues[1]; every other value returns "unknown".
     */
    public static String numericToSymbolic(int value) {
        switch(value) {
	    case ENABLED: return symbolicValues[0];
	    case DISABLED: return symbolicValues[1];
	    default: return "unknown";
	}
    }
}
