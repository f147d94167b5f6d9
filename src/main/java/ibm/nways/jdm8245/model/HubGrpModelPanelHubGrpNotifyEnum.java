/*
 * Maps the notify setting, 1 for enabled and 2 for disabled, to key strings under the HubGrpModel
 * Panel path, kept at matching positions in the two arrays.
 */
package ibm.nways.jdm8245.model;

public class HubGrpModelPanelHubGrpNotifyEnum {
    public final static int ENABLED = 1;
    public final static int DISABLED = 2;

    public final static int[] numericValues = {
        ENABLED, DISABLED
    };
    
    public final static String[] symbolicValues = {
        "ibm.nways.jdm8245.model.HubGrpModel.Panel.HubGrpNotify.enabled", 
        "ibm.nways.jdm8245.model.HubGrpModel.Panel.HubGrpNotify.disabled"
    };
    
    /**
     * Returns "unknown" for any code other than 1 or 2, such as 0 or 3.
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
