/*
 * Maps the state codes, 1 for off and 2 for on, to dotted symbolic names in a parallel array.
 */
package ibm.nways.jdm8271c.model;

public class IpxBasicSysExistStateEnum {
    public static final int OFF = 1;

    public static final int ON = 2;

    public static final int[] numericValues = { OFF, ON};
    public static final String[] symbolicValues = {
        "ibm.nways.jdm8271c.model.IpxGeneralModel.Panel.IpxBasicSysExistState.off",
        "ibm.nways.jdm8271c.model.IpxGeneralModel.Panel.IpxBasicSysExistState.on"
    };

    /**
     * Returns symbolicValues[val - 1] for 1 or 2; any other value, such as 0, gives "unknown".
     */
    public static String numericToSymbolic(int val) {
        switch (val) {
            case OFF: 
                return symbolicValues[0];
            case ON: 
                return symbolicValues[1];
            default:
                return "unknown";
        }
    }
}
