/*
 * Converts the two ring speed codes of this field into qualified key strings: 1 selects the
 * fourMegabit key and 2 the sixteenMegabit key.
 */
package ibm.nways.jdm8260.model;

public class
T50TCModRingSpeedEnum {

    // Enumerated values

    public static final int	FOURMEGABIT	= 1;
    public static final int	SIXTEENMEGABIT	= 2;


    public static final int[] numericValues = {
    	FOURMEGABIT,
    	SIXTEENMEGABIT};

    public static final String[] symbolicValues =
    {"ibm.nways.jdm8260.model.ModData63Model.Spec.T50TCModRingSpeed.fourMegabit", 
    "ibm.nways.jdm8260.model.ModData63Model.Spec.T50TCModRingSpeed.sixteenMegabit"};
    
	public static String
	numericToSymbolic(int num) {
	switch(num) {
	
		case FOURMEGABIT:
	   		return symbolicValues[0];

		case SIXTEENMEGABIT:
	   		return symbolicValues[1];

		// Every other code, such as 0, comes back as "unknown".
		default:
	   		return "unknown";
		}
    }
}
