/*
 * Maps eighteen module vendor codes to symbolic names under ModModel.Panel.ModVendor. The codes
 * run from 1 to 19 with 4 unused. numericValues and symbolicValues are paired by position, and
 * numericToSymbolic returns the name at a hard-coded index for each code, or "unknown" for any
 * other int. A new code needs matching entries, at the same position, in both arrays and a case in
 * the switch.
 */
package ibm.nways.jdm8238.model;

public class ModVendorEnum {
    /**
     * Codes 1 to 3 map to the index code minus one; for example, 2 maps to index 1.
     */
    public static final int CHIPCOM = 1;
    public static final int CISCO = 2;
    public static final int PILKINGTON = 3;
    /**
     * No constant has the value 4, so from 5 to 19 the index is the code minus two: 5 maps to
     * index 3 and 19 to index 17. numericToSymbolic(4) returns "unknown".
     */
    public static final int DATABILITY = 5;
    public static final int IBM = 6;
    public static final int RAYCOM = 7;
    public static final int RETIX = 8;
    public static final int INTELLICOM = 9;
    public static final int CENTRUM = 10;
    public static final int DAVID = 11;
    public static final int AXON = 12;
    public static final int SHIVA = 13;
    public static final int SYNCRESEARCH = 14;
    public static final int WELLFLEET = 15;
    public static final int XYLOGICS = 16;
    public static final int OPENHUB = 17;
    public static final int ICOT = 18;
    public static final int MICROCOM = 19;

    /**
     * Holds 18 codes in ascending order. Its length and order must match symbolicValues, since
     * nothing checks the pairing.
     */
    public static final int[] numericValues = {
        CHIPCOM,
        CISCO,
        PILKINGTON,
        DATABILITY,
        IBM,
        RAYCOM,
        RETIX,
        INTELLICOM,
        CENTRUM,
        DAVID,
        AXON,
        SHIVA,
        SYNCRESEARCH,
        WELLFLEET,
        XYLOGICS,
        OPENHUB,
        ICOT,
        MICROCOM,
    };

    /**
     * Each suffix after the ModModel.Panel.ModVendor prefix is its constant name in lower case,
     * and it sits at the same position as that constant in numericValues.
     */
    public static final String[] symbolicValues = {
        "ibm.nways.jdm8238.model.ModModel.Panel.ModVendor.chipcom",
        "ibm.nways.jdm8238.model.ModModel.Panel.ModVendor.cisco",
        "ibm.nways.jdm8238.model.ModModel.Panel.ModVendor.pilkington",
        "ibm.nways.jdm8238.model.ModModel.Panel.ModVendor.datability",
        "ibm.nways.jdm8238.model.ModModel.Panel.ModVendor.ibm",
        "ibm.nways.jdm8238.model.ModModel.Panel.ModVendor.raycom",
        "ibm.nways.jdm8238.model.ModModel.Panel.ModVendor.retix",
        "ibm.nways.jdm8238.model.ModModel.Panel.ModVendor.intellicom",
        "ibm.nways.jdm8238.model.ModModel.Panel.ModVendor.centrum",
        "ibm.nways.jdm8238.model.ModModel.Panel.ModVendor.david",
        "ibm.nways.jdm8238.model.ModModel.Panel.ModVendor.axon",
        "ibm.nways.jdm8238.model.ModModel.Panel.ModVendor.shiva",
        "ibm.nways.jdm8238.model.ModModel.Panel.ModVendor.syncresearch",
        "ibm.nways.jdm8238.model.ModModel.Panel.ModVendor.wellfleet",
        "ibm.nways.jdm8238.model.ModModel.Panel.ModVendor.xylogics",
        "ibm.nways.jdm8238.model.ModModel.Panel.ModVendor.openhub",
        "ibm.nways.jdm8238.model.ModModel.Panel.ModVendor.icot",
        "ibm.nways.jdm8238.model.ModModel.Panel.ModVendor.microcom",
    };

    /**
     * Returns the name at the case's fixed index for a known vendor code. Otherwise it returns
     * "unknown", including for 0, 4, negatives and anything above 19.
     */
    public static String numericToSymbolic(int numeric) {

        switch(numeric) {

        case CHIPCOM:
            return symbolicValues[0];

        case CISCO:
            return symbolicValues[1];

        case PILKINGTON:
            return symbolicValues[2];

        case DATABILITY:
            return symbolicValues[3];

        // Index 4 for code 6: from the unused value 4 onward, each case's index sits two below its
        // code.
        case IBM:
            return symbolicValues[4];

        case RAYCOM:
            return symbolicValues[5];

        case RETIX:
            return symbolicValues[6];

        case INTELLICOM:
            return symbolicValues[7];

        case CENTRUM:
            return symbolicValues[8];

        case DAVID:
            return symbolicValues[9];

        case AXON:
            return symbolicValues[10];

        case SHIVA:
            return symbolicValues[11];

        case SYNCRESEARCH:
            return symbolicValues[12];

        case WELLFLEET:
            return symbolicValues[13];

        case XYLOGICS:
            return symbolicValues[14];

        case OPENHUB:
            return symbolicValues[15];

        case ICOT:
            return symbolicValues[16];

        case MICROCOM:
            return symbolicValues[17];

        default:
            // The fallback is not one of the prefixed names, so callers can tell an unmatched code
            // from a real vendor name.
            return "unknown";
        }
    }
}
