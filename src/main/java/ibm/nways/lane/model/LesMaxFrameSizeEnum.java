/*
 * Pairs the four frame size codes, 2 through 5, with symbolic key strings in parallel arrays and
 * maps a code to its key.
 */
package ibm.nways.lane.model;

/**
 * Maps between Integer values and symbolic names
 */
public class LesMaxFrameSizeEnum {
    public static final int MAX1516 = 2;
    public static final int MAX4544 = 3;
    public static final int MAX9234 = 4;
    public static final int MAX18190 = 5;

    public final static int [] numericValues = {
        MAX1516,
        MAX4544,
        MAX9234,
        MAX18190,
    };

    public final static String [] symbolicValues  = {
        "ibm.nways.lane.model.LesModel.Panel.LesMaxFrameSize.max1516",
        "ibm.nways.lane.model.LesModel.Panel.LesMaxFrameSize.max4544",
        "ibm.nways.lane.model.LesModel.Panel.LesMaxFrameSize.max9234",
        "ibm.nways.lane.model.LesModel.Panel.LesMaxFrameSize.max18190",
    };

    /**
     * The index is the code minus two, so MAX9234 (4) returns symbolicValues[2]; the default
     * branch returns "unknown" for 1, 6 or any other value.
     */
    public static String numericToSymbolic(int value) {
        switch (value) {
        case MAX1516:
            return symbolicValues[0];
        case MAX4544:
            return symbolicValues[1];
        case MAX9234:
            return symbolicValues[2];
        case MAX18190:
            return symbolicValues[3];
        default:
            return "unknown";
        }
    }
}
