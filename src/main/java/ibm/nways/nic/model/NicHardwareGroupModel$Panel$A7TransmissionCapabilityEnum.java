/*
 * Maps the two transmission-capability codes, 1 for NORMAL and 2 for FULLDUPLEX, to their dotted
 * symbolic strings via numericToSymbolic; any other int returns "unknown".
 */
package ibm.nways.nic.model;

class A7TransmissionCapabilityEnum {

    public static final int NORMAL = 1;
    public static final int FULLDUPLEX = 2;

    public static final int[] numericValues = {
        NORMAL, 
        FULLDUPLEX
    };

    public static final String[] symbolicValues = {
        "ibm.nways.nic.model.NicHardwareGroupModel.Panel.A7TransmissionCapability.normal", // 1
        "ibm.nways.nic.model.NicHardwareGroupModel.Panel.A7TransmissionCapability.fullDuplex" // 2
    };

    /**
     * For example, 2 returns symbolicValues[1], while 0 or 3 return "unknown".
     */
    public static String numericToSymbolic(int val) {
        String retval = "unknown";

        switch (val) {
        case NORMAL: // NORMAL
            retval = symbolicValues[0];
            break;

        case FULLDUPLEX: // FULLDUPLEX
            retval = symbolicValues[1];
            break;

        }

        return retval;
    }

}
