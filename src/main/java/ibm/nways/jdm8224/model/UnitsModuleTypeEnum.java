package ibm.nways.jdm8224.model;

/**
 * Module type values of a unit.
 */
public class UnitsModuleTypeEnum {
    /** Empty */
    public static final int EMPTY = 1;
    /** ibm8224-2 */
    public static final int IBM8224_2 = 2;
    /** ibm8224_2-a */
    public static final int IBM8224_2_A = 3;
    /** ibm8224_2_b */
    public static final int IBM8224_2_B = 4;
    /** ibm8224_2_f */
    public static final int IBM8224_2_F = 5;
    /** ibm8224-2-mu */
    public static final int IBM8224_2_MU = 6;
    /** ibm8224-2-ma */
    public static final int IBM8224_2_MA = 7;
    /** ibm8224-2-mb */
    public static final int IBM8224_2_MB = 8;
    /** ibm8224-2-mf */
    public static final int IBM8224_2_MF = 9;

    /** ibm8224-1 */
    public static final int IBM8224_1 = 52;
    /** ibm8224_1-a */
    public static final int IBM8224_1_A = 53;
    /** ibm8224_1_b */
    public static final int IBM8224_1_B = 54;
    /** ibm8224_1_f */
    public static final int IBM8224_1_F = 55;
    /** ibm8224-1-mu */
    public static final int IBM8224_1_MU = 56;
    /** ibm8224-1-ma */
    public static final int IBM8224_1_MA = 57;
    /** ibm8224-1-mb */
    public static final int IBM8224_1_MB = 58;
    /** ibm8224-1-mf */
    public static final int IBM8224_1_MF = 59;

    /** unknown */
    public static final int UNKNOWN = 1000;

    /**
     * The gaps are 10 to 51 and 60 to 999. Position i pairs with symbolicValues[i], so inserting a
     * value means inserting at the same position in both arrays, which hold 18 entries.
     */
    public static final int [] numericValues = {1,2,3,4,5,6,7,8,9,52,53,54,
    	55,56,57,58,59,1000};

    /**
     * Keys live under UnitsInformationModel. Position follows numericValues, not the value, so 52
     * is entry 9 and 1000 is entry 17.
     */
    public static final String [] symbolicValues = {
        /* 1 */
        "ibm.nways.jdm8224.model.UnitsInformationModel.Panel.ModuleType.empty",
        /* 2 */
        "ibm.nways.jdm8224.model.UnitsInformationModel.Panel.ModuleType.ibm8224-2", 
        /* 3 */
        "ibm.nways.jdm8224.model.UnitsInformationModel.Panel.ModuleType.ibm8224-2-a", 
        /* 4 */
        "ibm.nways.jdm8224.model.UnitsInformationModel.Panel.ModuleType.ibm8224-2-b", 
        /* 5 */
        "ibm.nways.jdm8224.model.UnitsInformationModel.Panel.ModuleType.ibm8224-2-f", 
        /* 6 */
        "ibm.nways.jdm8224.model.UnitsInformationModel.Panel.ModuleType.ibm8224-2-mu", 
        /* 7 */
        "ibm.nways.jdm8224.model.UnitsInformationModel.Panel.ModuleType.ibm8224-2-ma", 
        /* 8 */
        "ibm.nways.jdm8224.model.UnitsInformationModel.Panel.ModuleType.ibm8224-2-mb", 
        /* 9 */
        "ibm.nways.jdm8224.model.UnitsInformationModel.Panel.ModuleType.ibm8224-2-mf", 

        /* 10 */
        "ibm.nways.jdm8224.model.UnitsInformationModel.Panel.ModuleType.ibm8224-1",
        /* 11 */
        "ibm.nways.jdm8224.model.UnitsInformationModel.Panel.ModuleType.ibm8224-1-a", 
        /* 12 */
        "ibm.nways.jdm8224.model.UnitsInformationModel.Panel.ModuleType.ibm8224-1-b", 
        /* 13 */
        "ibm.nways.jdm8224.model.UnitsInformationModel.Panel.ModuleType.ibm8224-1-f", 
        /* 14 */
        "ibm.nways.jdm8224.model.UnitsInformationModel.Panel.ModuleType.ibm8224-1-mu", 
        /* 15 */
        "ibm.nways.jdm8224.model.UnitsInformationModel.Panel.ModuleType.ibm8224-1-ma", 
        /* 16 */
        "ibm.nways.jdm8224.model.UnitsInformationModel.Panel.ModuleType.ibm8224-1-mb", 
        /* 17 */
        "ibm.nways.jdm8224.model.UnitsInformationModel.Panel.ModuleType.ibm8224-1-mf", 

        /* 18 */
        "ibm.nways.jdm8224.model.UnitsInformationModel.Panel.ModuleType.unknown"
    };

    /**
     * Each case names a fixed index into symbolicValues, so reordering the arrays requires
     * renumbering these cases.
     */
    public static String numericToSymbolic(int v) {
	switch (v) {
	case 1:
	    return symbolicValues[0];
	case 2:
	    return symbolicValues[1];
	case 3:
	    return symbolicValues[2];
	case 4:
	    return symbolicValues[3];
	case 5:
	    return symbolicValues[4];
	case 6:
	    return symbolicValues[5];
	case 7:
	    return symbolicValues[6];
	case 8:
	    return symbolicValues[7];
	case 9:
	    return symbolicValues[8];
	// Here the index is the value minus 43. For example, 52 reads entry 9 and 58 reads entry 15.
	case 52:
	    return symbolicValues[9];
	case 53:
	    return symbolicValues[10];
	case 54:
	    return symbolicValues[11];
	case 55:
	    return symbolicValues[12];
	case 56:
	    return symbolicValues[13];
	case 57:
	    return symbolicValues[14];
	case 58:
	    return symbolicValues[15];
	case 59:
	    return symbolicValues[16];
	// UNKNOWN (1000) returns its ".ModuleType.unknown" key, which differs from the default result.
	case 1000:
	    return symbolicValues[17];
	// Values not listed, such as 0, 10 or 60, return the bare "unknown".
	default:
	    return "unknown";
	}
    }
}
