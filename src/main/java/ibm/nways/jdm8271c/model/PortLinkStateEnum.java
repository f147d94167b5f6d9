/*
 * Converts the port link-state codes 1 and 2 into symbolic keys held in a parallel array.
 */
package ibm.nways.jdm8271c.model;

public class PortLinkStateEnum {
    public static final int PRESENT = 1;
    public static final int ABSENT = 2;
    public static final int[] numericValues = { PRESENT, ABSENT };
    public static final String[] symbolicValues = { "ibm.nways.jdm8271c.model.P1ConfigPortModel.Panel.PortLinkState.present", "ibm.nways.jdm8271c.model.P1ConfigPortModel.Panel.PortLinkState.absent" };
    /**
     * 1 gives the present key and 2 the absent key; any other int returns "unknown".
     */
    public static String numericToSymbolic(int iv) {
            switch(iv) { 
                case PRESENT: return symbolicValues[0]; 
                case ABSENT: return symbolicValues[1]; 
            } 
        return "unknown";
    }
}
