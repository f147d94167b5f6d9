package ibm.nways.jdm8260.model;

public class EnnCSTELCOModConn1NetworkEnum {
    public static final int ETHERNET_1 = 6;
    public static final int ETHERNET_2 = 7;
    public static final int ETHERNET_3 = 8;
    public static final int ISOLATED_1 = 21;
    public static final int ISOLATED_2 = 22;
    /**
     * Each code pairs with the key at the same position in symbolicValues. Because of the gap
     * between 8 and 21, no single offset maps code to index.
     */
    public static final int[] numericValues = { 6, 7, 8, 21, 22 };   
    public static final String[] symbolicValues = { 
        "ibm.nways.jdm8260.model.ModData29Model.Spec.EnnCSTELCOModConn1Network.ethernet-1", 
        "ibm.nways.jdm8260.model.ModData29Model.Spec.EnnCSTELCOModConn1Network.ethernet-2", 
        "ibm.nways.jdm8260.model.ModData29Model.Spec.EnnCSTELCOModConn1Network.ethernet-3", 
        "ibm.nways.jdm8260.model.ModData29Model.Spec.EnnCSTELCOModConn1Network.isolated-1", 
        "ibm.nways.jdm8260.model.ModData29Model.Spec.EnnCSTELCOModConn1Network.isolated-2" 
    };

    /**
     * The switch fixes each index, so neither array may be reordered. For example, 7 gives
     * symbolicValues[1], the ethernet-2 key. Any other code returns "unknown".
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
