/*
 * Converts the five integer row-status codes to dotted keys under the Panel prefix. It uses the
 * same codes as CreateAtmPvcEpRowStatusEnum; only the key prefix differs.
 */
package ibm.nways.atmSW.model;

public class PanelAtmPvcEpRowStatusEnum {
    public static final int ACTIVE                  = 1;
    public static final int NOTINSERVICE            = 2;
    public static final int NOTREADY                = 3;
    /**
     * With no code 4, the last two codes map two places below themselves: 5 goes to
     * symbolicValues[3] and 6 goes to symbolicValues[4].
     */
    public static final int CREATEANDWAIT           = 5;
    public static final int DESTROY                 = 6;
    public static final int[] numericValues = {ACTIVE,NOTINSERVICE,NOTREADY,CREATEANDWAIT,DESTROY};
    public static final String[] symbolicValues = {
       "ibm.nways.atmSW.model.PvcEpTableModel.Panel.AtmPvcEpRowStatus.active",
       "ibm.nways.atmSW.model.PvcEpTableModel.Panel.AtmPvcEpRowStatus.notInService",
       "ibm.nways.atmSW.model.PvcEpTableModel.Panel.AtmPvcEpRowStatus.notReady",
       "ibm.nways.atmSW.model.PvcEpTableModel.Panel.AtmPvcEpRowStatus.createAndWait",
       "ibm.nways.atmSW.model.PvcEpTableModel.Panel.AtmPvcEpRowStatus.destroy"
    };

    /**
     * Example: NOTREADY (3) returns symbolicValues[2], the key ending in notReady.
     */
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
        // Any other code, 4 included, yields the bare "unknown".
        return "unknown";
    }

}
