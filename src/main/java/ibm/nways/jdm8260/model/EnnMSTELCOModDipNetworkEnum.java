/*
 * Turns network codes 2, 6, 7 and 8 into resource-key strings, with numericValues and
 * symbolicValues kept in the same order.
 */
package ibm.nways.jdm8260.model;

public class EnnMSTELCOModDipNetworkEnum {
    public static final int ISOLATED = 2;
    public static final int ETHERNET_1 = 6;
    public static final int ETHERNET_2 = 7;
    public static final int ETHERNET_3 = 8;

    /**
     * The codes are not contiguous, so a code cannot index symbolicValues directly;
     * numericToSymbolic instead maps it through the switch, e.g. 7 (ETHERNET_2) gives
     * symbolicValues[2].
     */
    public static final int numericValues[] = {
        ISOLATED, ETHERNET_1, ETHERNET_2, ETHERNET_3
    };

    public static final String symbolicValues[] = {
    		"ibm.nways.jdm8260.model.ModData17Model.Spec.EnnMSTELCOModDipNetwork.isolated", 
    		"ibm.nways.jdm8260.model.ModData17Model.Spec.EnnMSTELCOModDipNetwork.ethernet-1", 
    		"ibm.nways.jdm8260.model.ModData17Model.Spec.EnnMSTELCOModDipNetwork.ethernet-2", 
    		"ibm.nways.jdm8260.model.ModData17Model.Spec.EnnMSTELCOModDipNetwork.ethernet-3" 
    };

    public static String numericToSymbolic(int num) {
        switch(num) {
          case ISOLATED: return symbolicValues[0]; 
          case ETHERNET_1: return symbolicValues[1]; 
          case ETHERNET_2: return symbolicValues[2]; 
          case ETHERNET_3: return symbolicValues[3]; 
          // Gaps such as 1 or 3 to 5, and any value outside the set, return "unknown".
          default: return "unknown";
        }
    }
}
