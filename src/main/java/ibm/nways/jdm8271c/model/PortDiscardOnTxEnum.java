/*
 * Maps the three discard-on-transmit codes to symbolic key strings, keeping numericValues and
 * symbolicValues in the same order.
 */
package ibm.nways.jdm8271c.model;

public class PortDiscardOnTxEnum {
    public static final int NOTAPPLICABLE = 1;
    public static final int OFF = 2;
    public static final int ON = 3;
    public static final int[] numericValues = { NOTAPPLICABLE, OFF, ON };
    public static final String[] symbolicValues = { "ibm.nways.jdm8271c.model.P1ConfigPortModel.Panel.PortDiscardOnTx.notApplicable", "ibm.nways.jdm8271c.model.P1ConfigPortModel.Panel.PortDiscardOnTx.off", "ibm.nways.jdm8271c.model.P1ConfigPortModel.Panel.PortDiscardOnTx.on" };
    /**
     * Code 3 (ON) returns symbolicValues[2], and codes outside 1 to 3 get the plain "unknown"
     * string instead of a key. Adding a value means updating both arrays and this switch together.
     */
    public static String numericToSymbolic(int iv) {
            switch(iv) { 
                case NOTAPPLICABLE: return symbolicValues[0]; 
                case OFF: return symbolicValues[1]; 
                case ON: return symbolicValues[2]; 
            } 
        return "unknown";
    }
}
