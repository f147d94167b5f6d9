/*
 * Defines six operational state codes, 1 to 6, split into disabled and enabled variants, with
 * symbolic keys in the same order. numericToSymbolic converts a code to its key, so a new state
 * must be added to both arrays and the switch together to keep positions aligned.
 */
package ibm.nways.jdm8282.model;

public class PortsModelPanelAtmConcPortOperStateEnum {

    public static final int DISABLED_DIAGNOSTICS_FAILED = 1;

    public static final int DISABLED_NOSIGNAL = 2;

    public static final int ENABLED_NOSIGNAL = 3;

    public static final int ENABLED_FAULT_DETECTED = 4;

    public static final int ENABLED_IDLE = 5;

    public static final int ENABLED_IN_SERVICE = 6;

    /**
     * Position i here and in symbolicValues describe the same state, and the key index equals the
     * code minus 1.
     */
    public static final int[] numericValues = {
	DISABLED_DIAGNOSTICS_FAILED,
	DISABLED_NOSIGNAL,
	ENABLED_NOSIGNAL,
	ENABLED_FAULT_DETECTED,
	ENABLED_IDLE,
	ENABLED_IN_SERVICE
    };
  
    public static final String[] symbolicValues = {
	"ibm.nways.jdm8282.model.PortsModel.Panel.AtmConcPortOperState.disabled-diagnostics-failed",
	"ibm.nways.jdm8282.model.PortsModel.Panel.AtmConcPortOperState.disabled-nosignal",
	"ibm.nways.jdm8282.model.PortsModel.Panel.AtmConcPortOperState.enabled-nosignal",
	"ibm.nways.jdm8282.model.PortsModel.Panel.AtmConcPortOperState.enabled-fault-detected",
	"ibm.nways.jdm8282.model.PortsModel.Panel.AtmConcPortOperState.enabled-idle",
	"ibm.nways.jdm8282.model.PortsModel.Panel.AtmConcPortOperState.enabled-in-service"
    };

    /**
     * ENABLED_IDLE (5) returns symbolicValues[4]; 0 or 7 return "unknown" rather than throwing.
     */
    public static String numericToSymbolic(int value) {
        switch(value) {
	    case DISABLED_DIAGNOSTICS_FAILED: return symbolicValues[0];
	    case DISABLED_NOSIGNAL: return symbolicValues[1];
	    case ENABLED_NOSIGNAL: return symbolicValues[2];
	    case ENABLED_FAULT_DETECTED: return symbolicValues[3];
	    case ENABLED_IDLE: return symbolicValues[4];
	    case ENABLED_IN_SERVICE: return symbolicValues[5];
	    default: return "unknown";
	}
    }
}
