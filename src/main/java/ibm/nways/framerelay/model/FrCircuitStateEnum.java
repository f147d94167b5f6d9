/*
 * Turns the integer code of a circuit state into the resource key used to display it, keeping the
 * codes and keys as parallel arrays.
 */
package ibm.nways.framerelay.model;

public class FrCircuitStateEnum {

    /* constants for enumeration values */
    public final static int INVALID = 1;
    public final static int ACTIVE = 2;
    public final static int INACTIVE = 3;


    public final static int[] numericValues = {
             INVALID,
             ACTIVE,
             INACTIVE,
      
    };

    public final static String[] symbolicValues = {
            "ibm.nways.framerelay.model.FrCircuitsModel.Panel.FrCircuitState.invalid",
            "ibm.nways.framerelay.model.FrCircuitsModel.Panel.FrCircuitState.active",
            "ibm.nways.framerelay.model.FrCircuitsModel.Panel.FrCircuitState.inactive",
      
    };

    /**
     * Each case uses a fixed index, so symbolicValues must keep the order of numericValues; 2
     * yields the .active key, and 0 or 4 yield the bare "unknown".
     */
    public static String numericToSymbolic(int val) {
        switch(val) {
            case INVALID: return symbolicValues[0];
            case ACTIVE: return symbolicValues[1];
            case INACTIVE: return symbolicValues[2];
            default: return "unknown";
        }
    }

}
