/*
 * Maps filter status codes 1 (valid) and 2 (invalid) to resource-key strings held in
 * symbolicValues, in the same order as numericValues.
 */
package ibm.nways.jdm8271k.model;

public class Ibm8271eEsFilterStatusEnum {

    public static final int VALID = 1;
    public static final int INVALID = 2;

    public static final int[] numericValues = {
        VALID,INVALID
    };

    public static final String[] symbolicValues = {
        "ibm.nways.jdm8271k.model.Ibm8271eEsFilterModel.Panel.Ibm8271eEsFilterStatus.valid",
        "ibm.nways.jdm8271k.model.Ibm8271eEsFilterModel.Panel.Ibm8271eEsFilterStatus.invalid"
    };

    static public String numericToSymbolic(int numeric) {
        switch (numeric) {
            case VALID: return symbolicValues[0];
            case INVALID: return symbolicValues[1];
        }
        // Unmatched codes return this literal text.
        return "unknown";
    }
}
