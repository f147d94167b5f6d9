/*
 * Gives the qualified key string for each of this field's two codes, with numericValues and
 * symbolicValues aligned so code 1 pairs with index 0 and code 2 with index 1.
 */
package ibm.nways.jdm8260.model;

public class
TnnMSATPRJ45SModDipBeaconRecovEnum {

    // Enumerated values

    public static final int	ENABLE	= 1;
    public static final int	DISABLE	= 2;


    public static final int[] numericValues = {
    	ENABLE,
    	DISABLE};

    public static final String[] symbolicValues =
    {"ibm.nways.jdm8260.model.ModData67Model.Spec.TnnMSATPRJ45SModDipBeaconRecov.enable", 
    "ibm.nways.jdm8260.model.ModData67Model.Spec.TnnMSATPRJ45SModDipBeaconRecov.disable"};
    
	public static String
	numericToSymbolic(int num) {
	switch(num) {
	
		case ENABLE:
	   		return symbolicValues[0];

		case DISABLE:
	   		return symbolicValues[1];

		// Other codes return "unknown".
		default:
	   		return "unknown";
		}
    }
}
