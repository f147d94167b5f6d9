/*
 * Converts the nine integer codes of this upstream path setting into symbolic name strings. The
 * two arrays are parallel: the code at position i pairs with the name at position i.
 * numericToSymbolic hard-codes those positions in its switch.
 */
package ibm.nways.jdm8260.model;

public class FnnMSFBMICModUpStreamOperPathEnum {
    public static final int ISOLATED = 2;
    public static final int FDDI_PATH_1 = 24;
    public static final int FDDI_PATH_2 = 25;
    public static final int FDDI_PATH_3 = 26;
    public static final int FDDI_PATH_4 = 27;
    public static final int FDDI_PATH_5 = 28;
    public static final int FDDI_PATH_6 = 29;
    public static final int FDDI_PATH_7 = 30;
    public static final int FDDI_PATH_8 = 31;
    /**
     * The codes go 2, then 24 to 31, so their array positions are 0 to 8 rather than their values.
     * For example, FDDI_PATH_5 (28) is at index 5.
     */
    public static final int[] numericValues = { ISOLATED, FDDI_PATH_1, FDDI_PATH_2, FDDI_PATH_3, FDDI_PATH_4, FDDI_PATH_5, FDDI_PATH_6, FDDI_PATH_7, FDDI_PATH_8 };   
    public static final String[] symbolicValues = { 
        "ibm.nways.jdm8260.model.ModData26Model.Spec.FnnMSFBMICModUpStreamOperPath.isolated", 
        "ibm.nways.jdm8260.model.ModData26Model.Spec.FnnMSFBMICModUpStreamOperPath.fddi-path-1", 
        "ibm.nways.jdm8260.model.ModData26Model.Spec.FnnMSFBMICModUpStreamOperPath.fddi-path-2", 
        "ibm.nways.jdm8260.model.ModData26Model.Spec.FnnMSFBMICModUpStreamOperPath.fddi-path-3", 
        "ibm.nways.jdm8260.model.ModData26Model.Spec.FnnMSFBMICModUpStreamOperPath.fddi-path-4", 
        "ibm.nways.jdm8260.model.ModData26Model.Spec.FnnMSFBMICModUpStreamOperPath.fddi-path-5", 
        "ibm.nways.jdm8260.model.ModData26Model.Spec.FnnMSFBMICModUpStreamOperPath.fddi-path-6", 
        "ibm.nways.jdm8260.model.ModData26Model.Spec.FnnMSFBMICModUpStreamOperPath.fddi-path-7", 
        "ibm.nways.jdm8260.model.ModData26Model.Spec.FnnMSFBMICModUpStreamOperPath.fddi-path-8" 
    };

    /**
     * Picks the name by a fixed index per case, so the switch and both arrays must be kept in
     * step. For example, 2 (ISOLATED) returns symbolicValues[0].
     */
    public static String numericToSymbolic(int value) {
	switch (value) {
	    case ISOLATED:
		return symbolicValues[0];
	    case FDDI_PATH_1:
		return symbolicValues[1];
	    case FDDI_PATH_2:
		return symbolicValues[2];
	    case FDDI_PATH_3:
		return symbolicValues[3];
	    case FDDI_PATH_4:
		return symbolicValues[4];
	    case FDDI_PATH_5:
		return symbolicValues[5];
	    case FDDI_PATH_6:
		return symbolicValues[6];
	    case FDDI_PATH_7:
		return symbolicValues[7];
	    case FDDI_PATH_8:
		return symbolicValues[8];
	    // Any code outside the nine listed, such as 23 or a negative number, returns this fallback
	    // string rather than throwing.
	    default:
		return "unknown";
	}
    }
}
