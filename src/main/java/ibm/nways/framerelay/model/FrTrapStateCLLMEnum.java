/*
 * Maps the enabled and disabled codes of the CLLM trap setting to resource keys, with the same
 * codes 1 and 2 as the other trap state maps here.
 */
package ibm.nways.framerelay.model;

public class FrTrapStateCLLMEnum {

    /* constants for enumeration values */
    public final static int ENABLED = 1;
    public final static int DISABLED = 2;


    public final static int[] numericValues = {
             ENABLED,
             DISABLED,
      
    };

    public final static String[] symbolicValues = {
            "ibm.nways.framerelay.model.FrIrocTrapModel.Panel.FrTrapStateCLLM.enabled",
            "ibm.nways.framerelay.model.FrIrocTrapModel.Panel.FrTrapStateCLLM.disabled",
      
    };

    /**
     * Codes other than 1 or 2 return "unknown" instead of a key.
     */
    public static String numericToSymbolic(int val) {
        switch(val) {
            case ENABLED: return symbolicValues[0];
            case DISABLED: return symbolicValues[1];
            default: return "unknown";
        }
    }

}
