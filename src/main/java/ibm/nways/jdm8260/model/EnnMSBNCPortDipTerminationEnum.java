/*
 * Maps code 1 (TERMINATED) and code 2 (NOT_TERMINATED) to dotted key strings, pairing
 * numericValues and symbolicValues by index.
 */
package ibm.nways.jdm8260.model;

public class EnnMSBNCPortDipTerminationEnum {
    public static final int TERMINATED = 1;
    public static final int NOT_TERMINATED = 2;
    public static final int [] numericValues = {
	TERMINATED,
	NOT_TERMINATED,
    };

    public static final String [] symbolicValues = {
	"ibm.nways.jdm8260.model.PortType8Model.Spec.EnnMSBNCPortDipTermination.terminated",
	"ibm.nways.jdm8260.model.PortType8Model.Spec.EnnMSBNCPortDipTermination.not-terminated",
    };

    /**
     * Any code besides 1 and 2, including 0 or negatives, gets "unknown" rather than an array
     * lookup.
     */
    public static String numericToSymbolic (int i) {
	switch (i) {
	case TERMINATED:
	    return symbolicValues[0];

	case NOT_TERMINATED:
	    return symbolicValues[1];

	default:
	    return "unknown";
	}
    }
}
