/*
 * Maps the two codes 1 and 2 to symbolic names under ModModel.Panel.ModConfigToDips. numericValues
 * and symbolicValues are paired by position, and numericToSymbolic returns the name at index code
 * minus one, or "unknown" for any other int such as 0 or 3.
 */
package ibm.nways.jdm8238.model;

public class ModConfigToDipsEnum {
    public static final int NOCONFIGURE = 1;
    public static final int CONFIGURE = 2;

    public static final int[] numericValues = {
        NOCONFIGURE,
        CONFIGURE,
    };

    public static final String[] symbolicValues = {
        "ibm.nways.jdm8238.model.ModModel.Panel.ModConfigToDips.noConfigure",
        "ibm.nways.jdm8238.model.ModModel.Panel.ModConfigToDips.configure",
    };

    public static String numericToSymbolic(int numeric) {

        switch(numeric) {

        case NOCONFIGURE:
            return symbolicValues[0];

        case CONFIGURE:
            return symbolicValues[1];

        default:
            return "unknown";
        }
    }
}
