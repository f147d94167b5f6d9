/*
 * Maps network-topology codes 1 to 15 to dotted symbolic strings. numericValues lists the codes
 * and symbolicValues the strings in the same order, so index i of one pairs with index i of the
 * other. numericToSymbolic keeps that pairing by hand, through a switch with a fixed index per
 * case. Only classes in the same package can reach these members, since the class is
 * package-private. Values that are not one of the fifteen codes yield the plain "unknown" string.
 */
package ibm.nways.nic.model;

class A7NetworkTopologyEnum {

    /**
     * Codes are consecutive from 1, so each code equals its index plus one; the last,
     * V1GBPSETHERNET, is 15 at index 14. V100MBPSTOKEN_RING is 14 and comes after VAPPLETALK
     * rather than beside the other token-ring codes, so code order is not grouped by medium.
     */
    public static final int VOTHER = 1;
    public static final int V10MBPSETHERNET = 2;
    public static final int V100MBPSETHERNET = 3;
    public static final int V10010MBPSETHERNET = 4;
    public static final int V100MBPSVGANYLAN = 5;
    /**
     * Constant names use an underscore where the matching strings use a hyphen, as in
     * "Token-ring", so code that compares returned strings must use the hyphenated form.
     */
    public static final int V4MBPSTOKEN_RING = 6;
    public static final int V16MBPSTOKEN_RING = 7;
    public static final int V164MBPSTOKEN_RING = 8;
    public static final int V2MBPSARCNET = 9;
    public static final int V20MBPSARCNET = 10;
    public static final int VFDDI = 11;
    public static final int VATM = 12;
    public static final int VAPPLETALK = 13;
    public static final int V100MBPSTOKEN_RING = 14;
    public static final int V1GBPSETHERNET = 15;

    public static final int[] numericValues = {
        VOTHER, 
        V10MBPSETHERNET, 
        V100MBPSETHERNET, 
        V10010MBPSETHERNET, 
        V100MBPSVGANYLAN, 
        V4MBPSTOKEN_RING, 
        V16MBPSTOKEN_RING, 
        V164MBPSTOKEN_RING, 
        V2MBPSARCNET, 
        V20MBPSARCNET, 
        VFDDI, 
        VATM, 
        VAPPLETALK, 
        V100MBPSTOKEN_RING, 
        V1GBPSETHERNET
    };

    /**
     * Fifteen strings match the fifteen codes. Adding a code means appending a string here,
     * appending the code to numericValues and adding a case to the switch; otherwise the new code
     * maps to "unknown".
     */
    public static final String[] symbolicValues = {
        "ibm.nways.nic.model.NicHardwareGroupModel.Panel.A7NetworkTopology.vOther", // 1
        "ibm.nways.nic.model.NicHardwareGroupModel.Panel.A7NetworkTopology.v10MbpsEthernet", // 2
        "ibm.nways.nic.model.NicHardwareGroupModel.Panel.A7NetworkTopology.v100MbpsEthernet", // 3
        "ibm.nways.nic.model.NicHardwareGroupModel.Panel.A7NetworkTopology.v10010MbpsEthernet", // 4
        "ibm.nways.nic.model.NicHardwareGroupModel.Panel.A7NetworkTopology.v100MbpsVgAnylan", // 5
        "ibm.nways.nic.model.NicHardwareGroupModel.Panel.A7NetworkTopology.v4MbpsToken-ring", // 6
        "ibm.nways.nic.model.NicHardwareGroupModel.Panel.A7NetworkTopology.v16MbpsToken-ring", // 7
        "ibm.nways.nic.model.NicHardwareGroupModel.Panel.A7NetworkTopology.v164MbpsToken-ring", // 8
        "ibm.nways.nic.model.NicHardwareGroupModel.Panel.A7NetworkTopology.v2MbpsArcnet", // 9
        "ibm.nways.nic.model.NicHardwareGroupModel.Panel.A7NetworkTopology.v20MbpsArcnet", // 10
        "ibm.nways.nic.model.NicHardwareGroupModel.Panel.A7NetworkTopology.vFddi", // 11
        "ibm.nways.nic.model.NicHardwareGroupModel.Panel.A7NetworkTopology.vAtm", // 12
        "ibm.nways.nic.model.NicHardwareGroupModel.Panel.A7NetworkTopology.vAppletalk", // 13
        "ibm.nways.nic.model.NicHardwareGroupModel.Panel.A7NetworkTopology.v100MbpsToken-ring", // 14
        "ibm.nways.nic.model.NicHardwareGroupModel.Panel.A7NetworkTopology.v1GbpsEthernet" // 15
    };

    /**
     * Example: 8 matches V164MBPSTOKEN_RING and returns symbolicValues[7]; 0 or 16 match nothing
     * and return "unknown".
     */
    public static String numericToSymbolic(int val) {
        String retval = "unknown";

        // Using a switch rather than symbolicValues[val - 1] means an out-of-range value returns
        // "unknown" instead of throwing ArrayIndexOutOfBoundsException.
        switch (val) {
        case VOTHER: // VOTHER
            retval = symbolicValues[0];
            break;

        case V10MBPSETHERNET: // V10MBPSETHERNET
            retval = symbolicValues[1];
            break;

        case V100MBPSETHERNET: // V100MBPSETHERNET
            retval = symbolicValues[2];
            break;

        case V10010MBPSETHERNET: // V10010MBPSETHERNET
            retval = symbolicValues[3];
            break;

        case V100MBPSVGANYLAN: // V100MBPSVGANYLAN
            retval = symbolicValues[4];
            break;

        case V4MBPSTOKEN_RING: // V4MBPSTOKEN_RING
            retval = symbolicValues[5];
            break;

        case V16MBPSTOKEN_RING: // V16MBPSTOKEN_RING
            retval = symbolicValues[6];
            break;

        case V164MBPSTOKEN_RING: // V164MBPSTOKEN_RING
            retval = symbolicValues[7];
            break;

        case V2MBPSARCNET: // V2MBPSARCNET
            retval = symbolicValues[8];
            break;

        case V20MBPSARCNET: // V20MBPSARCNET
            retval = symbolicValues[9];
            break;

        case VFDDI: // VFDDI
            retval = symbolicValues[10];
            break;

        case VATM: // VATM
            retval = symbolicValues[11];
            break;

        case VAPPLETALK: // VAPPLETALK
            retval = symbolicValues[12];
            break;

        case V100MBPSTOKEN_RING: // V100MBPSTOKEN_RING
            retval = symbolicValues[13];
            break;

        case V1GBPSETHERNET: // V1GBPSETHERNET
            retval = symbolicValues[14];
            break;

        }

        return retval;
    }

}
