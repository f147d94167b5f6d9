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
     * The code at index i of numericValues pairs with the key at index i of symbolicValues. The
     * codes skip from 2 to 24, so the position cannot be worked out arithmetically.
     */
    public static final int[] numericValues = { 2, 24, 25, 26, 27, 28, 29, 30, 31 };   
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
     * The index is fixed in each case, so both arrays must keep their order. For example, 31 gives
     * symbolicValues[8], the fddi-path-8 key. Codes outside the list, such as 0, return "unknown".
     */
    public static String numericToSymbolic(int value) {
	switch (value) {
	    case 2:
		return symbolicValues[0];
	    case 24:
		return symbolicValues[1];
	    case 25:
		return symbolicValues[2];
	    case 26:
		return symbolicValues[3];
	    case 27:
		return symbolicValues[4];
	    case 28:
		return symbolicValues[5];
	    case 29:
		return symbolicValues[6];
	    case 30:
		return symbolicValues[7];
	    case 31:
		return symbolicValues[8];
	    default:
		return "unknown";
	}
    }
}
