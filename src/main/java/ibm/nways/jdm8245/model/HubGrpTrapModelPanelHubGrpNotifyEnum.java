/*
 * Uses the same codes as the HubGrpModel notify mapping, 1 for enabled and 2 for disabled, but
 * pairs them with key strings under the HubGrpTrapModel Panel path.
 */
package ibm.nways.jdm8245.model;

public class HubGrpTrapModelPanelHubGrpNotifyEnum {
    public final static int ENABLED = 1;
    public final static int DISABLED = 2;

    public final static int[] numericValues = {
        ENABLED, DISABLED
    };
    
    public final static String[] symbolicValues = {
        "ibm.nways.jdm8245.model.HubGrpTrapModel.Panel.HubGrpNotify.enabled", 
        "ibm.nways.jdm8245.model.HubGrpTrapModel.Panel.HubGrpNotify.disabled"
    };
    
    /**
     * Code 1 gives symbolicValues[0] and code 2 gives symbolicValues[1]; any other code gives
     * "unknown".
     */
    public static String numericToSymbolic(int intValue) {
        switch (intValue) {
            case ENABLED :
                return symbolicValues[0];
            case DISABLED :
                return symbolicValues[1];
            default :
                return "unknown";
            }
    }
}
