/*
 * Converts the four port pace mode codes into symbolic key strings using parallel arrays.
 */
package ibm.nways.jdm8271c.model;

public class PortPaceModeEnum {
    public static final int NOTAPPLICABLE = 1;
    public static final int USEDEFAULT = 2;
    /**
     * USEDEFAULT takes 2 here, so NORMALETHERNET is 3 and LOWLATENCY is 4, one higher than the
     * same names in UnitPaceModeEnum.
     */
    public static final int NORMALETHERNET = 3;
    public static final int LOWLATENCY = 4;
    public static final int[] numericValues = { NOTAPPLICABLE, USEDEFAULT, NORMALETHERNET, LOWLATENCY };
    public static final String[] symbolicValues = { "ibm.nways.jdm8271c.model.P1ConfigPortModel.Panel.PortPaceMode.notApplicable", "ibm.nways.jdm8271c.model.P1ConfigPortModel.Panel.PortPaceMode.useDefault", "ibm.nways.jdm8271c.model.P1ConfigPortModel.Panel.PortPaceMode.normalEthernet", "ibm.nways.jdm8271c.model.P1ConfigPortModel.Panel.PortPaceMode.lowLatency" };
    /**
     * 4 returns symbolicValues[3], and values outside 1 to 4 return "unknown".
     */
    public static String numericToSymbolic(int iv) {
            switch(iv) { 
                case NOTAPPLICABLE: return symbolicValues[0]; 
                case USEDEFAULT: return symbolicValues[1]; 
                case NORMALETHERNET: return symbolicValues[2]; 
                case LOWLATENCY: return symbolicValues[3]; 
            } 
        return "unknown";
    }
}
