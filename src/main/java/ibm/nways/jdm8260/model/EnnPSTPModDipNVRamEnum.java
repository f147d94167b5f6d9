/*
 * Maps codes 1 and 2 of this field to qualified key strings held in symbolicValues, whose order
 * must match numericValues and the switch indices.
 */
package ibm.nways.jdm8260.model;

public class
EnnPSTPModDipNVRamEnum {

    // Enumerated values

    public static final int	ENABLED	= 1;
    public static final int	DISABLED	= 2;


    public static final int[] numericValues = {
    	ENABLED,
    	DISABLED};

    public static final String[] symbolicValues =
    {"ibm.nways.jdm8260.model.ModData60Model.Spec.EnnPSTPModDipNVRam.enabled",
    "ibm.nways.jdm8260.model.ModData60Model.Spec.EnnPSTPModDipNVRam.disabled"};
    
	public static String
	numericToSymbolic(int num) {
	switch(num) {
	
		case ENABLED:
	   		return symbolicValues[0];

		case DISABLED:
	   		return symbolicValues[1];

		// Unrecognized codes yield the string "unknown" rather than null or an exception.
		default:
	   		return "unknown";
		}
    }
}
