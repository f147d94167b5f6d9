/*
 * Maps the six integer codes 1 to 6 of the LecActualMaxDataFrameSize field to dotted symbolic
 * strings. The code at position i of numericValues names the string at position i of
 * symbolicValues. The constants, both arrays and the switch in numericToSymbolic must therefore
 * change together, in the same order.
 */
package ibm.nways.lane.model;

/*
 *
 * Enumeration for LecActualMaxDataFrameSize field
 *
 */


public class LecActualMaxDataFrameSizeEnum {

    public static final int UNSPECIFIED = 1; // unspecified
    public static final int MAX1516 = 2; // max1516
    public static final int MAX4544 = 3; // max4544
    public static final int MAX9234 = 4; // max9234
    public static final int MAX18190 = 5; // max18190
    /**
     * MAX1580 takes the highest code, 6, even though the number in its name is smaller than
     * MAX18190's. Codes follow declaration order, not the size in the name.
     */
    public static final int MAX1580 = 6; // max1580
    public static final int[] numericValues = { UNSPECIFIED, MAX1516, MAX4544, MAX9234, MAX18190, MAX1580 };
    public static final String[] symbolicValues = {
        "ibm.nways.lane.model.Lec2ConfigModel.Panel.LecActualMaxDataFrameSize.unspecified", // unspecified
        "ibm.nways.lane.model.Lec2ConfigModel.Panel.LecActualMaxDataFrameSize.max1516", // max1516
        "ibm.nways.lane.model.Lec2ConfigModel.Panel.LecActualMaxDataFrameSize.max4544", // max4544
        "ibm.nways.lane.model.Lec2ConfigModel.Panel.LecActualMaxDataFrameSize.max9234", // max9234
        "ibm.nways.lane.model.Lec2ConfigModel.Panel.LecActualMaxDataFrameSize.max18190", // max18190
        "ibm.nways.lane.model.Lec2ConfigModel.Panel.LecActualMaxDataFrameSize.max1580", // max1580
    };
           
    /**
     * Converts a code to an index by subtracting one, spelled out case by case. For example, 5
     * (MAX18190) selects index 4. Codes outside 1 to 6 return "unknown", so the array is read only
     * for listed codes.
     */
    public static String numericToSymbolic(int numValue) {
        int i = 0;
        switch ( numValue ) {
            case UNSPECIFIED:
                i = 0;
                break;
            case MAX1516:
                i = 1;
                break;
            case MAX4544:
                i = 2;
                break;
            case MAX9234:
                i = 3;
                break;
            case MAX18190:
                i = 4;
                break;
            case MAX1580:
                i = 5;
                break;
            default:
                return "unknown";
        }
        return symbolicValues[i];
    }

}
