/*
 * Turns the four port function codes into symbolic keys; the two public arrays list codes and keys
 * in matching positions.
 */
package ibm.nways.jdm8271c.model;

public class PortFunctionEnum {
    /**
     * Code 1 is a real value with its own key ending in ".unknown", distinct from the fallback
     * string.
     */
    public static final int UNKNOWN = 1;
    public static final int REPEATER = 2;
    public static final int BRIDGE = 3;
    public static final int SWITCH = 4;
    public static final int[] numericValues = { UNKNOWN, REPEATER, BRIDGE, SWITCH };
    public static final String[] symbolicValues = { "ibm.nways.jdm8271c.model.P1ConfigPortModel.Panel.PortFunction.unknown", "ibm.nways.jdm8271c.model.P1ConfigPortModel.Panel.PortFunction.repeater", "ibm.nways.jdm8271c.model.P1ConfigPortModel.Panel.PortFunction.bridge", "ibm.nways.jdm8271c.model.P1ConfigPortModel.Panel.PortFunction.switch" };
    /**
     * For example, 4 (SWITCH) returns symbolicValues[3], and anything outside 1 to 4 returns the
     * bare string "unknown".
     */
    public static String numericToSymbolic(int iv) {
            switch(iv) { 
                case UNKNOWN: return symbolicValues[0]; 
                case REPEATER: return symbolicValues[1]; 
                case BRIDGE: return symbolicValues[2]; 
                case SWITCH: return symbolicValues[3]; 
            } 
        return "unknown";
    }
}
