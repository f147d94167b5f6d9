/*
 * Translates the three status codes 1 to 3 into resource-key strings. numericValues and
 * symbolicValues are parallel arrays, so code n sits at index n-1 in each.
 */
package ibm.nways.jdm8271k.model;

public class EsUFCStatusEnum {

    public static final int UP = 1;
    public static final int DOWN = 2;
    public static final int OTHER = 3;

    public static final int[] numericValues = {
        UP,DOWN,OTHER
    };

    public static final String[] symbolicValues = {
        "ibm.nways.jdm8271k.model.EsUFCModel.EsUFCInfo.EsUFCStatus.up",
        "ibm.nways.jdm8271k.model.EsUFCModel.EsUFCInfo.EsUFCStatus.down",
        "ibm.nways.jdm8271k.model.EsUFCModel.EsUFCInfo.EsUFCStatus.other"
    };

    static public String numericToSymbolic(int numeric) {
        switch (numeric) {
            case UP: return symbolicValues[0];
            case DOWN: return symbolicValues[1];
            case OTHER: return symbolicValues[2];
        }
        // Codes outside 1 to 3 return this bare word instead of a key.
        return "unknown";
    }
}
