package ibm.nways.jdm8238.model;

/**
 * Three codes, 1, 2 and 4, at indexes 0 to 2. Code 3 has no entry and returns "unknown", as does
 * any other unlisted value.
 */
public class ModResetModuleEnum {
    public static final int NORESET = 1;
    public static final int RESET = 2;
    /**
     * Index 2, not 3, because code 3 is unused.
     */
    public static final int RESETDEFAULT = 4;

    public static final int[] numericValues = {
        NORESET,
        RESET,
        RESETDEFAULT,
    };

    public static final String[] symbolicValues = {
        "ibm.nways.jdm8238.model.ModModel.Panel.ModResetModule.noReset",
        "ibm.nways.jdm8238.model.ModModel.Panel.ModResetModule.reset",
        "ibm.nways.jdm8238.model.ModModel.Panel.ModResetModule.resetDefault",
    };

    public static String numericToSymbolic(int numeric) {

        switch(numeric) {

        case NORESET:
            return symbolicValues[0];

        case RESET:
            return symbolicValues[1];

        case RESETDEFAULT:
            return symbolicValues[2];

        default:
            return "unknown";
        }
    }
}
