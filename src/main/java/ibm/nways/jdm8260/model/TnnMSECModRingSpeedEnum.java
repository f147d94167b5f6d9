/*
 * Translates this field's two ring speed codes into qualified key strings held at matching
 * positions in symbolicValues.
 */
package ibm.nways.jdm8260.model;

public class
TnnMSECModRingSpeedEnum {

    // Enumerated values

    public static final int	FOURMEGABIT	= 1;
    public static final int	SIXTEENMEGABIT	= 2;


    public static final int[] numericValues = {
    	FOURMEGABIT,
    	SIXTEENMEGABIT};

    public static final String[] symbolicValues =
    {"ibm.nways.jdm8260.model.ModData62Model.Spec.TnnMSECModRingSpeed.fourMegabit", 
    "ibm.nways.jdm8260.model.ModData62Model.Spec.TnnMSECModRingSpeed.sixteenMegabit"};
    
	public static String
	numericToSymbolic(int num) {
	switch(num) {
	
		case FOURMEGABIT:
	   		return symbolicValues[0];

		case SIXTEENMEGABIT:
	   		return symbolicValues[1];

		// Unrecognized codes, such as 0 or 3, return the plain string "unknown".
		default:
	   		return "unknown";
		}
    }
}
