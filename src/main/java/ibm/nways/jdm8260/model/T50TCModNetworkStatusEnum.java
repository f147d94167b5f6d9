/*
 * Maps this field's three status codes, 1 to 3, to qualified key strings through position-aligned
 * arrays and the switch in numericToSymbolic.
 */
package ibm.nways.jdm8260.model;

public class
T50TCModNetworkStatusEnum {

    // Enumerated values

    public static final int	OKAY	= 1;
    public static final int	CLOSED	= 2;
    public static final int	BEACONING	= 3;


    public static final int[] numericValues = {
    	OKAY,
    	CLOSED,
    	BEACONING};

    public static final String[] symbolicValues =
    {"ibm.nways.jdm8260.model.ModData63Model.Spec.T50TCModNetworkStatus.okay", 
    "ibm.nways.jdm8260.model.ModData63Model.Spec.T50TCModNetworkStatus.closed", 
    "ibm.nways.jdm8260.model.ModData63Model.Spec.T50TCModNetworkStatus.beaconing"};
    
	public static String
	numericToSymbolic(int num) {
	switch(num) {
	
		case OKAY:
	   		return symbolicValues[0];

		case CLOSED:
	   		return symbolicValues[1];

		// Trace: num = 3 matches BEACONING and returns symbolicValues[2], the beaconing key.
		case BEACONING:
	   		return symbolicValues[2];

		// Codes outside 1 to 3 return "unknown".
		default:
	   		return "unknown";
		}
    }
}
