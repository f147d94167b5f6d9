package ibm.nways.jdm8260.model;

public class EnnCSTELCOModConn2DipNetworkEnum {
    public static final int ETHERNET_1 = 6;
    public static final int ETHERNET_2 = 7;
    public static final int ETHERNET_3 = 8;
    public static final int ISOLATED_1 = 21;
    public static final int ISOLATED_2 = 22;
    /**
     * numericValues and symbolicValues are matched by position. The codes skip from 8 to 21, so
     * the index cannot be got by subtraction.
     */
    public static final int[] numericValues = { 6, 7, 8, 21, 22 };   
    public static final String[] symbolicValues = { 
        "ibm.nways.jdm8260.model.ModData29Model.Spec.EnnCSTELCOModConn2DipNetwork.ethernet-1", 
        "ibm.nways.jdm8260.model.ModData29Model.Spec.EnnCSTELCOModConn2DipNetwork.ethernet-2", 
        "ibm.nways.jdm8260.model.ModData29Model.Spec.EnnCSTELCOModConn2DipNetwork.ethernet-3", 
        "ibm.nways.jdm8260.model.ModData29Model.Spec.EnnCSTELCOModConn2DipNetwork.isolated-1", 
        "ibm.nways.jdm8260.model.ModData29Model.Spec.EnnCSTELCOModConn2DipNetwork.isolated-2" 
    };

    /**
     * Indexes are fixed in each case. For example, 22 gives symbolicValues[4], the isolated-2 key.
     * Codes not listed, such as 20, return "unknown" rather than failing.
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
