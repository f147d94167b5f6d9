/*
 * Maps the three LAN-type codes, 1 to 3, to dotted symbolic names; numericValues and
 * symbolicValues are kept index for index.
 */
package ibm.nways.jdm8271c.model;

public class LecConfigLanTypeEnum {
    public static final int UNSPECIFIED = 1;

    public static final int AFLANE8023 = 2;

    public static final int AFLANE8025 = 3;

    public static final int[] numericValues = { UNSPECIFIED, AFLANE8023, AFLANE8025};
    public static final String[] symbolicValues = {
        "ibm.nways.jdm8271c.model.LecConfigModel.Panel.LecConfigLanType.unspecified",
        "ibm.nways.jdm8271c.model.LecConfigModel.Panel.LecConfigLanType.aflane8023",
        "ibm.nways.jdm8271c.model.LecConfigModel.Panel.LecConfigLanType.aflane8025"
    };

    /**
     * For example, 2 (AFLANE8023) gives symbolicValues[1]. UNSPECIFIED, 1, is a real entry with
     * its own name, while values outside 1 to 3 give "unknown".
     */
    public static String numericToSymbolic(int val) {
        switch (val) {
            case UNSPECIFIED: 
                return symbolicValues[0];
            case AFLANE8023: 
                return symbolicValues[1];
            case AFLANE8025: 
                return symbolicValues[2];
            default:
                return "unknown";
        }
    }
}
