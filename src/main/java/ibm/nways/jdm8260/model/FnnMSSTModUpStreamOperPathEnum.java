/*
 * Converts the nine integer codes of this upstream path setting into symbolic name strings.
 * numericValues and symbolicValues are parallel: the code at position i pairs with the name at
 * position i. numericToSymbolic encodes those positions directly in its switch cases.
 */
package ibm.nways.jdm8260.model;

public class FnnMSSTModUpStreamOperPathEnum {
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
     * The codes are 2 followed by 24 to 31, so an entry's index differs from its code. For
     * example, FDDI_PATH_7 (30) sits at index 7.
     */
    public static final int[] numericValues = { ISOLATED, FDDI_PATH_1, FDDI_PATH_2, FDDI_PATH_3, FDDI_PATH_4, FDDI_PATH_5, FDDI_PATH_6, FDDI_PATH_7, FDDI_PATH_8 };   
    public static final String[] symbolicValues = { 
        "ibm.nways.jdm8260.model.ModData27Model.Spec.FnnMSSTModUpStreamOperPath.isolated", 
        "ibm.nways.jdm8260.model.ModData27Model.Spec.FnnMSSTModUpStreamOperPath.fddi-path-1", 
        "ibm.nways.jdm8260.model.ModData27Model.Spec.FnnMSSTModUpStreamOperPath.fddi-path-2", 
        "ibm.nways.jdm8260.model.ModData27Model.Spec.FnnMSSTModUpStreamOperPath.fddi-path-3", 
        "ibm.nways.jdm8260.model.ModData27Model.Spec.FnnMSSTModUpStreamOperPath.fddi-path-4", 
        "ibm.nways.jdm8260.model.ModData27Model.Spec.FnnMSSTModUpStreamOperPath.fddi-path-5", 
        "ibm.nways.jdm8260.model.ModData27Model.Spec.FnnMSSTModUpStreamOperPath.fddi-path-6", 
        "ibm.nways.jdm8260.model.ModData27Model.Spec.FnnMSSTModUpStreamOperPath.fddi-path-7", 
        "ibm.nways.jdm8260.model.ModData27Model.Spec.FnnMSSTModUpStreamOperPath.fddi-path-8" 
    };

    /**
     * Looks up the name by the index fixed for each case, so the switch must change whenever the
     * arrays do. For example, 27 (FDDI_PATH_4) returns symbolicValues[4].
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
	    // Any other code, such as 0, 23 or 32, returns this fallback string rather than throwing.
	    default:
		return "unknown";
	}
    }
}
