/*
 * Maps the enable and disable codes of this field, 1 and 2, to qualified key strings stored at
 * matching positions in symbolicValues.
 */
package ibm.nways.jdm8260.model;

public class
TnnMSATPRJ45SModBeaconRecovEnum {

    // Enumerated values

    public static final int	ENABLE	= 1;
    public static final int	DISABLE	= 2;


    public static final int[] numericValues = {
    	ENABLE,
    	DISABLE};

    public static final String[] symbolicValues =
    {"ibm.nways.jdm8260.model.ModData67Model.Spec.TnnMSATPRJ45SModBeaconRecov.enable", 
    "ibm.nways.jdm8260.model.ModData67Model.Spec.TnnMSATPRJ45SModBeaconRecov.disable"};
    
	public static String
	numericToSymbolic(int num) {
	switch(num) {
	
		case ENABLE:
	   		return symbolicValues[0];

		case DISABLE:
	   		return symbolicValues[1];

		// Any code besides 1 or 2 returns the literal "unknown".
		default:
	   		return "unknown";
		}
    }
}
