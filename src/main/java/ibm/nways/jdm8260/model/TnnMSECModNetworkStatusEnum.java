/*
 * Maps the three network status codes of this field to qualified key strings, pairing
 * numericValues with symbolicValues by position.
 */
package ibm.nways.jdm8260.model;

public class
TnnMSECModNetworkStatusEnum {

    // Enumerated values

    public static final int	OKAY	= 1;
    public static final int	CLOSED	= 2;
    public static final int	BEACONING	= 3;


    public static final int[] numericValues = {
    	OKAY,
    	CLOSED,
    	BEACONING};

    public static final String[] symbolicValues =
    {"ibm.nways.jdm8260.model.ModData62Model.Spec.TnnMSECModNetworkStatus.okay", 
    "ibm.nways.jdm8260.model.ModData62Model.Spec.TnnMSECModNetworkStatus.closed", 
    "ibm.nways.jdm8260.model.ModData62Model.Spec.TnnMSECModNetworkStatus.beaconing"};
    
	public static String
	numericToSymbolic(int num) {
	// Trace: num = 2 matches CLOSED and returns symbolicValues[1], the closed key.
	switch(num) {
	
		case OKAY:
	   		return symbolicValues[0];

		case CLOSED:
	   		return symbolicValues[1];

		case BEACONING:
	   		return symbolicValues[2];

		// Codes below 1 or above 3 give "unknown".
		default:
	   		return "unknown";
		}
    }
}
