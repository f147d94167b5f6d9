/*
 * Maps the ENABLE and DISABLE codes, 1 and 2, to resource-key strings. numericToSymbolic switches
 * on the code and reads the parallel symbolicValues array.
 */
package ibm.nways.vpn.model;

public class SecurityPropCorModel$Panel$VpSecActReplayPreventionEnum {
   
    public static final int ENABLE = 1;
    public static final int DISABLE = 2;
    public static final int[] numericValues =
    {
        ENABLE,
        DISABLE,
    };
    /**
     * Entries follow numericValues order, so ENABLE (1) is at index 0.
     */
    public static final String[] symbolicValues =
    {
        "ibm.nways.vpn.model.SecurityPropCorModel.Panel.VpSecActReplayPrevention.enable",
        "ibm.nways.vpn.model.SecurityPropCorModel.Panel.VpSecActReplayPrevention.disable",
    };

    public static String numericToSymbolic(int i) {
        switch (i) {
            case ENABLE:
                return symbolicValues[0];
            case DISABLE:
                return symbolicValues[1];
         // Any code other than 1 or 2 gives "unknown".
         default:
            return "unknown";
        }
    }
 }
