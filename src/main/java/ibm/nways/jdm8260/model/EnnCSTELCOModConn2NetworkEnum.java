/*
 * Translates the five integer codes of this connector-2 network setting into symbolic name
 * strings. The two public arrays are parallel, pairing each code with the name at the same
 * position.
 */
package ibm.nways.jdm8260.model;

public class EnnCSTELCOModConn2NetworkEnum {
    public static final int ETHERNET_1 = 6;
    public static final int ETHERNET_2 = 7;
    public static final int ETHERNET_3 = 8;
    public static final int ISOLATED_1 = 21;
    public static final int ISOLATED_2 = 22;
    /**
     * The codes jump from 8 to 21, so a code's array position is not its value. For example,
     * ETHERNET_2 (7) sits at index 1.
     */
    public static final int[] numericValues = { ETHERNET_1, ETHERNET_2, ETHERNET_3, ISOLATED_1, ISOLATED_2 };   
    public static final String[] symbolicValues = { 
        "ibm.nways.jdm8260.model.ModData29Model.Spec.EnnCSTELCOModConn2Network.ethernet-1", 
        "ibm.nways.jdm8260.model.ModData29Model.Spec.EnnCSTELCOModConn2Network.ethernet-2", 
        "ibm.nways.jdm8260.model.ModData29Model.Spec.EnnCSTELCOModConn2Network.ethernet-3", 
        "ibm.nways.jdm8260.model.ModData29Model.Spec.EnnCSTELCOModConn2Network.isolated-1", 
        "ibm.nways.jdm8260.model.ModData29Model.Spec.EnnCSTELCOModConn2Network.isolated-2" 
    };

    /**
     * Returns the name at the index fixed for each case, so the array order must match the cases.
     * Codes outside the five listed, such as 5, return "unknown".
     */
    public static String numericToSymbolic(int value) {
	switch (value) {
	    case ETHERNET_1:
		return symbolicValues[0];
	    case ETHERNET_2:
		return symbolicValues[1];
	    case ETHERNET_3:
		return symbolicValues[2];
	    case ISOLATED_1:
		return symbolicValues[3];
	    case ISOLATED_2:
		return symbolicValues[4];
	    default:
		return "unknown";
	}
    }
}
