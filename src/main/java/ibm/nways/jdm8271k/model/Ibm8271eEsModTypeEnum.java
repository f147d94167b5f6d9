/*
 * Maps the twelve module-type codes 1 to 12 to resource-key strings. The codes run without gaps,
 * so numericToSymbolic returns symbolicValues at index code minus one, and numericValues lists the
 * same codes in that same order. Adding a type means extending the constants, both arrays and the
 * switch together, or the positions drift apart.
 */
package ibm.nways.jdm8271k.model;

public class Ibm8271eEsModTypeEnum {

    public static final int SYSTEM = 1;
    public static final int RESERVED1 = 2;
    public static final int PORT100T = 3;
    public static final int PORT100F = 4;
    public static final int PORT4T = 5;
    public static final int RESERVED2 = 6;
    public static final int PORT3F = 7;
    public static final int PORTATM = 8;
    public static final int UNKNOWN = 9;
    public static final int NONE = 10;
    public static final int MSSCLIENT = 11;
    public static final int MSSDMNCLIENT = 12;

    /**
     * Parallel to symbolicValues: the code at each index here is the one whose key sits at that
     * index there.
     */
    public static final int[] numericValues = {
        SYSTEM,RESERVED1,PORT100T,PORT100F,PORT4T,RESERVED2,PORT3F,PORTATM,UNKNOWN,NONE,MSSCLIENT,MSSDMNCLIENT
    };

    public static final String[] symbolicValues = {
        "ibm.nways.jdm8271k.model.Ibm8271eEsModModel.Panel.Ibm8271eEsModType.system",
        "ibm.nways.jdm8271k.model.Ibm8271eEsModModel.Panel.Ibm8271eEsModType.reserved1",
        "ibm.nways.jdm8271k.model.Ibm8271eEsModModel.Panel.Ibm8271eEsModType.port100T",
        "ibm.nways.jdm8271k.model.Ibm8271eEsModModel.Panel.Ibm8271eEsModType.port100F",
        "ibm.nways.jdm8271k.model.Ibm8271eEsModModel.Panel.Ibm8271eEsModType.port4T",
        "ibm.nways.jdm8271k.model.Ibm8271eEsModModel.Panel.Ibm8271eEsModType.reserved2",
        "ibm.nways.jdm8271k.model.Ibm8271eEsModModel.Panel.Ibm8271eEsModType.port3F",
        "ibm.nways.jdm8271k.model.Ibm8271eEsModModel.Panel.Ibm8271eEsModType.portATM",
        "ibm.nways.jdm8271k.model.Ibm8271eEsModModel.Panel.Ibm8271eEsModType.unknown",
        "ibm.nways.jdm8271k.model.Ibm8271eEsModModel.Panel.Ibm8271eEsModType.none",
        "ibm.nways.jdm8271k.model.Ibm8271eEsModModel.Panel.Ibm8271eEsModType.mssClient",
        "ibm.nways.jdm8271k.model.Ibm8271eEsModModel.Panel.Ibm8271eEsModType.mssDmnClient"
    };

    /**
     * Traced example: PORTATM is 8, so its case returns symbolicValues[7], the key ending in
     * portATM. MSSDMNCLIENT (12) returns symbolicValues[11], the last entry.
     */
    static public String numericToSymbolic(int numeric) {
        switch (numeric) {
            case SYSTEM: return symbolicValues[0];
            case RESERVED1: return symbolicValues[1];
            case PORT100T: return symbolicValues[2];
            case PORT100F: return symbolicValues[3];
            case PORT4T: return symbolicValues[4];
            case RESERVED2: return symbolicValues[5];
            case PORT3F: return symbolicValues[6];
            case PORTATM: return symbolicValues[7];
            case UNKNOWN: return symbolicValues[8];
            case NONE: return symbolicValues[9];
            case MSSCLIENT: return symbolicValues[10];
            case MSSDMNCLIENT: return symbolicValues[11];
        }
        // Only codes outside 1 to 12, such as 0 or 13, reach here. This bare word differs from the
        // key returned for UNKNOWN (9), so an unmatched code and the listed unknown type give
        // different strings.
        return "unknown";
    }
}
