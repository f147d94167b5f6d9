/*
 * Maps the two integer codes of HEEMACModDlmDownloadMode to dotted symbolic names held at matching
 * indexes of the parallel arrays.
 */
package ibm.nways.jdm8260.model;

class HEEMACModDlmDownloadModeEnum {
    public static final int ENABLED = 1;
    public static final int DISABLED = 2;

    public static final int[] numericValues = { ENABLED, DISABLED };

    public static final String[] symbolicValues = {
            "ibm.nways.jdm8260.model.ModData97Model.Spec.HEEMACModDlmDownloadMode.enabled",
            "ibm.nways.jdm8260.model.ModData97Model.Spec.HEEMACModDlmDownloadMode.disabled" };

    /**
     * 1 returns the ".enabled" name and 2 the ".disabled" name. Every other code, 0 included,
     * returns the plain string "unknown".
     */
    public static String numericToSymbolic(int n) {
        switch (n) {
        case ENABLED:
            return symbolicValues[0];

        case DISABLED:
            return symbolicValues[1];

        default:
            return "unknown";
        }
    }
}
