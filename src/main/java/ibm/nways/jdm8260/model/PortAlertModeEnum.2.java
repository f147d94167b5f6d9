package ibm.nways.jdm8260.model;

/**
 * A simple container that represents valid values for
 * Alert Mode.
 */
public class PortAlertModeEnum {
    public final static int    ENABLE = 1;
    public final static int    DISABLE = 2;
    public final static int    OTHER = 3;


    public static final int[] numericValues = {
        1,2,3};

    public static final java.lang.String[] symbolicValues = {
        "ibm.nways.jdm8260.model.PortModel.Panel.PortAlertMode.enable",
        "ibm.nways.jdm8260.model.PortModel.Panel.PortAlertMode.disable",
        "ibm.nways.jdm8260.model.PortModel.Panel.PortAlertMode.other"};

    /**
     * Codes 1 to 3 map to indices 0 to 2. Any other code, including 0, yields the bare string
     * "unknown" rather than a qualified name.
     */
    public static String numericToSymbolic(int number) {
        switch(number) {
            case ENABLE: return symbolicValues[0];
            case DISABLE: return symbolicValues[1];
            case OTHER: return symbolicValues[2];
            default: return "unknown";
        }
    }
}
