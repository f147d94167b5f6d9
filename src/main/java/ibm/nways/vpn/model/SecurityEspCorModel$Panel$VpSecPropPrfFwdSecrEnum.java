/*
 * Maps the ENABLED and DISABLED codes, 1 and 2, to resource-key strings. numericToSymbolic
 * switches on the code and reads the parallel symbolicValues array.
 */
package ibm.nways.vpn.model;

public class SecurityEspCorModel$Panel$VpSecPropPrfFwdSecrEnum {
   
    public static final int ENABLED = 1;
    public static final int DISABLED = 2;
    public static final int[] numericValues =
    {
        ENABLED,
        DISABLED,
    };
    /**
     * Entries follow numericValues order, so ENABLED (1) is at index 0.
     */
    public static final String[] symbolicValues =
    {
        "ibm.nways.vpn.model.SecurityEspCorModel.Panel.VpSecPropPrfFwdSecr.enabled",
        "ibm.nways.vpn.model.SecurityEspCorModel.Panel.VpSecPropPrfFwdSecr.disabled",
    };

    public static String numericToSymbolic(int i) {
        switch (i) {
            case ENABLED:
                return symbolicValues[0];
            case DISABLED:
                return symbolicValues[1];
         // Codes other than 1 or 2, including 0, give "unknown".
         default:
            return "unknown";
        }
    }
 }
