/*
 * Maps this field's two ring speed codes to qualified key strings; numericValues, symbolicValues
 * and the switch indices must stay in the same order.
 */
package ibm.nways.jdm8260.model;

public class
TnnMSATPRJ45SModDipRingSpeedEnum {

    // Enumerated values

    public static final int	FOURMEGABIT	= 1;
    public static final int	SIXTEENMEGABIT	= 2;


    public static final int[] numericValues = {
    	FOURMEGABIT,
    	SIXTEENMEGABIT};

    public static final String[] symbolicValues =
    {"ibm.nways.jdm8260.model.ModData67Model.Spec.TnnMSATPRJ45SModDipRingSpeed.fourMegabit", 
    "ibm.nways.jdm8260.model.ModData67Model.Spec.TnnMSATPRJ45SModDipRingSpeed.sixteenMegabit"};
    
	public static String
	numericToSymbolic(int num) {
	switch(num) {
	
		case FOURMEGABIT:
	   		return symbolicValues[0];

		case SIXTEENMEGABIT:
	   		return symbolicValues[1];

		// An unlisted code, for example 4, returns "unknown" rather than a key.
		default:
	   		return "unknown";
		}
    }
}
