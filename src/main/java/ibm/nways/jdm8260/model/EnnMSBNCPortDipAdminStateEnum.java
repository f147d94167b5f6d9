/*
 * Maps code 1 (ENABLED) and code 2 (DISABLED) to dotted key strings by their shared position in
 * numericValues and symbolicValues.
 */
package ibm.nways.jdm8260.model;

public class EnnMSBNCPortDipAdminStateEnum {
    public static final int ENABLED = 1;
    public static final int DISABLED = 2;
    public static final int [] numericValues = {
	ENABLED,
	DISABLED,
    };

    public static final String [] symbolicValues = {
	"ibm.nways.jdm8260.model.PortType8Model.Spec.EnnMSBNCPortDipAdminState.enabled",
	"ibm.nways.jdm8260.model.PortType8Model.Spec.EnnMSBNCPortDipAdminState.disabled",
    };

    /**
     * Codes other than 1 and 2 return the literal "unknown" instead of a key.
     */
    public static String numericToSymbolic (int i) {
	switch (i) {
	case ENABLED:
	    return symbolicValues[0];

	case DISABLED:
	    return symbolicValues[1];

	default:
	    return "unknown";
	}
    }
}
