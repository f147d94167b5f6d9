/*
 * Maps the codes 1 and 2 to symbolic keys in two arrays kept in matching order, and
 * numericToSymbolic performs the lookup.
 */
package ibm.nways.jdm8260.model;

class EnnMSFBModDipLLWEnum
{

    public final static int ENABLED = 1;
    public final static int DISABLED = 2;

    public final static int[] numericValues = {
        ENABLED, DISABLED
    };

    public final static String[] symbolicValues = {
        "ibm.nways.jdm8260.model.ModData24Model.Spec.EnnMSFBModDipLLW.enabled", "ibm.nways.jdm8260.model.ModData24Model.Spec.EnnMSFBModDipLLW.disabled"
    };

    /**
     * A code of 1 gives the enabled key and 2 gives the disabled key; other values give "unknown".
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
