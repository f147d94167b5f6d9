/*
 * Maps the robustness codes, 1 for low and 2 for high, to dotted symbolic names in a parallel
 * array.
 */
package ibm.nways.jdm8271c.model;

public class IgmpSnoopRobustnessEnum {
    public static final int LOW = 1;

    public static final int HIGH = 2;

    public static final int[] numericValues = { LOW, HIGH};
    public static final String[] symbolicValues = {
        "ibm.nways.jdm8271c.model.IgmpSnoopModel.Scalars.IgmpSnoopRobustness.low",
        "ibm.nways.jdm8271c.model.IgmpSnoopModel.Scalars.IgmpSnoopRobustness.high"
    };

    /**
     * 1 gives symbolicValues[0] and 2 gives symbolicValues[1]; any other int, including 0, gives
     * "unknown".
     */
    public static String numericToSymbolic(int val) {
        switch (val) {
            case LOW: 
                return symbolicValues[0];
            case HIGH: 
                return symbolicValues[1];
            default:
                return "unknown";
        }
    }
}
