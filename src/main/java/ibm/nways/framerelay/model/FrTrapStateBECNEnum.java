/*
 * Maps the enabled and disabled codes of the BECN trap setting to resource keys under the
 * FrIrocTrapModel panel.
 */
package ibm.nways.framerelay.model;

public class FrTrapStateBECNEnum {

    /* constants for enumeration values */
    public final static int ENABLED = 1;
    public final static int DISABLED = 2;


    public final static int[] numericValues = {
             ENABLED,
             DISABLED,
      
    };

    public final static String[] symbolicValues = {
            "ibm.nways.framerelay.model.FrIrocTrapModel.Panel.FrTrapStateBECN.enabled",
            "ibm.nways.framerelay.model.FrIrocTrapModel.Panel.FrTrapStateBECN.disabled",
      
    };

    /**
     * 1 gives the enabled key and 2 the disabled key; any other code returns "unknown".
     */
    public static String numericToSymbolic(int val) {
        switch(val) {
            case ENABLED: return symbolicValues[0];
            case DISABLED: return symbolicValues[1];
            default: return "unknown";
        }
    }

}
