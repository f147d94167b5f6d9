/*
 * Maps the enabled and disabled codes of the FECN trap setting to resource keys under the
 * FrIrocTrapModel panel.
 */
package ibm.nways.framerelay.model;

public class FrTrapStateFECNEnum {

    /* constants for enumeration values */
    public final static int ENABLED = 1;
    public final static int DISABLED = 2;


    public final static int[] numericValues = {
             ENABLED,
             DISABLED,
      
    };

    public final static String[] symbolicValues = {
            "ibm.nways.framerelay.model.FrIrocTrapModel.Panel.FrTrapStateFECN.enabled",
            "ibm.nways.framerelay.model.FrIrocTrapModel.Panel.FrTrapStateFECN.disabled",
      
    };

    /**
     * The index is val minus 1, so 2 returns the disabled key; other codes return "unknown".
     */
    public static String numericToSymbolic(int val) {
        switch(val) {
            case ENABLED: return symbolicValues[0];
            case DISABLED: return symbolicValues[1];
            default: return "unknown";
        }
    }

}
