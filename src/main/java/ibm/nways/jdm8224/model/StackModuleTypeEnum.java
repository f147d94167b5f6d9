/*
 * Translates stack unit module type codes into stack panel key strings. The codes are not
 * contiguous: they run 1 to 9, then 52 to 59, then 1000, so a code cannot serve directly as an
 * array index. numericValues and symbolicValues hold the same 18 entries in the same order, and
 * numericToSymbolic maps each code to its position by an explicit switch. Adding a type means
 * updating the constant, both arrays and a switch case together, or keys will shift onto the wrong
 * codes.
 */
package ibm.nways.jdm8224.model;

/**
 * Module type values of a stack unit.
 */
public class StackModuleTypeEnum {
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
     * Lists all 18 codes in ascending order, and position i here pairs with position i of
     * symbolicValues. For example, IBM8224_1 (52) sits at index 9.
     */
    public static final int [] numericValues = {EMPTY,IBM8224_2,IBM8224_2_A,IBM8224_2_B,IBM8224_2_F,IBM8224_2_MU,IBM8224_2_MA,IBM8224_2_MB,IBM8224_2_MF,IBM8224_1,IBM8224_1_A,IBM8224_1_B,
    	IBM8224_1_F,IBM8224_1_MU,IBM8224_1_MA,IBM8224_1_MB,IBM8224_1_MF,UNKNOWN};

    /**
     * Holds one key per code, ordered to line up with numericValues. The numbered markers count
     * positions from 1, not code values, so the entry marked 10 belongs to code 52.
     */
    public static final String [] symbolicValues = {
        /* 1 */
        "ibm.nways.jdm8224.model.StackInformationModel.Panel.ModuleType.empty",
        /* 2 */
        "ibm.nways.jdm8224.model.StackInformationModel.Panel.ModuleType.ibm8224-2", 
        /* 3 */
        "ibm.nways.jdm8224.model.StackInformationModel.Panel.ModuleType.ibm8224-2-a", 
        /* 4 */
        "ibm.nways.jdm8224.model.StackInformationModel.Panel.ModuleType.ibm8224-2-b", 
        /* 5 */
        "ibm.nways.jdm8224.model.StackInformationModel.Panel.ModuleType.ibm8224-2-f", 
        /* 6 */
        "ibm.nways.jdm8224.model.StackInformationModel.Panel.ModuleType.ibm8224-2-mu", 
        /* 7 */
        "ibm.nways.jdm8224.model.StackInformationModel.Panel.ModuleType.ibm8224-2-ma", 
        /* 8 */
        "ibm.nways.jdm8224.model.StackInformationModel.Panel.ModuleType.ibm8224-2-mb", 
        /* 9 */
        "ibm.nways.jdm8224.model.StackInformationModel.Panel.ModuleType.ibm8224-2-mf", 

        /* 10 */
        "ibm.nways.jdm8224.model.StackInformationModel.Panel.ModuleType.ibm8224-1",
        /* 11 */
        "ibm.nways.jdm8224.model.StackInformationModel.Panel.ModuleType.ibm8224-1-a", 
        /* 12 */
        "ibm.nways.jdm8224.model.StackInformationModel.Panel.ModuleType.ibm8224-1-b", 
        /* 13 */
        "ibm.nways.jdm8224.model.StackInformationModel.Panel.ModuleType.ibm8224-1-f", 
        /* 14 */
        "ibm.nways.jdm8224.model.StackInformationModel.Panel.ModuleType.ibm8224-1-mu", 
        /* 15 */
        "ibm.nways.jdm8224.model.StackInformationModel.Panel.ModuleType.ibm8224-1-ma", 
        /* 16 */
        "ibm.nways.jdm8224.model.StackInformationModel.Panel.ModuleType.ibm8224-1-mb", 
        /* 17 */
        "ibm.nways.jdm8224.model.StackInformationModel.Panel.ModuleType.ibm8224-1-mf", 

        /* 18 */
        "ibm.nways.jdm8224.model.StackInformationModel.Panel.ModuleType.unknown"
    };

    /**
     * Maps a code to its key with a switch rather than arithmetic, because the gaps between code
     * ranges rule out an offset calculation.
     */
    public static String numericToSymbolic(int v) {
	switch (v) {
	case EMPTY:
	    return symbolicValues[0];
	case IBM8224_2:
	    return symbolicValues[1];
	case IBM8224_2_A:
	    return symbolicValues[2];
	case IBM8224_2_B:
	    return symbolicValues[3];
	case IBM8224_2_F:
	    return symbolicValues[4];
	case IBM8224_2_MU:
	    return symbolicValues[5];
	case IBM8224_2_MA:
	    return symbolicValues[6];
	case IBM8224_2_MB:
	    return symbolicValues[7];
	case IBM8224_2_MF:
	    return symbolicValues[8];
	// Code 52 starts the second range at index 9, right after IBM8224_2_MF (code 9) at index 8.
	// The indices stay contiguous even though the codes jump from 9 to 52.
	case IBM8224_1:
	    return symbolicValues[9];
	case IBM8224_1_A:
	    return symbolicValues[10];
	case IBM8224_1_B:
	    return symbolicValues[11];
	case IBM8224_1_F:
	    return symbolicValues[12];
	case IBM8224_1_MU:
	    return symbolicValues[13];
	case IBM8224_1_MA:
	    return symbolicValues[14];
	case IBM8224_1_MB:
	    return symbolicValues[15];
	case IBM8224_1_MF:
	    return symbolicValues[16];
	// Code 1000 is a defined type with its own key at index 17, separate from the default case
	// below.
	case UNKNOWN:
	    return symbolicValues[17];
	// Codes in the gaps, such as 10 or 60, and any other undefined value return the bare string
	// "unknown", not the key for code 1000.
	default:
	    return "unknown";
	}
    }
}
