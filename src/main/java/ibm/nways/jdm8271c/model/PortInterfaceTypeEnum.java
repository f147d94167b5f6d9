/*
 * Maps the seven port interface type codes to symbolic key strings. The two public arrays list
 * codes and keys in the same order, and numericToSymbolic resolves a code by matching its constant
 * in a switch.
 */
package ibm.nways.jdm8271c.model;

public class PortInterfaceTypeEnum {
    /**
     * 1 is a real value whose key ends in ".unknown"; it is not the same as the plain "unknown"
     * that numericToSymbolic returns for codes it does not match.
     */
    public static final int UNKNOWN = 1;
    public static final int MALEAUI = 2;
    public static final int FEMALEAUI = 3;
    public static final int THINCOAX = 4;
    public static final int TWISTEDPAIR = 5;
    public static final int UNSHIELDEDTP = 6;
    public static final int FIBER = 7;
    public static final int[] numericValues = { UNKNOWN, MALEAUI, FEMALEAUI, THINCOAX, TWISTEDPAIR, UNSHIELDEDTP, FIBER };
    public static final String[] symbolicValues = { "ibm.nways.jdm8271c.model.P1ConfigPortModel.Panel.PortInterfaceType.unknown", "ibm.nways.jdm8271c.model.P1ConfigPortModel.Panel.PortInterfaceType.maleAUI", "ibm.nways.jdm8271c.model.P1ConfigPortModel.Panel.PortInterfaceType.femaleAUI", "ibm.nways.jdm8271c.model.P1ConfigPortModel.Panel.PortInterfaceType.thinCoax", "ibm.nways.jdm8271c.model.P1ConfigPortModel.Panel.PortInterfaceType.twistedPair", "ibm.nways.jdm8271c.model.P1ConfigPortModel.Panel.PortInterfaceType.unshieldedTP", "ibm.nways.jdm8271c.model.P1ConfigPortModel.Panel.PortInterfaceType.fiber" };
    /**
     * For instance, 5 (TWISTEDPAIR) returns symbolicValues[4], and inputs outside 1 to 7,
     * including negatives, reach the final return.
     */
    public static String numericToSymbolic(int iv) {
            switch(iv) { 
                case UNKNOWN: return symbolicValues[0]; 
                case MALEAUI: return symbolicValues[1]; 
                case FEMALEAUI: return symbolicValues[2]; 
                case THINCOAX: return symbolicValues[3]; 
                case TWISTEDPAIR: return symbolicValues[4]; 
                case UNSHIELDEDTP: return symbolicValues[5]; 
                case FIBER: return symbolicValues[6]; 
            } 
        return "unknown";
    }
}
