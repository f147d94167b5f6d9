/*
 * Maps code 1 (GROUNDED) and code 2 (NOT_GROUNDED) to dotted key strings that sit at matching
 * positions in the two arrays.
 */
package ibm.nways.jdm8260.model;

public class EnnMSBNCPortDipGroundEnum {
    public static final int GROUNDED = 1;
    public static final int NOT_GROUNDED = 2;
    public static final int [] numericValues = {
	GROUNDED,
	NOT_GROUNDED,
    };

    public static final String [] symbolicValues = {
	"ibm.nways.jdm8260.model.PortType8Model.Spec.EnnMSBNCPortDipGround.grounded",
	"ibm.nways.jdm8260.model.PortType8Model.Spec.EnnMSBNCPortDipGround.not-grounded",
    };

    /**
     * Code 1 reads index 0 and code 2 reads index 1; every other code returns "unknown".
     */
    public static String numericToSymbolic (int i) {
	switch (i) {
	case GROUNDED:
	    return symbolicValues[0];

	case NOT_GROUNDED:
	    return symbolicValues[1];

	default:
	    return "unknown";
	}
    }
}
