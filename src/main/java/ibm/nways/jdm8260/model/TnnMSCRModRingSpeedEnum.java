/*
 * Converts ring speed codes 1 and 2 of this field to the fourMegabit and sixteenMegabit key
 * strings in symbolicValues.
 */
package ibm.nways.jdm8260.model;

public class
TnnMSCRModRingSpeedEnum {

    // Enumerated values

    public static final int	FOURMEGABIT	= 1;
    public static final int	SIXTEENMEGABIT	= 2;


    public static final int[] numericValues = {
    	FOURMEGABIT,
    	SIXTEENMEGABIT};

    public static final String[] symbolicValues =
    {"ibm.nways.jdm8260.model.ModData59Model.Spec.TnnMSCRModRingSpeed.fourMegabit",
    "ibm.nways.jdm8260.model.ModData59Model.Spec.TnnMSCRModRingSpeed.sixteenMegabit"};
    
	public static String
	numericToSymbolic(int num) {
	switch(num) {
	
		case FOURMEGABIT:
	   		return symbolicValues[0];

		case SIXTEENMEGABIT:
	   		return symbolicValues[1];

		// Any other int returns "unknown", never a key or null.
		default:
	   		return "unknown";
		}
    }
}
