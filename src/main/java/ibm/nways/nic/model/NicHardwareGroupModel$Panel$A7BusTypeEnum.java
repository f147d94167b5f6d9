/*
 * Maps the integer bus-type codes declared below to dotted symbolic strings, for callers in the
 * same package, since the class itself is package-private. Two parallel arrays list the codes and
 * the strings in matching order. numericToSymbolic picks the string for a code with a switch whose
 * fixed indexes into symbolicValues depend on that order. Codes without a case come back as the
 * bare string "unknown".
 */
package ibm.nways.nic.model;

class A7BusTypeEnum {

    /**
     * Codes run 1 through 9 and then jump to 256 for MOTHERBOARD, so a code cannot be used
     * directly as an array index.
     */
    public static final int OTHER = 1;
    public static final int ISA = 2;
    public static final int EISA = 3;
    public static final int MCA = 4;
    public static final int PCI = 5;
    public static final int VL = 6;
    public static final int PCMCIA = 7;
    public static final int PARALLEL = 8;
    public static final int NEC98 = 9;
    public static final int MOTHERBOARD = 256;

    /**
     * Entry i here pairs with symbolicValues[i]; both arrays hold ten entries, and reordering one
     * without the other breaks the pairing.
     */
    public static final int[] numericValues = {
        OTHER, 
        ISA, 
        EISA, 
        MCA, 
        PCI, 
        VL, 
        PCMCIA, 
        PARALLEL, 
        NEC98, 
        MOTHERBOARD
    };

    public static final String[] symbolicValues = {
        "ibm.nways.nic.model.NicHardwareGroupModel.Panel.A7BusType.other", // 1
        "ibm.nways.nic.model.NicHardwareGroupModel.Panel.A7BusType.isa", // 2
        "ibm.nways.nic.model.NicHardwareGroupModel.Panel.A7BusType.eisa", // 3
        "ibm.nways.nic.model.NicHardwareGroupModel.Panel.A7BusType.mca", // 4
        "ibm.nways.nic.model.NicHardwareGroupModel.Panel.A7BusType.pci", // 5
        "ibm.nways.nic.model.NicHardwareGroupModel.Panel.A7BusType.vl", // 6
        "ibm.nways.nic.model.NicHardwareGroupModel.Panel.A7BusType.pcmcia", // 7
        "ibm.nways.nic.model.NicHardwareGroupModel.Panel.A7BusType.parallel", // 8
        "ibm.nways.nic.model.NicHardwareGroupModel.Panel.A7BusType.nec98", // 9
        "ibm.nways.nic.model.NicHardwareGroupModel.Panel.A7BusType.motherboard" // 256
    };

    /**
     * Example: 256 matches MOTHERBOARD and returns symbolicValues[9]. 10 matches no case, since no
     * code lies between 9 and 256, so it returns "unknown".
     */
    public static String numericToSymbolic(int val) {
        String retval = "unknown";

        switch (val) {
        case OTHER: // OTHER
            retval = symbolicValues[0];
            break;

        case ISA: // ISA
            retval = symbolicValues[1];
            break;

        case EISA: // EISA
            retval = symbolicValues[2];
            break;

        case MCA: // MCA
            retval = symbolicValues[3];
            break;

        case PCI: // PCI
            retval = symbolicValues[4];
            break;

        case VL: // VL
            retval = symbolicValues[5];
            break;

        case PCMCIA: // PCMCIA
            retval = symbolicValues[6];
            break;

        case PARALLEL: // PARALLEL
            retval = symbolicValues[7];
            break;

        case NEC98: // NEC98
            retval = symbolicValues[8];
            break;

        case MOTHERBOARD: // MOTHERBOARD
            retval = symbolicValues[9];
            break;

        }

        return retval;
    }

}
