/*
 * Maps six row-status codes, 1 to 6, to dotted symbolic names; numericValues and symbolicValues
 * are parallel arrays in the same order.
 */
package ibm.nways.jdm8271c.model;

public class LecRowStatusEnum {
    /**
     * The values run contiguously from 1, so the name for code n sits at index n - 1.
     */
    public static final int ACTIVE = 1;

    public static final int NOTINSERVICE = 2;

    public static final int NOTREADY = 3;

    public static final int CREATEANDGO = 4;

    public static final int CREATEANDWAIT = 5;

    public static final int DESTROY = 6;

    /**
     * Holds all six codes in ascending order, with index i pairing with symbolicValues[i].
     */
    public static final int[] numericValues = { ACTIVE, NOTINSERVICE, NOTREADY, CREATEANDGO, CREATEANDWAIT, DESTROY};
    public static final String[] symbolicValues = {
        "ibm.nways.jdm8271c.model.LecConfigModel.Panel.LecRowStatus.active",
        "ibm.nways.jdm8271c.model.LecConfigModel.Panel.LecRowStatus.notInService",
        "ibm.nways.jdm8271c.model.LecConfigModel.Panel.LecRowStatus.notReady",
        "ibm.nways.jdm8271c.model.LecConfigModel.Panel.LecRowStatus.createAndGo",
        "ibm.nways.jdm8271c.model.LecConfigModel.Panel.LecRowStatus.createAndWait",
        "ibm.nways.jdm8271c.model.LecConfigModel.Panel.LecRowStatus.destroy"
    };

    /**
     * Returns the name for each code from 1 to 6; for example, 4 (CREATEANDGO) gives
     * symbolicValues[3] and 6 (DESTROY) gives symbolicValues[5]. Values 0, 7 and any other int
     * give "unknown".
     */
    public static String numericToSymbolic(int val) {
        switch (val) {
            case ACTIVE: 
                return symbolicValues[0];
            case NOTINSERVICE: 
                return symbolicValues[1];
            case NOTREADY: 
                return symbolicValues[2];
            case CREATEANDGO: 
                return symbolicValues[3];
            case CREATEANDWAIT: 
                return symbolicValues[4];
            case DESTROY: 
                return symbolicValues[5];
            default:
                return "unknown";
        }
    }
}
