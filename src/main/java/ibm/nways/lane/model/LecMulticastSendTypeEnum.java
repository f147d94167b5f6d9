/*
 * Maps the integer codes 1 to 3 of the LecMulticastSendType field to dotted symbolic strings.
 * numericValues and symbolicValues share one order, so each code's string sits at its code minus
 * one.
 */
package ibm.nways.lane.model;

/*
 *
 * Enumeration for LecMulticastSendType field
 *
 */


public class LecMulticastSendTypeEnum {

    public static final int BESTEFFORT = 1; // bestEffort
    public static final int VARIABLEBITRATE = 2; // variableBitRate
    public static final int CONSTANTBITRATE = 3; // constantBitRate
    public static final int[] numericValues = { BESTEFFORT, VARIABLEBITRATE, CONSTANTBITRATE };
    public static final String[] symbolicValues = {
        "ibm.nways.lane.model.Lec2ConfigModel.Panel.LecMulticastSendType.bestEffort", // bestEffort
        "ibm.nways.lane.model.Lec2ConfigModel.Panel.LecMulticastSendType.variableBitRate", // variableBitRate
        "ibm.nways.lane.model.Lec2ConfigModel.Panel.LecMulticastSendType.constantBitRate", // constantBitRate
    };
           
    /**
     * Chooses the index in the switch and reads the string there. For example, 3 (CONSTANTBITRATE)
     * selects index 2 and returns the constantBitRate string. Any other code returns "unknown".
     */
    public static String numericToSymbolic(int numValue) {
        int i = 0;
        switch ( numValue ) {
            case BESTEFFORT:
                i = 0;
                break;
            case VARIABLEBITRATE:
                i = 1;
                break;
            case CONSTANTBITRATE:
                i = 2;
                break;
            default:
                return "unknown";
        }
        return symbolicValues[i];
    }

}
