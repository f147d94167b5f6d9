package ibm.nways.jdm8260.model;

public class PortAdminStateEnum {
    public static final int ENABLED = 1;
    public static final int DISABLED = 2;
    public static final int REDUNDANT_PRIMARY = 3;
    public static final int REDUNDANT_BACKUP = 4;
    public static final int REDUNDANT_RFS = 5;
    public static final int LOCAL = 6;
    public static final int REMOTE = 7;
    public static final int REMOTE_DIAGNOSTICS = 8;
    public static final int UNKNOWN = 9;
    /**
     * Codes 10 and 11 are not defined, so SHUTDOWN (12) is at index 9. Index equals code minus one
     * only up to UNKNOWN (9).
     */
    public static final int SHUTDOWN = 12;
    public static final int [] numericValues = {
	ENABLED,
	DISABLED,
	REDUNDANT_PRIMARY,
	REDUNDANT_BACKUP,
	REDUNDANT_RFS,
	LOCAL,
	REMOTE,
	REMOTE_DIAGNOSTICS,
	UNKNOWN,
	SHUTDOWN,
    };

    public static final String [] symbolicValues = {
	"ibm.nways.jdm8260.model.PortType9Model.Set.PortAdminState.enabled",
	"ibm.nways.jdm8260.model.PortType9Model.Set.PortAdminState.disabled",
	"ibm.nways.jdm8260.model.PortType9Model.Set.PortAdminState.redundant-primary",
	"ibm.nways.jdm8260.model.PortType9Model.Set.PortAdminState.redundant-backup",
	"ibm.nways.jdm8260.model.PortType9Model.Set.PortAdminState.redundant-rfs",
	"ibm.nways.jdm8260.model.PortType9Model.Set.PortAdminState.local",
	"ibm.nways.jdm8260.model.PortType9Model.Set.PortAdminState.remote",
	"ibm.nways.jdm8260.model.PortType9Model.Set.PortAdminState.remote-diagnostics",
	"ibm.nways.jdm8260.model.PortType9Model.Set.PortAdminState.unknown",
	"ibm.nways.jdm8260.model.PortType9Model.Set.PortAdminState.shutdown",
    };

    /**
     * Each case names its index because of the gap before 12, so code minus one cannot be used as
     * the index. Codes 10, 11 and any other unlisted value return the bare "unknown". That string
     * differs from the result for UNKNOWN (9), whose key ends in ".unknown".
     */
    public static String numericToSymbolic (int i) {
	switch (i) {
	case ENABLED:
	    return symbolicValues[0];

	case DISABLED:
	    return symbolicValues[1];

	case REDUNDANT_PRIMARY:
	    return symbolicValues[2];

	case REDUNDANT_BACKUP:
	    return symbolicValues[3];

	case REDUNDANT_RFS:
	    return symbolicValues[4];

	case LOCAL:
	    return symbolicValues[5];

	case REMOTE:
	    return symbolicValues[6];

	case REMOTE_DIAGNOSTICS:
	    return symbolicValues[7];

	case UNKNOWN:
	    return symbolicValues[8];

	case SHUTDOWN:
	    return symbolicValues[9];

	default:
	    return "unknown";
	}
    }
}
