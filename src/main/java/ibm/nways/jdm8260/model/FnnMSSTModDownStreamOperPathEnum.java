/*
 * Converts the nine integer codes of this downstream path setting into symbolic name strings.
 * numericValues and symbolicValues are parallel arrays, pairing the code at position i with the
 * name at position i. numericToSymbolic depends on that pairing through fixed indices.
 */
package ibm.nways.jdm8260.model;

public class FnnMSSTModDownStreamOperPathEnum {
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
     * The codes skip from 2 to 24, so ISOLATED occupies index 0 and FDDI_PATH_n occupies index n.
     * No code equals its own index.
     */
    public static final int[] numericValues = { ISOLATED, FDDI_PATH_1, FDDI_PATH_2, FDDI_PATH_3, FDDI_PATH_4, FDDI_PATH_5, FDDI_PATH_6, FDDI_PATH_7, FDDI_PATH_8 };   
    public static final String[] symbolicValues = { 
        "ibm.nways.jdm8260.model.ModData27Model.Spec.FnnMSSTModDownStreamOperPath.isolated", 
        "ibm.nways.jdm8260.model.ModData27Model.Spec.FnnMSSTModDownStreamOperPath.fddi-path-1", 
        "ibm.nways.jdm8260.model.ModData27Model.Spec.FnnMSSTModDownStreamOperPath.fddi-path-2", 
        "ibm.nways.jdm8260.model.ModData27Model.Spec.FnnMSSTModDownStreamOperPath.fddi-path-3", 
        "ibm.nways.jdm8260.model.ModData27Model.Spec.FnnMSSTModDownStreamOperPath.fddi-path-4", 
        "ibm.nways.jdm8260.model.ModData27Model.Spec.FnnMSSTModDownStreamOperPath.fddi-path-5", 
        "ibm.nways.jdm8260.model.ModData27Model.Spec.FnnMSSTModDownStreamOperPath.fddi-path-6", 
        "ibm.nways.jdm8260.model.ModData27Model.Spec.FnnMSSTModDownStreamOperPath.fddi-path-7", 
        "ibm.nways.jdm8260.model.ModData27Model.Spec.FnnMSSTModDownStreamOperPath.fddi-path-8" 
    };

    /**
     * Returns the name at a hard-coded index, so reordering either array would change the results.
     * For example, 29 (FDDI_PATH_6) returns symbolicValues[6].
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
	    // Codes not listed, such as 1, 25 minus 2, or 40, get this string instead of an exception.
	    default:
		return "unknown";
	}
    }
}
