/*
 * Translates repeater port operational status values 1 to 3 (operational, not operational, not
 * present) into port panel key strings. numericToSymbolic maps each value to the symbolicValues
 * entry at value minus one through an explicit switch.
 */
package ibm.nways.jdm8224.model;

/**
 * The operational state of a port.
 */
public class RptrPortOperStatusEnum {
    /** state operational */
    public static final int OPERATIONAL = 1;
    /** state not operational */
    public static final int NOTOPERATIONAL = 2;
    /** state not present */
    public static final int NOTPRESENT = 3;
    
    public static final String [] symbolicValues = {
	/* 1 */
	"ibm.nways.jdm8224.model.PortInformationModel.Panel.RptrPortOperStatus.operational",
	/* 2 */
	"ibm.nways.jdm8224.model.PortInformationModel.Panel.RptrPortOperStatus.notOperational",
	/* 3 */
	"ibm.nways.jdm8224.model.PortInformationModel.Panel.RptrPortOperStatus.notPresent"
    };

    public static final int [] numericValues = {OPERATIONAL, NOTOPERATIONAL, NOTPRESENT};

    public static String numericToSymbolic(int v) {
	switch (v) {
	case OPERATIONAL:
	    return symbolicValues[0];
	case NOTOPERATIONAL:
	    return symbolicValues[1];
	case NOTPRESENT:
	    return symbolicValues[2];
	default:
	    // Values outside 1 to 3, such as 0 or 4, return the bare string "unknown".
	    return "unknown";
	}
    }
}
