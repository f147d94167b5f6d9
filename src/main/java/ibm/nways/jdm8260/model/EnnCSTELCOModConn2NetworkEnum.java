package ibm.nways.jdm8260.model;

public class EnnCSTELCOModConn2NetworkEnum {
    public static final int ETHERNET_1 = 6;
    public static final int ETHERNET_2 = 7;
    public static final int ETHERNET_3 = 8;
    public static final int ISOLATED_1 = 21;
    public static final int ISOLATED_2 = 22;
    /**
     * Each code pairs with the symbolicValues key at the same position. Because of the gap after
     * 8, no constant offset turns a code into an index.
     */
    public static final int[] numericValues = { 6, 7, 8, 21, 22 };   
    public static final String[] symbolicValues = { 
        "ibm.nways.jdm8260.model.ModData29Model.Spec.EnnCSTELCOModConn2Network.ethernet-1", 
        "ibm.nways.jdm8260.model.ModData29Model.Spec.EnnCSTELCOModConn2Network.ethernet-2", 
        "ibm.nways.jdm8260.model.ModData29Model.Spec.EnnCSTELCOModConn2Network.ethernet-3", 
        "ibm.nways.jdm8260.model.ModData29Model.Spec.EnnCSTELCOModConn2Network.isolated-1", 
        "ibm.nways.jdm8260.model.ModData29Model.Spec.EnnCSTELCOModConn2Network.isolated-2" 
    };

    /**
     * Each case hard-codes its index, so array order matters. For example, 8 gives
     * symbolicValues[2], the ethernet-3 key. Any other code, such as 5, returns "unknown".
     */
    public static String numericToSymbolic(int value) {
	switch (value) {
	    case 6:
		return symbolicValues[0];
	    case 7:
		return symbolicValues[1];
	    case 8:
		return symbolicValues[2];
	    case 21:
		return symbolicValues[3];
	    case 22:
		return symbolicValues[4];
	    default:
		return "unknown";
	}
    }
}
