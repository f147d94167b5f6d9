/*
 * Maps the seven port mode codes to symbolic key strings through parallel arrays and a switch. The
 * numbering matches UnitDuplexModeEnum except that 4 means USEDEFAULT here and OTHER there, so
 * codes from one class should not be read with the other's keys.
 */
package ibm.nways.jdm8271c.model;

public class PortModeEnum {
    public static final int NOTAPPLICABLE = 1;
    public static final int HALFDUPLEX = 2;
    public static final int FULLDUPLEX = 3;
    public static final int USEDEFAULT = 4;
    public static final int HALFDUPLEX10MBPS = 5;
    public static final int FULLDUPLEX10MBPS = 6;
    public static final int AUTONEGOTIATED = 7;
    public static final int[] numericValues = { NOTAPPLICABLE, HALFDUPLEX, FULLDUPLEX, USEDEFAULT, HALFDUPLEX10MBPS, FULLDUPLEX10MBPS, AUTONEGOTIATED };
    public static final String[] symbolicValues = { "ibm.nways.jdm8271c.model.P1ConfigPortModel.Panel.PortMode.notApplicable", "ibm.nways.jdm8271c.model.P1ConfigPortModel.Panel.PortMode.halfDuplex", "ibm.nways.jdm8271c.model.P1ConfigPortModel.Panel.PortMode.fullDuplex", "ibm.nways.jdm8271c.model.P1ConfigPortModel.Panel.PortMode.useDefault", "ibm.nways.jdm8271c.model.P1ConfigPortModel.Panel.PortMode.halfDuplex10Mbps", "ibm.nways.jdm8271c.model.P1ConfigPortModel.Panel.PortMode.fullDuplex10Mbps", "ibm.nways.jdm8271c.model.P1ConfigPortModel.Panel.PortMode.autoNegotiated" };
    /**
     * Example: 6 (FULLDUPLEX10MBPS) returns symbolicValues[5], and a value outside 1 to 7 gets the
     * literal "unknown" instead of a dotted key.
     */
    public static String numericToSymbolic(int iv) {
            switch(iv) { 
                case NOTAPPLICABLE: return symbolicValues[0]; 
                case HALFDUPLEX: return symbolicValues[1]; 
                case FULLDUPLEX: return symbolicValues[2]; 
                case USEDEFAULT: return symbolicValues[3]; 
                case HALFDUPLEX10MBPS: return symbolicValues[4]; 
                case FULLDUPLEX10MBPS: return symbolicValues[5]; 
                case AUTONEGOTIATED: return symbolicValues[6]; 
            } 
        return "unknown";
    }
}
