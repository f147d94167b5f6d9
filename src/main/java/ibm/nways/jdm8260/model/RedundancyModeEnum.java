/*
 * Same 1-to-primary, 2-to-backup mapping as RedundancyMode8265Enum, but its keys sit under
 * CpswInfoModel.Panel.RedundancyMode, so the two classes return different strings for equal codes.
 */
package ibm.nways.jdm8260.model;

public class RedundancyModeEnum {

    public final static int PRIMARY    = 1;
    public final static int BACKUP     = 2;

    public final static int[] numericValues = {
        PRIMARY, BACKUP
    };

    public final static String[] symbolicValues = {
        "ibm.nways.jdm8260.model.CpswInfoModel.Panel.RedundancyMode.primary",
        "ibm.nways.jdm8260.model.CpswInfoModel.Panel.RedundancyMode.backup"
    };

    public static String numericToSymbolic(int numeric) {
        switch (numeric) {
        case PRIMARY: return symbolicValues[0];
        case BACKUP: return symbolicValues[1];
        // Codes other than PRIMARY and BACKUP get the plain "unknown" fallback.
        default: return "unknown";
        }
    }

}
