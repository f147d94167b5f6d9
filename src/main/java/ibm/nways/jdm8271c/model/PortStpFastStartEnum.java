/*
 * Maps the fast-start codes, OFF as 1 and ON as 2, to symbolic keys stored in matching array
 * positions.
 */
package ibm.nways.jdm8271c.model;

public class PortStpFastStartEnum {
    public static final int OFF = 1;
    public static final int ON = 2;
    public static final int[] numericValues = { OFF, ON };
    public static final String[] symbolicValues = { "ibm.nways.jdm8271c.model.P1ConfigPortModel.Panel.PortStpFastStart.off", "ibm.nways.jdm8271c.model.P1ConfigPortModel.Panel.PortStpFastStart.on" };
    /**
     * Any int other than 1 or 2, including 0, returns the plain "unknown".
     */
    public static String numericToSymbolic(int iv) {
            switch(iv) { 
                case OFF: return symbolicValues[0]; 
                case ON: return symbolicValues[1]; 
            } 
        return "unknown";
    }
}
