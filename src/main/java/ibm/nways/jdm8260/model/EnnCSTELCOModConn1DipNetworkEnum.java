/*
 * Translates the five integer codes of this connector-1 DIP network setting into symbolic name
 * strings. numericValues and symbolicValues are parallel, so entry i of one pairs with entry i of
 * the other.
 */
package ibm.nways.jdm8260.model;

public class EnnCSTELCOModConn1DipNetworkEnum {
    public static final int ETHERNET_1 = 6;
    public static final int ETHERNET_2 = 7;
    public static final int ETHERNET_3 = 8;
    public static final int ISOLATED_1 = 21;
    public static final int ISOLATED_2 = 22;
    /**
     * The codes are not contiguous (6 to 8, then 21 and 22), so a code cannot be used directly as
     * an array index.
     */
    public static final int[] numericValues = { ETHERNET_1, ETHERNET_2, ETHERNET_3, ISOLATED_1, ISOLATED_2 };   
    public static final String[] symbolicValues = { 
        "ibm.nways.jdm8260.model.ModData29Model.Spec.EnnCSTELCOModConn1DipNetwork.ethernet-1", 
        "ibm.nways.jdm8260.model.ModData29Model.Spec.EnnCSTELCOModConn1DipNetwork.ethernet-2", 
        "ibm.nways.jdm8260.model.ModData29Model.Spec.EnnCSTELCOModConn1DipNetwork.ethernet-3", 
        "ibm.nways.jdm8260.model.ModData29Model.Spec.EnnCSTELCOModConn1DipNetwork.isolated-1", 
        "ibm.nways.jdm8260.model.ModData29Model.Spec.EnnCSTELCOModConn1DipNetwork.isolated-2" 
    };

    /**
     * Each case returns a fixed index. For example, 21 gives symbolicValues[3], and an unlisted
     * code such as 9 gives "unknown".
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
