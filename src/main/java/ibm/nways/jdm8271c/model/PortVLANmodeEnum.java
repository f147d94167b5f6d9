/*
 * Translates the three port VLAN mode codes into symbolic key strings using parallel arrays.
 */
package ibm.nways.jdm8271c.model;

public class PortVLANmodeEnum {
    public static final int NOTAPPLICABLE = 1;
    public static final int NORMAL = 2;
    public static final int MULTIPLEX = 3;
    public static final int[] numericValues = { NOTAPPLICABLE, NORMAL, MULTIPLEX };
    public static final String[] symbolicValues = { "ibm.nways.jdm8271c.model.P1ConfigPortModel.Panel.PortVLANmode.notApplicable", "ibm.nways.jdm8271c.model.P1ConfigPortModel.Panel.PortVLANmode.normal", "ibm.nways.jdm8271c.model.P1ConfigPortModel.Panel.PortVLANmode.multiplex" };
    /**
     * 3 (MULTIPLEX) gives symbolicValues[2], and any code outside 1 to 3 falls through to the bare
     * "unknown".
     */
    public static String numericToSymbolic(int iv) {
            switch(iv) { 
                case NOTAPPLICABLE: return symbolicValues[0]; 
                case NORMAL: return symbolicValues[1]; 
                case MULTIPLEX: return symbolicValues[2]; 
            } 
        return "unknown";
    }
}
