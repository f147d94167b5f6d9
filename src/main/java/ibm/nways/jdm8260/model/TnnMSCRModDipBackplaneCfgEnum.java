/*
 * Maps the two backplane configuration codes of this field to qualified key strings through
 * parallel arrays and a switch.
 */
package ibm.nways.jdm8260.model;

public class
TnnMSCRModDipBackplaneCfgEnum {

    // Enumerated values

    public static final int	ONERING	= 1;
    public static final int	MULTIPLERINGS	= 2;


    public static final int[] numericValues = {
    	ONERING,
    	MULTIPLERINGS};

    public static final String[] symbolicValues =
    	{"ibm.nways.jdm8260.model.ModData59Model.Spec.TnnMSCRModDipBackplaneCfg.oneRing", 
    	"ibm.nways.jdm8260.model.ModData59Model.Spec.TnnMSCRModDipBackplaneCfg.multipleRings"};
    
	public static String
	numericToSymbolic(int num) {
	switch(num) {
	
		case ONERING:
	   		return symbolicValues[0];

		case MULTIPLERINGS:
	   		return symbolicValues[1];

		// Codes other than 1 and 2 yield the literal "unknown".
		default:
	   		return "unknown";
		}
    }
}
