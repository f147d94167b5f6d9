/*
 * Converts the two backplane configuration codes of this field, 1 for oneRing and 2 for
 * multipleRings, into the qualified key strings held in symbolicValues.
 */
package ibm.nways.jdm8260.model;

public class
TnnMSATPRJ45SModDipBackplaneCfgEnum {

    // Enumerated values

    public static final int	ONERING	= 1;
    public static final int	MULTIPLERINGS	= 2;


    public static final int[] numericValues = {
    	ONERING,
    	MULTIPLERINGS};

    public static final String[] symbolicValues =
    {"ibm.nways.jdm8260.model.ModData67Model.Spec.TnnMSATPRJ45SModDipBackplaneCfg.oneRing", 
    "ibm.nways.jdm8260.model.ModData67Model.Spec.TnnMSATPRJ45SModDipBackplaneCfg.multipleRings"};
    
	public static String
	numericToSymbolic(int num) {
	switch(num) {
	
		case ONERING:
	   		return symbolicValues[0];

		case MULTIPLERINGS:
	   		return symbolicValues[1];

		// Unlisted codes produce "unknown" without indexing the array.
		default:
	   		return "unknown";
		}
    }
}
