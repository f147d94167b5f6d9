/*
 * Turns the two codes of this setting into qualified key strings: code 1 reads symbolicValues[0]
 * and code 2 reads symbolicValues[1].
 */
package ibm.nways.jdm8260.model;

public class
E04MMODModDipNVramEnum {

    // Enumerated values

    public static final int	ENABLED	= 1;
    public static final int	DISABLED	= 2;


    public static final int[] numericValues = {
    	ENABLED,
    	DISABLED};

    public static final String[] symbolicValues =
    {"ibm.nways.jdm8260.model.ModData73Model.Spec.E04MMODModDipNVram.enabled",
    "ibm.nways.jdm8260.model.ModData73Model.Spec.E04MMODModDipNVram.disabled"};
    
	public static String
	numericToSymbolic(int num) {
	switch(num) {
	
		case ENABLED:
	   		return symbolicValues[0];

		case DISABLED:
	   		return symbolicValues[1];

		// Any other int, for example 0 or 3, returns the literal "unknown".
		default:
	   		return "unknown";
		}
    }
}
