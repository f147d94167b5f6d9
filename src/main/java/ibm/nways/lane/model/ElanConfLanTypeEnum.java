/*
 * Pairs three LAN type codes, 1 to 3, with dotted string keys; numericValues and symbolicValues
 * share order, so index i of one matches index i of the other.
 */
package ibm.nways.lane.model;

public
class ElanConfLanTypeEnum {
    public static final int UNSPECIFIED = 1;
    public static final int AFLANE8023 = 2;
    public static final int AFLANE8025 = 3;
    public static final int [] numericValues = {
        UNSPECIFIED,
        AFLANE8023,
        AFLANE8025
    };
    public static final String [] symbolicValues = {
        "ibm.nways.lane.model.ElanModel.Panel.ElanConfLanType.unspecified",
        "ibm.nways.lane.model.ElanModel.Panel.ElanConfLanType.aflane8023",
        "ibm.nways.lane.model.ElanModel.Panel.ElanConfLanType.aflane8025"
    };
    /**
     * The index used is the code minus one: for example AFLANE8023 (2) returns symbolicValues[1],
     * and 0 or 4 returns "unknown".
     */
    public static String numericToSymbolic(int x) {
        switch(x) {
        case UNSPECIFIED: return symbolicValues[0];
        case AFLANE8023: return symbolicValues[1];
        case AFLANE8025: return symbolicValues[2];
        default: return "unknown";
        }
    }
}
