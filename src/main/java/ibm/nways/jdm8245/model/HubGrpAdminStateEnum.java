/*
 * Encodes four administrative states of the 10 and 100 Mbps sides as codes 1 to 4, each matched to
 * the key string at the same position in symbolicValues. The constant names spell out which side
 * is enabled: ENABLED_10_100_ADMIN (3) enables both sides and DISABLED_10_100_ADMIN (4) disables
 * both.
 */
package ibm.nways.jdm8245.model;

public class HubGrpAdminStateEnum {
    public final static int ENABLED_10_DISABLED_100_ADMIN = 1;
    public final static int ENABLED_100_DISABLED_10_ADMIN = 2;
    public final static int ENABLED_10_100_ADMIN = 3;
    public final static int DISABLED_10_100_ADMIN = 4;

    public final static int[] numericValues = {
        ENABLED_10_DISABLED_100_ADMIN, ENABLED_100_DISABLED_10_ADMIN, ENABLED_10_100_ADMIN, DISABLED_10_100_ADMIN
    };
    
    public final static String[] symbolicValues = {
        "ibm.nways.jdm8245.model.HubGrpModel.Panel.HubGrpAdminState.enabled-10-disabled-100-admin", 
        "ibm.nways.jdm8245.model.HubGrpModel.Panel.HubGrpAdminState.enabled-100-disabled-10-admin", 
        "ibm.nways.jdm8245.model.HubGrpModel.Panel.HubGrpAdminState.enabled-10-100-admin", 
        "ibm.nways.jdm8245.model.HubGrpModel.Panel.HubGrpAdminState.disabled-10-100-admin"
    };
    
    /**
     * The string is selected at code minus one, so 4 gives symbolicValues[3] and 1 gives
     * symbolicValues[0]. Any other code returns "unknown" and no exception is thrown.
     */
    public static String numericToSymbolic(int intValue) {
        switch (intValue) {
            case ENABLED_10_DISABLED_100_ADMIN :
                return symbolicValues[0];
            case ENABLED_100_DISABLED_10_ADMIN :
                return symbolicValues[1];
            case ENABLED_10_100_ADMIN :
                return symbolicValues[2];
            case DISABLED_10_100_ADMIN :
                return symbolicValues[3];
            default :
                return "unknown";
            }
    }
}
