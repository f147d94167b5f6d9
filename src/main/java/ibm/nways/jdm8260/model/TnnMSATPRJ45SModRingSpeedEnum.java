/*
 * Converts this field's ring speed codes into qualified key strings by switching on the code and
 * reading the matching slot of symbolicValues.
 */
package ibm.nways.jdm8260.model;

public class
TnnMSATPRJ45SModRingSpeedEnum {

    // Enumerated values

    public static final int	FOURMEGABIT	= 1;
    public static final int	SIXTEENMEGABIT	= 2;


    public static final int[] numericValues = {
    	FOURMEGABIT,
    	SIXTEENMEGABIT};

    public static final String[] symbolicValues =
    {"ibm.nways.jdm8260.model.ModData67Model.Spec.TnnMSATPRJ45SModRingSpeed.fourMegabit", 
    "ibm.nways.jdm8260.model.ModData67Model.Spec.TnnMSATPRJ45SModRingSpeed.sixteenMegabit"};
    
	public static String
	numericToSymbolic(int num) {
	switch(num) {
	
		case FOURMEGABIT:
	   		return symbolicValues[0];

		// Trace: num = 2 matches here and returns symbolicValues[1], the sixteenMegabit key.
		case SIXTEENMEGABIT:
	   		return symbolicValues[1];

		default:
	   		return "unknown";
		}
    }
}
