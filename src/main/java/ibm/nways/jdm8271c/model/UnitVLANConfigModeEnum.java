/*
 * Converts the three unit VLAN configuration mode codes into symbolic keys held in parallel
 * arrays.
 */
package ibm.nways.jdm8271c.model;

public class UnitVLANConfigModeEnum {
    public static final int NOTAPPLICABLE = 1;
    public static final int PORTMODE = 2;
    public static final int AUTOSELECT = 3;
    public static final int[] numericValues = { NOTAPPLICABLE, PORTMODE, AUTOSELECT };
    public static final String[] symbolicValues = { "ibm.nways.jdm8271c.model.P1ConfigPortModel.Panel.UnitVLANConfigMode.notApplicable", "ibm.nways.jdm8271c.model.P1ConfigPortModel.Panel.UnitVLANConfigMode.portMode", "ibm.nways.jdm8271c.model.P1ConfigPortModel.Panel.UnitVLANConfigMode.autoSelect" };
    /**
     * 2 returns the portMode key, whereas PortVLANConfigModeEnum gives portMode the code 3; values
     * outside 1 to 3 return "unknown".
     */
    public static String numericToSymbolic(int iv) {
            switch(iv) { 
                case NOTAPPLICABLE: return symbolicValues[0]; 
                case PORTMODE: return symbolicValues[1]; 
                case AUTOSELECT: return symbolicValues[2]; 
            } 
        return "unknown";
    }
}
