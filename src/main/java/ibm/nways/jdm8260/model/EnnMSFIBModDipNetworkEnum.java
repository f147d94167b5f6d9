/*
 * Maps the four network codes of this field, 2, 6, 7 and 8, to qualified key strings;
 * numericValues and symbolicValues hold them at matching positions.
 */
package ibm.nways.jdm8260.model;

public class
EnnMSFIBModDipNetworkEnum {

    // Enumerated values

    public static final int	ISOLATED	= 2;
    public static final int	ETHERNET_1	= 6;
    public static final int	ETHERNET_2	= 7;
    public static final int	ETHERNET_3	= 8;


    public static final int[] numericValues = {
    	ISOLATED,
    	ETHERNET_1,
    	ETHERNET_2,
    	ETHERNET_3};

    public static final String[] symbolicValues =
    {"ibm.nways.jdm8260.model.ModData5Model.Spec.EnnMSFIBModDipNetwork.isolated", 
    "ibm.nways.jdm8260.model.ModData5Model.Spec.EnnMSFIBModDipNetwork.ethernet-1", 
    "ibm.nways.jdm8260.model.ModData5Model.Spec.EnnMSFIBModDipNetwork.ethernet-2", 
    "ibm.nways.jdm8260.model.ModData5Model.Spec.EnnMSFIBModDipNetwork.ethernet-3"};
    
	public static String
	numericToSymbolic(int num) {
	// Because the codes are not contiguous, the switch converts each code to its array position,
	// for example 7 (ETHERNET_2) to index 2.
	switch(num) {
	
		case ISOLATED:
	   		return symbolicValues[0];

		case ETHERNET_1:
	   		return symbolicValues[1];

		case ETHERNET_2:
	   		return symbolicValues[2];

		case ETHERNET_3:
	   		return symbolicValues[3];

		// Codes 1 and 3 to 5 land here and give "unknown".
		default:
	   		return "unknown";
		}
    }
}
