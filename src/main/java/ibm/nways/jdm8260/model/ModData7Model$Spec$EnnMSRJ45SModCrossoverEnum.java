/*
 * Maps the codes 1 (CROSSED) and 2 (UNCROSSED) to qualified keys held at matching indexes in
 * numericValues and symbolicValues.
 */
package ibm.nways.jdm8260.model;

class EnnMSRJ45SModCrossoverEnum {
    public final static int
        CROSSED = 1,
        UNCROSSED = 2;


    public final static int[] numericValues = {
        CROSSED,
        UNCROSSED
    };

    public final static String[] symbolicValues = {
        "ibm.nways.jdm8260.model.ModData7Model.Spec.EnnMSRJ45SModCrossover.crossed",
        "ibm.nways.jdm8260.model.ModData7Model.Spec.EnnMSRJ45SModCrossover.uncrossed"
    };

    public static String numericToSymbolic(int value) {
        switch(value) {
        case CROSSED:
            return symbolicValues[0];
        case UNCROSSED:
            return symbolicValues[1];
        }
        // Any code other than 1 or 2 returns the literal "unknown" instead of failing.
        return "unknown";
    }

}; // class
