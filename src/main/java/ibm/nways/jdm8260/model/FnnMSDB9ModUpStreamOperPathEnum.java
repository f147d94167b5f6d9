/*
 * Converts the nine integer codes of this upstream path setting into symbolic name strings.
 * numericValues and symbolicValues are parallel: the code at position i pairs with the name at
 * position i. numericToSymbolic encodes that pairing as fixed indices in its switch.
 */
package ibm.nways.jdm8260.model;

public class FnnMSDB9ModUpStreamOperPathEnum {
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
     * The codes run 2, then 24 to 31. The gap means FDDI_PATH_n is found at index n, and the code
     * value minus 23 gives that same index only for the FDDI entries.
     */
    public static final int[] numericValues = { ISOLATED, FDDI_PATH_1, FDDI_PATH_2, FDDI_PATH_3, FDDI_PATH_4, FDDI_PATH_5, FDDI_PATH_6, FDDI_PATH_7, FDDI_PATH_8 };   
    public static final String[] symbolicValues = { 
        "ibm.nways.jdm8260.model.ModData28Model.Spec.FnnMSDB9ModUpStreamOperPath.isolated", 
        "ibm.nways.jdm8260.model.ModData28Model.Spec.FnnMSDB9ModUpStreamOperPath.fddi-path-1", 
        "ibm.nways.jdm8260.model.ModData28Model.Spec.FnnMSDB9ModUpStreamOperPath.fddi-path-2", 
        "ibm.nways.jdm8260.model.ModData28Model.Spec.FnnMSDB9ModUpStreamOperPath.fddi-path-3", 
        "ibm.nways.jdm8260.model.ModData28Model.Spec.FnnMSDB9ModUpStreamOperPath.fddi-path-4", 
        "ibm.nways.jdm8260.model.ModData28Model.Spec.FnnMSDB9ModUpStreamOperPath.fddi-path-5", 
        "ibm.nways.jdm8260.model.ModData28Model.Spec.FnnMSDB9ModUpStreamOperPath.fddi-path-6", 
        "ibm.nways.jdm8260.model.ModData28Model.Spec.FnnMSDB9ModUpStreamOperPath.fddi-path-7", 
        "ibm.nways.jdm8260.model.ModData28Model.Spec.FnnMSDB9ModUpStreamOperPath.fddi-path-8" 
    };

    /**
     * Looks up the name by a fixed index per case, so the switch and the arrays must change
     * together. For example, 31 (FDDI_PATH_8) returns symbolicValues[8].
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
	    // Any code not in the list, for instance 3 or 0, returns this fallback string rather than
	    // throwing.
	    default:
		return "unknown";
	}
    }
}
