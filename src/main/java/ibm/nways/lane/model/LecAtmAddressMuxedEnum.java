/*
 * Pairs four codes, MUXED (1) through NONE (4), with dotted string keys stored at matching indices
 * of two parallel arrays.
 */
package ibm.nways.lane.model;

public
class LecAtmAddressMuxedEnum {
    public static final int MUXED = 1;
    public static final int NOTMUXED = 2;
    public static final int BOTH = 3;
    public static final int NONE = 4;
    /**
     * Ascending and gap-free, so numericValues[i] equals i + 1 and corresponds to
     * symbolicValues[i], the index the switch below reads.
     */
    public static final int [] numericValues = {
        MUXED,
        NOTMUXED,
        BOTH,
        NONE
    };
    public static final String [] symbolicValues = {
        "ibm.nways.lane.model.Lec2AtmAddressModel.Panel.LecAtmAddressMuxed.muxed",
        "ibm.nways.lane.model.Lec2AtmAddressModel.Panel.LecAtmAddressMuxed.notMuxed",
        "ibm.nways.lane.model.Lec2AtmAddressModel.Panel.LecAtmAddressMuxed.both",
        "ibm.nways.lane.model.Lec2AtmAddressModel.Panel.LecAtmAddressMuxed.none"
    };
    /**
     * Returns symbolicValues at code minus one, so BOTH (3) gives index 2; 0, 5 or any other
     * unlisted value returns "unknown".
     */
    public static String numericToSymbolic(int x) {
        switch(x) {
        case MUXED: return symbolicValues[0];
        case NOTMUXED: return symbolicValues[1];
        case BOTH: return symbolicValues[2];
        case NONE: return symbolicValues[3];
        default: return "unknown";
        }
    }
}
