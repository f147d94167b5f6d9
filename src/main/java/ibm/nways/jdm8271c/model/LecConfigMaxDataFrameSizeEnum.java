/*
 * Maps five frame-size codes, 1 to 5, to dotted symbolic names stored in a parallel array.
 */
package ibm.nways.jdm8271c.model;

public class LecConfigMaxDataFrameSizeEnum {
    /**
     * The codes are ordinal positions: the constants hold 1 to 5, not the figures that appear in
     * their names.
     */
    public static final int UNSPECIFIED = 1;

    public static final int MAX1516 = 2;

    public static final int MAX4544 = 3;

    public static final int MAX9234 = 4;

    public static final int MAX18190 = 5;

    public static final int[] numericValues = { UNSPECIFIED, MAX1516, MAX4544, MAX9234, MAX18190};
    public static final String[] symbolicValues = {
        "ibm.nways.jdm8271c.model.LecConfigModel.Panel.LecConfigMaxDataFrameSize.unspecified",
        "ibm.nways.jdm8271c.model.LecConfigModel.Panel.LecConfigMaxDataFrameSize.max1516",
        "ibm.nways.jdm8271c.model.LecConfigModel.Panel.LecConfigMaxDataFrameSize.max4544",
        "ibm.nways.jdm8271c.model.LecConfigModel.Panel.LecConfigMaxDataFrameSize.max9234",
        "ibm.nways.jdm8271c.model.LecConfigModel.Panel.LecConfigMaxDataFrameSize.max18190"
    };

    /**
     * For example, 4 (MAX9234) gives symbolicValues[3]. Passing a figure such as 1516 falls to the
     * default and returns "unknown", as does any other value outside 1 to 5.
     */
    public static String numericToSymbolic(int val) {
        switch (val) {
            case UNSPECIFIED: 
                return symbolicValues[0];
            case MAX1516: 
                return symbolicValues[1];
            case MAX4544: 
                return symbolicValues[2];
            case MAX9234: 
                return symbolicValues[3];
            case MAX18190: 
                return symbolicValues[4];
            default:
                return "unknown";
        }
    }
}
