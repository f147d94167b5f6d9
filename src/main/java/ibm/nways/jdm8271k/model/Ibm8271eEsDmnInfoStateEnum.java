/*
 * Turns the active and inactive codes 1 and 2 into resource-key strings by their position in
 * symbolicValues, which runs parallel to numericValues.
 */
package ibm.nways.jdm8271k.model;

public class Ibm8271eEsDmnInfoStateEnum {

    public static final int ACTIVE = 1;
    public static final int INACTIVE = 2;

    public static final int[] numericValues = {
        ACTIVE,INACTIVE
    };

    public static final String[] symbolicValues = {
        "ibm.nways.jdm8271k.model.Ibm8271eEsDmnPortModel.Panel2.Ibm8271eEsDmnInfoState.active",
        "ibm.nways.jdm8271k.model.Ibm8271eEsDmnPortModel.Panel2.Ibm8271eEsDmnInfoState.inactive"
    };

    static public String numericToSymbolic(int numeric) {
        switch (numeric) {
            case ACTIVE: return symbolicValues[0];
            case INACTIVE: return symbolicValues[1];
        }
        // Reached for any code but 1 or 2, so the caller gets a plain word instead of a key.
        return "unknown";
    }
}
