/*
 * Maps the four port VLAN configuration mode codes to symbolic keys held in matching order.
 */
package ibm.nways.jdm8271c.model;

public class PortVLANConfigModeEnum {
    public static final int NOTAPPLICABLE = 1;
    /**
     * Placing USEDEFAULT at 2 puts PORTMODE at 3 and AUTOSELECT at 4, one above their values in
     * UnitVLANConfigModeEnum.
     */
    public static final int USEDEFAULT = 2;
    public static final int PORTMODE = 3;
    public static final int AUTOSELECT = 4;
    public static final int[] numericValues = { NOTAPPLICABLE, USEDEFAULT, PORTMODE, AUTOSELECT };
    public static final String[] symbolicValues = { "ibm.nways.jdm8271c.model.P1ConfigPortModel.Panel.PortVLANConfigMode.notApplicable", "ibm.nways.jdm8271c.model.P1ConfigPortModel.Panel.PortVLANConfigMode.useDefault", "ibm.nways.jdm8271c.model.P1ConfigPortModel.Panel.PortVLANConfigMode.portMode", "ibm.nways.jdm8271c.model.P1ConfigPortModel.Panel.PortVLANConfigMode.autoSelect" };
    /**
     * Example: 3 returns symbolicValues[2], the portMode key, and unmatched codes return
     * "unknown".
     */
    public static String numericToSymbolic(int iv) {
            switch(iv) { 
                case NOTAPPLICABLE: return symbolicValues[0]; 
                case USEDEFAULT: return symbolicValues[1]; 
                case PORTMODE: return symbolicValues[2]; 
                case AUTOSELECT: return symbolicValues[3]; 
            } 
        return "unknown";
    }
}
