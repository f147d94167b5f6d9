/*
 * Maps the seven unit duplex mode codes to symbolic key strings. numericValues and symbolicValues
 * share one order, and the switch picks the key by constant, so the two arrays and the cases must
 * change together.
 */
package ibm.nways.jdm8271c.model;

public class UnitDuplexModeEnum {
    public static final int NOTAPPLICABLE = 1;
    public static final int HALFDUPLEX = 2;
    public static final int FULLDUPLEX = 3;
    /**
     * OTHER holds 4, the slot PortModeEnum gives to USEDEFAULT; the other six names have the same
     * values in both classes.
     */
    public static final int OTHER = 4;
    public static final int HALFDUPLEX10MBPS = 5;
    public static final int FULLDUPLEX10MBPS = 6;
    public static final int AUTONEGOTIATED = 7;
    public static final int[] numericValues = { NOTAPPLICABLE, HALFDUPLEX, FULLDUPLEX, OTHER, HALFDUPLEX10MBPS, FULLDUPLEX10MBPS, AUTONEGOTIATED };
    public static final String[] symbolicValues = { "ibm.nways.jdm8271c.model.P1ConfigPortModel.Panel.UnitDuplexMode.notApplicable", "ibm.nways.jdm8271c.model.P1ConfigPortModel.Panel.UnitDuplexMode.halfDuplex", "ibm.nways.jdm8271c.model.P1ConfigPortModel.Panel.UnitDuplexMode.fullDuplex", "ibm.nways.jdm8271c.model.P1ConfigPortModel.Panel.UnitDuplexMode.other", "ibm.nways.jdm8271c.model.P1ConfigPortModel.Panel.UnitDuplexMode.halfDuplex10Mbps", "ibm.nways.jdm8271c.model.P1ConfigPortModel.Panel.UnitDuplexMode.fullDuplex10Mbps", "ibm.nways.jdm8271c.model.P1ConfigPortModel.Panel.UnitDuplexMode.autoNegotiated" };
    /**
     * Example: 7 (AUTONEGOTIATED) returns symbolicValues[6], while 8 or 0 return "unknown".
     */
    public static String numericToSymbolic(int iv) {
            switch(iv) { 
                case NOTAPPLICABLE: return symbolicValues[0]; 
                case HALFDUPLEX: return symbolicValues[1]; 
                case FULLDUPLEX: return symbolicValues[2]; 
                case OTHER: return symbolicValues[3]; 
                case HALFDUPLEX10MBPS: return symbolicValues[4]; 
                case FULLDUPLEX10MBPS: return symbolicValues[5]; 
                case AUTONEGOTIATED: return symbolicValues[6]; 
            } 
        return "unknown";
    }
}
