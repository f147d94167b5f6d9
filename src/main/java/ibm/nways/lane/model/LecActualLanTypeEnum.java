/*
 * Maps the integer codes 1 to 3 of the LecActualLanType field to dotted symbolic strings.
 * numericValues and symbolicValues are parallel arrays, so position i of one pairs with position i
 * of the other.
 */
package ibm.nways.lane.model;

/*
 *
 * Enumeration for LecActualLanType field
 *
 */
public class LecActualLanTypeEnum {

    public static final int UNSPECIFIED = 1; // unspecified
    public static final int AFLANE8023 = 2; // aflane8023
    public static final int AFLANE8025 = 3; // aflane8025
    public static final int[] numericValues = { UNSPECIFIED, AFLANE8023, AFLANE8025 };
    public static final String[] symbolicValues = {
        "ibm.nways.lane.model.Lec2ConfigModel.Panel.LecActualLanType.unspecified", // unspecified
        "ibm.nways.lane.model.Lec2ConfigModel.Panel.LecActualLanType.aflane8023", // aflane8023
        "ibm.nways.lane.model.Lec2ConfigModel.Panel.LecActualLanType.aflane8025", // aflane8025
    };
           
    /**
     * Picks an index through the switch and reads symbolicValues at it. For example, 2 selects
     * index 1 and returns the aflane8023 string. Any other code, such as 0, returns the literal
     * "unknown".
     */
    public static String numericToSymbolic(int numValue) {
        int i = 0;
        switch ( numValue ) {
            case UNSPECIFIED:
                i = 0;
                break;
            case AFLANE8023:
                i = 1;
                break;
            case AFLANE8025:
                i = 2;
                break;
            default:
                return "unknown";
        }
        return symbolicValues[i];
    }

}
