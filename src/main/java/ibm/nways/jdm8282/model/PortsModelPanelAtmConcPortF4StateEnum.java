/*
 * Defines three F4 state codes, 1 to 3, with symbolic keys stored in the same order and a lookup
 * from a code to its key.
 */
package ibm.nways.jdm8282.model;

public class PortsModelPanelAtmConcPortF4StateEnum {

    public static final int ENABLED = 1;

    public static final int DISABLED = 2;

    public static final int NOT_APPLICABLE = 3;

    public static final int[] numericValues = {
	ENABLED,
	DISABLED,
	NOT_APPLICABLE
    };
  
    public static final String[] symbolicValues = {
	"ibm.nways.jdm8282.model.PortsModel.Panel.AtmConcPortF4State.enabled",
	"ibm.nways.jdm8282.model.PortsModel.Panel.AtmConcPortF4State.disabled",
	"ibm.nways.jdm8282.model.PortsModel.Panel.AtmConcPortF4State.not-applicable"
    };

    /**
     * NOT_APPLICABLE (3) returns symbolicValues[2]; out-of-range values such as 0 or 4 return
     * "unknown".
     */
    public static String numericToSymbolic(int value) {
        switch(value) {
	    case ENABLED: return symbolicValues[0];
	    case DISABLED: return symbolicValues[1];
	    case NOT_APPLICABLE: return symbolicValues[2];
	    default: return "unknown";
	}
    }
}
