/*
 * Translates the bus-width codes 1 to 7 into dotted symbolic strings through numericToSymbolic,
 * with numericValues and symbolicValues kept as parallel arrays in the same order. The switch
 * reads symbolicValues at fixed positions, so inserting or reordering a string without updating
 * the cases shifts every later mapping.
 */
package ibm.nways.nic.model;

class A7BusWidthEnum {

    /**
     * Each code is one more than its index in both arrays, so VOTHER at 1 sits at index 0 and
     * V128BITCARD at 7 sits at index 6.
     */
    public static final int VOTHER = 1;
    public static final int VUNKNOWN = 2;
    public static final int V8BITCARD = 3;
    public static final int V16BITCARD = 4;
    public static final int V32BITCARD = 5;
    public static final int V64BITCARD = 6;
    public static final int V128BITCARD = 7;

    public static final int[] numericValues = {
        VOTHER, 
        VUNKNOWN, 
        V8BITCARD, 
        V16BITCARD, 
        V32BITCARD, 
        V64BITCARD, 
        V128BITCARD
    };

    public static final String[] symbolicValues = {
        "ibm.nways.nic.model.NicHardwareGroupModel.Panel.A7BusWidth.vOther", // 1
        "ibm.nways.nic.model.NicHardwareGroupModel.Panel.A7BusWidth.vUnknown", // 2
        "ibm.nways.nic.model.NicHardwareGroupModel.Panel.A7BusWidth.v8BitCard", // 3
        "ibm.nways.nic.model.NicHardwareGroupModel.Panel.A7BusWidth.v16BitCard", // 4
        "ibm.nways.nic.model.NicHardwareGroupModel.Panel.A7BusWidth.v32BitCard", // 5
        "ibm.nways.nic.model.NicHardwareGroupModel.Panel.A7BusWidth.v64BitCard", // 6
        "ibm.nways.nic.model.NicHardwareGroupModel.Panel.A7BusWidth.v128BitCard" // 7
    };

    /**
     * Any value outside 1 to 7, such as 0 or 8, skips every case and returns the bare "unknown",
     * not the VUNKNOWN key. Callers can therefore tell an unmatched code apart from code 2.
     */
    public static String numericToSymbolic(int val) {
        String retval = "unknown";

        switch (val) {
        case VOTHER: // VOTHER
            retval = symbolicValues[0];
            break;

        case VUNKNOWN: // VUNKNOWN
            retval = symbolicValues[1];
            break;

        case V8BITCARD: // V8BITCARD
            retval = symbolicValues[2];
            break;

        case V16BITCARD: // V16BITCARD
            retval = symbolicValues[3];
            break;

        case V32BITCARD: // V32BITCARD
            retval = symbolicValues[4];
            break;

        case V64BITCARD: // V64BITCARD
            retval = symbolicValues[5];
            break;

        case V128BITCARD: // V128BITCARD
            retval = symbolicValues[6];
            break;

        }

        return retval;
    }

}
