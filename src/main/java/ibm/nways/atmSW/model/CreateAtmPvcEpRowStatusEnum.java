/*
 * Converts the five integer row-status codes offered here to dotted keys under the Create prefix.
 * numericValues and symbolicValues are kept as parallel arrays in ascending code order.
 */
package ibm.nways.atmSW.model;

public class CreateAtmPvcEpRowStatusEnum {
    public static final int ACTIVE                  = 1;
    public static final int NOTINSERVICE            = 2;
    public static final int NOTREADY                = 3;
    /**
     * No constant is defined for code 4, so the codes are not contiguous and index no longer
     * equals code minus one from here on: CREATEANDWAIT (5) pairs with symbolicValues[3], and
     * DESTROY (6) pairs with symbolicValues[4].
     */
    public static final int CREATEANDWAIT           = 5;
    public static final int DESTROY                 = 6;
    public static final int[] numericValues = {ACTIVE,NOTINSERVICE,NOTREADY,CREATEANDWAIT,DESTROY};
    public static final String[] symbolicValues = {
       "ibm.nways.atmSW.model.PvcEpTableModel.Create.AtmPvcEpRowStatus.active",
       "ibm.nways.atmSW.model.PvcEpTableModel.Create.AtmPvcEpRowStatus.notInService",
       "ibm.nways.atmSW.model.PvcEpTableModel.Create.AtmPvcEpRowStatus.notReady",
       "ibm.nways.atmSW.model.PvcEpTableModel.Create.AtmPvcEpRowStatus.createAndWait",
       "ibm.nways.atmSW.model.PvcEpTableModel.Create.AtmPvcEpRowStatus.destroy"
    };

    public static String numericToSymbolic(int numericValue) {
        switch(numericValue) {
        case ACTIVE:
        return symbolicValues[0];
        case NOTINSERVICE:
        return symbolicValues[1];
        case NOTREADY:
        return symbolicValues[2];
        case CREATEANDWAIT:
        return symbolicValues[3];
        case DESTROY:
        return symbolicValues[4];
        }
        // Reached for code 4 and for any other unlisted code, including zero and negative values.
        return "unknown";
    }

}
