/*
 * Pairs five frame size codes, 1 to 5, with dotted string keys stored in parallel arrays ordered
 * by ascending code.
 */
package ibm.nways.lane.model;

public
class ElanConfMaxFrameSizeEnum {
    /**
     * The codes are small sequence numbers, not sizes: MAX1516 is 2, so a caller holding a byte
     * count must not pass it straight to numericToSymbolic.
     */
    public static final int UNSPECIFIED = 1;
    public static final int MAX1516 = 2;
    public static final int MAX4544 = 3;
    public static final int MAX9234 = 4;
    public static final int MAX18190 = 5;
    public static final int [] numericValues = {
        UNSPECIFIED,
        MAX1516,
        MAX4544,
        MAX9234,
        MAX18190
    };
    public static final String [] symbolicValues = {
        "ibm.nways.lane.model.ElanModel.Panel.ElanConfMaxFrameSize.unspecified",
        "ibm.nways.lane.model.ElanModel.Panel.ElanConfMaxFrameSize.max1516",
        "ibm.nways.lane.model.ElanModel.Panel.ElanConfMaxFrameSize.max4544",
        "ibm.nways.lane.model.ElanModel.Panel.ElanConfMaxFrameSize.max9234",
        "ibm.nways.lane.model.ElanModel.Panel.ElanConfMaxFrameSize.max18190"
    };
    /**
     * Reads symbolicValues at code minus one, so MAX9234 (4) gives index 3; a raw size such as
     * 1516 matches no case and returns "unknown".
     */
    public static String numericToSymbolic(int x) {
        switch(x) {
        case UNSPECIFIED: return symbolicValues[0];
        case MAX1516: return symbolicValues[1];
        case MAX4544: return symbolicValues[2];
        case MAX9234: return symbolicValues[3];
        case MAX18190: return symbolicValues[4];
        default: return "unknown";
        }
    }
}
