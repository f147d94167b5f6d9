/*
 * Converts this field's two codes, 1 and 2, into qualified key strings by looking up the matching
 * position in symbolicValues from numericToSymbolic.
 */
package ibm.nways.jdm8260.model;

public class
EnnMSFIBModDipLLWEnum {

    // Enumerated values

    public static final int	ENABLED	= 1;
    public static final int	DISABLED	= 2;


    public static final int[] numericValues = {
    	ENABLED,
    	DISABLED};

    public static final String[] symbolicValues =
    	{"ibm.nways.jdm8260.model.ModData5Model.Spec.EnnMSFIBModDipLLW.enabled", 
    	"ibm.nways.jdm8260.model.ModData5Model.Spec.EnnMSFIBModDipLLW.disabled"};
    
	public static String
	numericToSymbolic(int num) {
	switch(num) {
	
		case ENABLED:
	   		return symbolicValues[0];

		case DISABLED:
	   		return symbolicValues[1];

		// Zero, negative or larger codes return the plain string "unknown", not a key.
		default:
	   		return "unknown";
		}
    }
}
