/*
 * Translates port administrative state values 1 (enabled) and 2 (disabled) into status-page key
 * strings, with numericToSymbolic indexing symbolicValues by fixed position.
 */
package ibm.nways.jdm8224.model;

/**
 * The administrative state of a port.
 */
public class PortAdminStateEnum {
    /** enabled */
    public static final int ENABLED = 1;
    /** disabled */
    public static final int DISABLED = 2;

    public static final String [] symbolicValues = {
	/* 1 */
	"ibm.nways.jdm8224.model.PortInformationModel.Status.PortAdminState.enabled",
	/* 2 */
	"ibm.nways.jdm8224.model.PortInformationModel.Status.PortAdminState.disabled"
    };

    public static final int [] numericValues = {ENABLED, DISABLED};

    public static String numericToSymbolic(int v) {
	switch (v) {
	case ENABLED:
	    return symbolicValues[0];
	case DISABLED:
	    return symbolicValues[1];
	default:
	    // Any other number returns the bare string "unknown".
	    return "unknown";
	}
    }
    
  
}
