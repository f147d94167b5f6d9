/*
 * Gives the qualified key string for each of this field's two codes; numericValues and
 * symbolicValues share positions, so code 1 pairs with index 0.
 */
package ibm.nways.jdm8260.model;

public class
EnnMSFIBModLLWEnum {

    // Enumerated values

    public static final int	ENABLED	= 1;
    public static final int	DISABLED	= 2;


    public static final int[] numericValues = {
    	ENABLED,
    	DISABLED};

    public static final String[] symbolicValues =
    {"ibm.nways.jdm8260.model.ModData5Model.Spec.EnnMSFIBModLLW.enabled",
    "ibm.nways.jdm8260.model.ModData5Model.Spec.EnnMSFIBModLLW.disabled"};
    
	public static String
	numericToSymbolic(int num) {
	switch(num) {
	
		case ENABLED:
	   		return symbolicValues[0];

		case DISABLED:
	   		return symbolicValues[1];

		// Only 1 and 2 are recognized; every other int yields "unknown".
		default:
	   		return "unknown";
		}
    }
}
