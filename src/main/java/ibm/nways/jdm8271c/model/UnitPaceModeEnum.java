/*
 * Maps the three unit pace mode codes to symbolic keys kept in code order.
 */
package ibm.nways.jdm8271c.model;

public class UnitPaceModeEnum {
    public static final int NOTAPPLICABLE = 1;
    public static final int NORMALETHERNET = 2;
    public static final int LOWLATENCY = 3;
    public static final int[] numericValues = { NOTAPPLICABLE, NORMALETHERNET, LOWLATENCY };
    public static final String[] symbolicValues = { "ibm.nways.jdm8271c.model.P1ConfigPortModel.Panel.UnitPaceMode.notApplicable", "ibm.nways.jdm8271c.model.P1ConfigPortModel.Panel.UnitPaceMode.normalEthernet", "ibm.nways.jdm8271c.model.P1ConfigPortModel.Panel.UnitPaceMode.lowLatency" };
    /**
     * 2 gives the normalEthernet key and 3 the lowLatency key, one below PortPaceModeEnum's
     * numbers for the same names; other values return "unknown".
     */
    public static String numericToSymbolic(int iv) {
            switch(iv) { 
                case NOTAPPLICABLE: return symbolicValues[0]; 
                case NORMALETHERNET: return symbolicValues[1]; 
                case LOWLATENCY: return symbolicValues[2]; 
            } 
        return "unknown";
    }
}
