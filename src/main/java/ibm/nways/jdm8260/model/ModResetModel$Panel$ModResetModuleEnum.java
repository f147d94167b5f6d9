/*
 * Maps the integer codes of ModResetModule to dotted symbolic names kept at matching indexes of
 * numericValues and symbolicValues.
 */
package ibm.nways.jdm8260.model;

class ModResetModuleEnum {
    public static final int NORESET = 1;
    public static final int RESET = 2;
    /**
     * The codes skip 3, so RESETDEFAULT (4) sits at index 2 in both arrays.
     */
    public static final int RESETDEFAULT = 4;

    public static final int[] numericValues = { NORESET, RESET, RESETDEFAULT };

    public static final String[] symbolicValues = {
            "ibm.nways.jdm8260.model.ModResetModel.Panel.ModResetModule.noReset",
            "ibm.nways.jdm8260.model.ModResetModel.Panel.ModResetModule.reset",
            "ibm.nways.jdm8260.model.ModResetModel.Panel.ModResetModule.resetDefault" };

    /**
     * Code 3 has no case and returns the plain string "unknown", as do 0 and anything above 4.
     */
    public static String numericToSymbolic(int n) {
        switch (n) {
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
