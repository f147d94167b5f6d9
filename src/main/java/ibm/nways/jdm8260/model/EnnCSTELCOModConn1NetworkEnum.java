/*
 * Translates the five integer codes of this connector-1 network setting into symbolic name
 * strings. The two public arrays are parallel, pairing each code with the name at the same
 * position.
 */
package ibm.nways.jdm8260.model;

public class EnnCSTELCOModConn1NetworkEnum {
    public static final int ETHERNET_1 = 6;
    public static final int ETHERNET_2 = 7;
    public static final int ETHERNET_3 = 8;
    public static final int ISOLATED_1 = 21;
    public static final int ISOLATED_2 = 22;
    /**
     * The codes jump from 8 to 21, so the array position of a code differs from its value. For
     * example, ISOLATED_1 (21) sits at index 3.
     */
    public static final int[] numericValues = { ETHERNET_1, ETHERNET_2, ETHERNET_3, ISOLATED_1, ISOLATED_2 };   
    public static final String[] symbolicValues = { 
        "ibm.nways.jdm8260.model.ModData29Model.Spec.EnnCSTELCOModConn1Network.ethernet-1", 
        "ibm.nways.jdm8260.model.ModData29Model.Spec.EnnCSTELCOModConn1Network.ethernet-2", 
        "ibm.nways.jdm8260.model.ModData29Model.Spec.EnnCSTELCOModConn1Network.ethernet-3", 
        "ibm.nways.jdm8260.model.ModData29Model.Spec.EnnCSTELCOModConn1Network.isolated-1", 
        "ibm.nways.jdm8260.model.ModData29Model.Spec.EnnCSTELCOModConn1Network.isolated-2" 
    };

    /**
     * Returns the name at the index fixed for each case, so reordering symbolicValues changes
     * results. Any code not listed, such as 0 or 23, returns "unknown".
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
