/*
 * Maps the codes 1 (PRIMARY) and 2 (BACKUP) to qualified keys, pairing numericValues and
 * symbolicValues by index.
 */
package ibm.nways.jdm8260.model;

class ACPSWModRedundancyModeEnum {
    public final static int
        PRIMARY = 1,
        BACKUP  = 2;

    public final static int[] numericValues = {
        PRIMARY,
        BACKUP
    };

    public final static String[] symbolicValues = {
        "ibm.nways.jdm8260.model.ModData77Model.Spec.ACPSWModRedundancyMode.primary",
        "ibm.nways.jdm8260.model.ModData77Model.Spec.ACPSWModRedundancyMode.backup"
    };

    public static String numericToSymbolic(int value) {
        switch(value) {
        case PRIMARY:
            return symbolicValues[0];
        case BACKUP:
            return symbolicValues[1];
        }
        // Any other code, such as 0 or 3, returns the literal "unknown".
        return "unknown";
    }

}; // class
