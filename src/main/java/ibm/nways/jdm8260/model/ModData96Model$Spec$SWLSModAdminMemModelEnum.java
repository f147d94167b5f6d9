/*
 * Maps the integer codes of SWLSModAdminMemModel to dotted symbolic names. numericValues and
 * symbolicValues are parallel arrays, so each code pairs with the name at the same index.
 */
package ibm.nways.jdm8260.model;

class SWLSModAdminMemModelEnum {
    public static final int SMALL = 1;
    public static final int MEDIUM = 2;
    public static final int LARGE = 3;

    public static final int[] numericValues = { SMALL, MEDIUM, LARGE };

    public static final String[] symbolicValues = { "ibm.nways.jdm8260.model.ModData96Model.Spec.SWLSModAdminMemModel.small",
            "ibm.nways.jdm8260.model.ModData96Model.Spec.SWLSModAdminMemModel.medium",
            "ibm.nways.jdm8260.model.ModData96Model.Spec.SWLSModAdminMemModel.large" };

    /**
     * For example, 2 returns symbolicValues[1], the ".medium" name. Any code outside 1 to 3 gets
     * the plain string "unknown", which is not a dotted name.
     */
    public static String numericToSymbolic(int n) {
        switch (n) {
        case SMALL:
            return symbolicValues[0];

        case MEDIUM:
            return symbolicValues[1];

        case LARGE:
            return symbolicValues[2];

        default:
            return "unknown";
        }
    }
}
