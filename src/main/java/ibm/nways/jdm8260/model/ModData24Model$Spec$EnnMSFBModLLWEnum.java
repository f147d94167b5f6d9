/*
 * Pairs the codes 1 and 2 with symbolic key strings in same-ordered arrays, and maps a code to its
 * key by switch.
 */
package ibm.nways.jdm8260.model;

class EnnMSFBModLLWEnum
{

    public final static int ENABLED = 1;
    public final static int DISABLED = 2;

    public final static int[] numericValues = {
        ENABLED, DISABLED
    };

    public final static String[] symbolicValues = {
        "ibm.nways.jdm8260.model.ModData24Model.Spec.EnnMSFBModLLW.enabled", "ibm.nways.jdm8260.model.ModData24Model.Spec.EnnMSFBModLLW.disabled"
    };

    /**
     * Code 2 maps to index 1, the disabled key, and any other value maps to "unknown".
     */
    public static String numericToSymbolic(int num) {
        switch(num) {
        case ENABLED:
            return symbolicValues[0];
        case DISABLED:
            return symbolicValues[1];
        default:
            return "unknown";
        }
    }

}
