/*
 * Turns the codes 1 and 2 into symbolic names under ModModel.Panel.ModConfigured through
 * position-matched arrays. numericToSymbolic returns symbolicValues[code - 1] for those two codes
 * and "unknown" for every other int, such as 0 or 3.
 */
package ibm.nways.jdm8238.model;

public class ModConfiguredEnum {
    public static final int NOTCONFIGURED = 1;
    public static final int CONFIGURED = 2;

    public static final int[] numericValues = {
        NOTCONFIGURED,
        CONFIGURED,
    };

    public static final String[] symbolicValues = {
        "ibm.nways.jdm8238.model.ModModel.Panel.ModConfigured.notConfigured",
        "ibm.nways.jdm8238.model.ModModel.Panel.ModConfigured.configured",
    };

    public static String numericToSymbolic(int numeric) {

        switch(numeric) {

        case NOTCONFIGURED:
            return symbolicValues[0];

        case CONFIGURED:
            return symbolicValues[1];

        default:
            return "unknown";
        }
    }
}
