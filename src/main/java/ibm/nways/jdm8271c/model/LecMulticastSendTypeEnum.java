/*
 * Maps the three multicast send-type codes, 1 to 3, to dotted symbolic names, which share the
 * LecConfigModel.Panel3 prefix rather than Panel.
 */
package ibm.nways.jdm8271c.model;

public class LecMulticastSendTypeEnum {
    public static final int BESTEFFORT = 1;

    public static final int VARIABLEBITRATE = 2;

    public static final int CONSTANTBITRATE = 3;

    public static final int[] numericValues = { BESTEFFORT, VARIABLEBITRATE, CONSTANTBITRATE};
    public static final String[] symbolicValues = {
        "ibm.nways.jdm8271c.model.LecConfigModel.Panel3.LecMulticastSendType.bestEffort",
        "ibm.nways.jdm8271c.model.LecConfigModel.Panel3.LecMulticastSendType.variableBitRate",
        "ibm.nways.jdm8271c.model.LecConfigModel.Panel3.LecMulticastSendType.constantBitRate"
    };

    /**
     * For example, 3 (CONSTANTBITRATE) gives symbolicValues[2], and codes outside 1 to 3 give
     * "unknown". Both arrays must stay in the order this switch indexes.
     */
    public static String numericToSymbolic(int val) {
        switch (val) {
            case BESTEFFORT: 
                return symbolicValues[0];
            case VARIABLEBITRATE: 
                return symbolicValues[1];
            case CONSTANTBITRATE: 
                return symbolicValues[2];
            default:
                return "unknown";
        }
    }
}
