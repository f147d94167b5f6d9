/*
 * Translates repeater port admin status values 1 (enabled) and 2 (disabled) into port panel key
 * strings. numericToSymbolic returns symbolicValues at fixed indices, so both arrays must keep
 * this order.
 */
package ibm.nways.jdm8224.model;

/**
 * The administrative state of a port.
 */
public class RptrPortAdminStatusEnum {
    /** state enabled */
    public static final int ENABLED = 1;
    /** state disabled */
    public static final int DISABLED = 2;

    public static final String [] symbolicValues = {
	/* 1 */
	"ibm.nways.jdm8224.model.PortInformationModel.Panel.RptrPortAdminStatus.enabled",
	/* 2 */
	"ibm.nways.jdm8224.model.PortInformationModel.Panel.RptrPortAdminStatus.disabled"
    };

    public static final int [] numericValues = {ENABLED, DISABLED};
    
    public static String numericToSymbolic(int v) {
	switch (v) {
	case ENABLED:
	    return symbolicValues[0];
	case DISABLED:
	    return symbolicValues[1];
	default:
	    // Other inputs return the plain string "unknown".
	    return "unknown";
	}
    }
  
}
