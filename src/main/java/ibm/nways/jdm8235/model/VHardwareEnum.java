/*
 * Converts hardware-variant codes 1 through 26 into dotted keys under
 * Jdm8235Model.Initial.VHardware. The 26 int constants, the numericValues list, the symbolicValues
 * list and the cases of numericToSymbolic all follow one order, so each code n yields
 * symbolicValues[n-1]. A code outside 1 to 26 yields the bare 'unknown'. A new variant appended as
 * 27 needs a constant, an entry at the end of both arrays and a new case. Inserting one in the
 * middle would shift every later index that the switch hard-codes.
 */
package ibm.nways.jdm8235.model;

/**
 * Holds only static members, so nothing here keeps state between calls.
 */
public class VHardwareEnum {

    // Specific enumerated types

    public static final int FP123 = 1;
    /**
     * Each constant's value is one more than its position in numericValues; for example FP4 is 2
     * and sits at index 1.
     */
    public static final int FP4 = 2;
    public static final int FP5 = 3;
    public static final int NME1 = 4;
    public static final int LRE1 = 5;
    public static final int LRT1 = 6;
    /**
     * Several constants from here on carry an underscore that the matching key segment writes as a
     * hyphen.
     */
    public static final int IBM8235_002 = 7;
    public static final int IBM8235_001 = 8;
    public static final int LREPLUS = 9;
    public static final int LRTPLUS = 10;
    public static final int IBM8235_012 = 11;
    public static final int IBM8235_011 = 12;
    public static final int IBM8235_022 = 13;
    public static final int IBM8235_021 = 14;
    public static final int HP_J2624A = 15;
    public static final int HP_J2623A = 16;
    /**
     * The keys for 17, 18 and 19 keep capital letters in their last segment. Bundle lookup
     * compares keys as exact strings, so these spellings must be kept as they are.
     */
    public static final int IBM8235E_MODULE = 17;
    public static final int IBM8235T_MODULE = 18;
    public static final int RACAL_ERAS = 19;
    public static final int RAPPORTEPLUS = 20;
    public static final int RAPPORTTPLUS = 21;
    public static final int LREACCESSSWITCH = 22;
    public static final int LRTACCESSSWITCH = 23;
    public static final int RAPPORT112 = 24;
    public static final int IBM8235_I40E = 25;
    public static final int IBM8235_I40T = 26;

  // Mapping tables for translating between int and string values

    public static final int[] numericValues = { FP123, FP4, FP5, NME1, LRE1, LRT1, IBM8235_002, IBM8235_001, LREPLUS, LRTPLUS, IBM8235_012, IBM8235_011, IBM8235_022, IBM8235_021, HP_J2624A, HP_J2623A, IBM8235E_MODULE, IBM8235T_MODULE, RACAL_ERAS, RAPPORTEPLUS, RAPPORTTPLUS, LREACCESSSWITCH, LRTACCESSSWITCH, RAPPORT112, IBM8235_I40E, IBM8235_I40T
    };

    /**
     * Twenty-six keys in code order, with entry i pairing with numericValues[i].
     */
    public static final String[] symbolicValues = {
       "ibm.nways.jdm8235.model.Jdm8235Model.Initial.VHardware.fp123",
       "ibm.nways.jdm8235.model.Jdm8235Model.Initial.VHardware.fp4",
       "ibm.nways.jdm8235.model.Jdm8235Model.Initial.VHardware.fp5",
       "ibm.nways.jdm8235.model.Jdm8235Model.Initial.VHardware.nme1",
       "ibm.nways.jdm8235.model.Jdm8235Model.Initial.VHardware.lre1",
       "ibm.nways.jdm8235.model.Jdm8235Model.Initial.VHardware.lrt1",
       "ibm.nways.jdm8235.model.Jdm8235Model.Initial.VHardware.ibm8235-002",
       "ibm.nways.jdm8235.model.Jdm8235Model.Initial.VHardware.ibm8235-001",
       "ibm.nways.jdm8235.model.Jdm8235Model.Initial.VHardware.lreplus",
       "ibm.nways.jdm8235.model.Jdm8235Model.Initial.VHardware.lrtplus",
       "ibm.nways.jdm8235.model.Jdm8235Model.Initial.VHardware.ibm8235-012",
       "ibm.nways.jdm8235.model.Jdm8235Model.Initial.VHardware.ibm8235-011",
       "ibm.nways.jdm8235.model.Jdm8235Model.Initial.VHardware.ibm8235-022",
       "ibm.nways.jdm8235.model.Jdm8235Model.Initial.VHardware.ibm8235-021",
       "ibm.nways.jdm8235.model.Jdm8235Model.Initial.VHardware.hp-j2624a",
       "ibm.nways.jdm8235.model.Jdm8235Model.Initial.VHardware.hp-j2623a",
       "ibm.nways.jdm8235.model.Jdm8235Model.Initial.VHardware.ibm8235e-Module",
       "ibm.nways.jdm8235.model.Jdm8235Model.Initial.VHardware.ibm8235t-Module",
       "ibm.nways.jdm8235.model.Jdm8235Model.Initial.VHardware.racal-ERAS",
       "ibm.nways.jdm8235.model.Jdm8235Model.Initial.VHardware.rapporteplus",
       "ibm.nways.jdm8235.model.Jdm8235Model.Initial.VHardware.rapporttplus",
       "ibm.nways.jdm8235.model.Jdm8235Model.Initial.VHardware.lreaccessswitch",
       "ibm.nways.jdm8235.model.Jdm8235Model.Initial.VHardware.lrtaccessswitch",
       "ibm.nways.jdm8235.model.Jdm8235Model.Initial.VHardware.rapport112",
       "ibm.nways.jdm8235.model.Jdm8235Model.Initial.VHardware.ibm8235-i40e",
       "ibm.nways.jdm8235.model.Jdm8235Model.Initial.VHardware.ibm8235-i40t"
    };

    // Numeric to symbolic value

    public static String numericToSymbolic(int numericValue) {
        String symbolicValue = "unknown";
        // Each case hard-codes its index rather than computing numericValue - 1, so reordering the
        // arrays means updating every case by hand.
        switch (numericValue) {
        case FP123:
          symbolicValue = symbolicValues[0];
          break;
        case FP4:
          symbolicValue = symbolicValues[1];
          break;
        case FP5:
          symbolicValue = symbolicValues[2];
          break;
        case NME1:
          symbolicValue = symbolicValues[3];
          break;
        case LRE1:
          symbolicValue = symbolicValues[4];
          break;
        // Example: 6 matches LRT1 and returns symbolicValues[5], the key ending 'lrt1'.
        case LRT1:
          symbolicValue = symbolicValues[5];
          break;
        case IBM8235_002:
          symbolicValue = symbolicValues[6];
          break;
        case IBM8235_001:
          symbolicValue = symbolicValues[7];
          break;
        // Example: 9 returns symbolicValues[8], the key ending 'lreplus'.
        case LREPLUS:
          symbolicValue = symbolicValues[8];
          break;
        case LRTPLUS:
          symbolicValue = symbolicValues[9];
          break;
        case IBM8235_012:
          symbolicValue = symbolicValues[10];
          break;
        case IBM8235_011:
          symbolicValue = symbolicValues[11];
          break;
        case IBM8235_022:
          symbolicValue = symbolicValues[12];
          break;
        case IBM8235_021:
          symbolicValue = symbolicValues[13];
          break;
        // Example: 15 reaches this case and returns symbolicValues[14], whose last segment is the
        // constant's name in lower case with a hyphen for the underscore.
        case HP_J2624A:
          symbolicValue = symbolicValues[14];
          break;
        case HP_J2623A:
          symbolicValue = symbolicValues[15];
          break;
        case IBM8235E_MODULE:
          symbolicValue = symbolicValues[16];
          break;
        case IBM8235T_MODULE:
          symbolicValue = symbolicValues[17];
          break;
        case RACAL_ERAS:
          symbolicValue = symbolicValues[18];
          break;
        case RAPPORTEPLUS:
          symbolicValue = symbolicValues[19];
          break;
        case RAPPORTTPLUS:
          symbolicValue = symbolicValues[20];
          break;
        case LREACCESSSWITCH:
          symbolicValue = symbolicValues[21];
          break;
        case LRTACCESSSWITCH:
          symbolicValue = symbolicValues[22];
          break;
        case RAPPORT112:
          symbolicValue = symbolicValues[23];
          break;
        case IBM8235_I40E:
          symbolicValue = symbolicValues[24];
          break;
        case IBM8235_I40T:
          symbolicValue = symbolicValues[25];
          break;
        // Reached for 0, for negatives and for anything above 26. The result is the literal
        // 'unknown', not a VHardware key, and EnumeratedResources lists it as a row of its own.
        default:
          symbolicValue = "unknown";
        }
        // The result is either an entry of symbolicValues or 'unknown'.
        return symbolicValue;
    }


}
