/*
 * Turns this field's ring speed codes, 1 and 2, into qualified key strings by position in
 * symbolicValues.
 */
package ibm.nways.jdm8260.model;

public class
TnnMSCRModDipRingSpeedEnum {

    // Enumerated values

    public static final int	FOURMEGABIT	= 1;
    public static final int	SIXTEENMEGABIT	= 2;


    /**
     * Listed in the same order as symbolicValues, so numericValues[i] and symbolicValues[i]
     * describe one value.
     */
    public static final int[] numericValues = {
    	FOURMEGABIT,
    	SIXTEENMEGABIT};

    public static final String[] symbolicValues =
    {"ibm.nways.jdm8260.model.ModData59Model.Spec.TnnMSCRModDipRingSpeed.fourMegabit", 
    "ibm.nways.jdm8260.model.ModData59Model.Spec.TnnMSCRModDipRingSpeed.sixteenMegabit"};
    
	public static String
	numericToSymbolic(int num) {
	switch(num) {
	
		case FOURMEGABIT:
	   		return symbolicValues[0];

		case SIXTEENMEGABIT:
	   		return symbolicValues[1];

		default:
	   		return "unknown";
		}
    }
}
