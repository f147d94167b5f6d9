package ibm.nways.jdm8260.model;

public class ACARModOEMTypeEnum {
    public static final int CARD_E3 = 12;
    public static final int CARD_T3 = 13;
    public static final int CARD_OC3 = 14;
    public static final int CARD_STM1 = 15;
    public static final int CARD_E1 = 16;
    public static final int CARD_T1 = 17;
    public static final int CARD_ATM_622MBPS = 18;

    /**
     * Codes start at 12 and have no gaps, so the index equals the code minus 12: CARD_T1, 17, is
     * at index 5. The order must match symbolicValues.
     */
    public static final int numericValues[] = {
        12, 13, 14, 15, 16, 17, 18
    };

    public static final String symbolicValues[] = {
    		"ibm.nways.jdm8260.model.ModData177Model.Spec.ACARModOEMType.card-E3", 
    		"ibm.nways.jdm8260.model.ModData177Model.Spec.ACARModOEMType.card-T3", 
    		"ibm.nways.jdm8260.model.ModData177Model.Spec.ACARModOEMType.card-OC3", 
    		"ibm.nways.jdm8260.model.ModData177Model.Spec.ACARModOEMType.card-STM1", 
    		"ibm.nways.jdm8260.model.ModData177Model.Spec.ACARModOEMType.card-E1", 
    		"ibm.nways.jdm8260.model.ModData177Model.Spec.ACARModOEMType.card-T1", 
    		"ibm.nways.jdm8260.model.ModData177Model.Spec.ACARModOEMType.card-ATM-622Mbps" 
    };

    /**
     * Each case returns the key at the matching index of symbolicValues.
     */
    public static String numericToSymbolic(int num) {
        switch(num) {
          case CARD_E3: return symbolicValues[0]; 
          case CARD_T3: return symbolicValues[1]; 
          case CARD_OC3: return symbolicValues[2]; 
          case CARD_STM1: return symbolicValues[3]; 
          case CARD_E1: return symbolicValues[4]; 
          case CARD_T1: return symbolicValues[5]; 
          case CARD_ATM_622MBPS: return symbolicValues[6]; 
          // Anything outside 12 to 18, such as 0 or 19, returns "unknown".
          default: return "unknown";
        }
    }
}
