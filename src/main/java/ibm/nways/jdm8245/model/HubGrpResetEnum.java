/*
 * Lists four reset requests, from NO_RESET (1) to RESET_COUNTERS_ONLY (4), with the key string for
 * each at the same position in symbolicValues. numericToSymbolic turns a code into that string.
 */
package ibm.nways.jdm8245.model;

public class HubGrpResetEnum {
    public final static int NO_RESET = 1;
    public final static int RESET_ALL = 2;
    public final static int RESET_FUNC_LOGIC_ONLY = 3;
    public final static int RESET_COUNTERS_ONLY = 4;

    public final static int[] numericValues = {
        NO_RESET, RESET_ALL, RESET_FUNC_LOGIC_ONLY, RESET_COUNTERS_ONLY
    };
    
    public final static String[] symbolicValues = {
        "ibm.nways.jdm8245.model.HubGrpModel.Panel.HubGrpReset.no-reset", 
        "ibm.nways.jdm8245.model.HubGrpModel.Panel.HubGrpReset.reset-all", 
        "ibm.nways.jdm8245.model.HubGrpModel.Panel.HubGrpReset.reset-func-logic-only", 
        "ibm.nways.jdm8245.model.HubGrpModel.Panel.HubGrpReset.reset-counters-only"
    };
    
    /**
     * Each case returns the entry at code minus one; for example, RESET_FUNC_LOGIC_ONLY (3) gives
     * symbolicValues[2]. The switch never consults numericValues, so reordering either array
     * without changing these cases would pair codes with the wrong strings.
     */
    public static String numericToSymbolic(int intValue) {
        switch (intValue) {
            case NO_RESET :
                return symbolicValues[0];
            case RESET_ALL :
                return symbolicValues[1];
            case RESET_FUNC_LOGIC_ONLY :
                return symbolicValues[2];
            case RESET_COUNTERS_ONLY :
                return symbolicValues[3];
            default :
                return "unknown";
            }
    }
}
