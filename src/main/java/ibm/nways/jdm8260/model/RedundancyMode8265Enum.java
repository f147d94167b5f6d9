/*
 * Translates redundancy-mode codes 1 and 2 into CpswInfoModel.Panel.RedundancyMode8265 key
 * strings, each position in numericValues matching the same position in symbolicValues.
 */
package ibm.nways.jdm8260.model;

public class RedundancyMode8265Enum {

    public final static int PRIMARY    = 1;
    public final static int BACKUP     = 2;

    public final static int[] numericValues = {
        PRIMARY, BACKUP
    };

    public final static String[] symbolicValues = {
        "ibm.nways.jdm8260.model.CpswInfoModel.Panel.RedundancyMode8265.primary",
        "ibm.nways.jdm8260.model.CpswInfoModel.Panel.RedundancyMode8265.backup"
    };

    public static String numericToSymbolic(int numeric) {
        switch (numeric) {
        case PRIMARY: return symbolicValues[0];
        case BACKUP: return symbolicValues[1];
        // Any other code, including 0, returns the plain "unknown" rather than a key.
        default: return "unknown";
        }
    }

}
