/*
 * Maps six line-speed codes, 4 to 9, to dotted symbolic names held in a parallel array.
 */
package ibm.nways.jdm8271c.model;

public class ConfigV24SpeedEnum {
    /**
     * Codes begin at 4, not 1, so a code's index in symbolicValues is the code minus four.
     */
    public static final int SPEED1200 = 4;

    public static final int SPEED2400 = 5;

    public static final int SPEED4800 = 6;

    public static final int SPEED9600 = 7;

    public static final int SPEED19200 = 8;

    public static final int SPEED38400 = 9;

    /**
     * Listed in the same order as symbolicValues, because numericToSymbolic relies on that order
     * through its fixed indices.
     */
    public static final int[] numericValues = { SPEED1200, SPEED2400, SPEED4800, SPEED9600, SPEED19200, SPEED38400};
    public static final String[] symbolicValues = {
        "ibm.nways.jdm8271c.model.ConfigV24Model.Panel.ConfigV24Speed.speed1200",
        "ibm.nways.jdm8271c.model.ConfigV24Model.Panel.ConfigV24Speed.speed2400",
        "ibm.nways.jdm8271c.model.ConfigV24Model.Panel.ConfigV24Speed.speed4800",
        "ibm.nways.jdm8271c.model.ConfigV24Model.Panel.ConfigV24Speed.speed9600",
        "ibm.nways.jdm8271c.model.ConfigV24Model.Panel.ConfigV24Speed.speed19200",
        "ibm.nways.jdm8271c.model.ConfigV24Model.Panel.ConfigV24Speed.speed38400"
    };

    /**
     * For example, 7 (SPEED9600) gives symbolicValues[3] and 9 gives symbolicValues[5]. Codes 1 to
     * 3, or a figure such as 9600 itself, fall to the default and give "unknown".
     */
    public static String numericToSymbolic(int val) {
        switch (val) {
            case SPEED1200: 
                return symbolicValues[0];
            case SPEED2400: 
                return symbolicValues[1];
            case SPEED4800: 
                return symbolicValues[2];
            case SPEED9600: 
                return symbolicValues[3];
            case SPEED19200: 
                return symbolicValues[4];
            case SPEED38400: 
                return symbolicValues[5];
            default:
                return "unknown";
        }
    }
}
