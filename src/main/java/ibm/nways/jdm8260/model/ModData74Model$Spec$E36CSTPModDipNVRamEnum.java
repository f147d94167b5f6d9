/*
 * Maps the codes 1 (ENABLED) and 2 (DISABLED) to qualified keys, pairing numericValues with
 * symbolicValues by index.
 */
package ibm.nways.jdm8260.model;

class E36CSTPModDipNVRamEnum {

    public final static int
        ENABLED = 1,
        DISABLED = 2;


    public final static int[] numericValues = {
        ENABLED,
        DISABLED
    };

    public final static String[] symbolicValues = {
        "ibm.nways.jdm8260.model.ModData74Model.Spec.E36CSTPModDipNVRam.enabled",
        "ibm.nways.jdm8260.model.ModData74Model.Spec.E36CSTPModDipNVRam.disabled"
    };

    public static String numericToSymbolic(int value) {
        switch(value) {
        case ENABLED:
            return symbolicValues[0];
        case DISABLED:
            return symbolicValues[1];
        }
        // Every other code, such as 0 or 3, yields the literal "unknown".
        return "unknown";
    }

}; // class
