package ibm.nways.jdm8260.model;

/**
 * A simple container that represents valid values for
 * Port Type.
 */
public class PortTypeEnum {
    public final static int    LOGICAL = 1;
    public final static int    MEDIA = 2;
    public final static int    VIRTUAL = 5;

    /**
     * The trailing comma is legal Java and adds no element. The array still has 3 entries, with
     * VIRTUAL's code 5 at index 2.
     */
    public static final int[] numericValues = {
        1, 2, 5,};

    public static final java.lang.String[] symbolicValues = {
        "ibm.nways.jdm8260.model.PortModel.Panel.PortType.logical",
        "ibm.nways.jdm8260.model.PortModel.Panel.PortType.media",
        "ibm.nways.jdm8260.model.PortModel.Panel.PortType.virtual"};

    /**
     * Unlisted codes such as 3 or 4 return the bare string "unknown".
     */
    public static String numericToSymbolic(int number) {
        switch(number) {
            case LOGICAL: return symbolicValues[0];
            case MEDIA: return symbolicValues[1];
            case VIRTUAL: return symbolicValues[2];
            default: return "unknown";
        }
    }
}
