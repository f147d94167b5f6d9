/*
 * Translates the ten integer status-cause codes, 1 through 10, into dotted key strings under the
 * Panel prefix. The codes have no gaps, so the key for code n sits at index n minus one in
 * symbolicValues, and numericValues lists the codes in that same order. numericToSymbolic spells
 * this mapping out case by case rather than computing the index.
 */
package ibm.nways.atmSW.model;

public class AtmPvcEpStatusCauseEnum {
    public static final int NOCAUSE                 = 1;
    public static final int UNDERMODIFICATION       = 2;
    public static final int MISSINGPARAMETERS       = 3;
    public static final int INVALIDPARAMETERS       = 4;
    public static final int UNCOMPATIBLEPARAMETERS  = 5;
    public static final int INTERNALFAILURE         = 6;
    public static final int PVCFAILURE              = 7;
    public static final int UNAVAILABLERESOURCE     = 8;
    public static final int REMOTEBUSY              = 9;
    public static final int RETRYING                = 10;
    /**
     * Must stay in the same order as symbolicValues. Adding a cause means adding a constant above,
     * a key at the matching position in symbolicValues, and a case in numericToSymbolic.
     */
    public static final int[] numericValues = {NOCAUSE,UNDERMODIFICATION,MISSINGPARAMETERS,INVALIDPARAMETERS,UNCOMPATIBLEPARAMETERS,INTERNALFAILURE,PVCFAILURE,UNAVAILABLERESOURCE,REMOTEBUSY,RETRYING};
    public static final String[] symbolicValues = {
       "ibm.nways.atmSW.model.PvcEpTableModel.Panel.AtmPvcEpStatusCause.noCause",
       "ibm.nways.atmSW.model.PvcEpTableModel.Panel.AtmPvcEpStatusCause.underModification",
       "ibm.nways.atmSW.model.PvcEpTableModel.Panel.AtmPvcEpStatusCause.missingParameters",
       "ibm.nways.atmSW.model.PvcEpTableModel.Panel.AtmPvcEpStatusCause.invalidParameters",
       "ibm.nways.atmSW.model.PvcEpTableModel.Panel.AtmPvcEpStatusCause.uncompatibleParameters",
       "ibm.nways.atmSW.model.PvcEpTableModel.Panel.AtmPvcEpStatusCause.internalFailure",
       "ibm.nways.atmSW.model.PvcEpTableModel.Panel.AtmPvcEpStatusCause.pvcFailure",
       "ibm.nways.atmSW.model.PvcEpTableModel.Panel.AtmPvcEpStatusCause.unavailableResource",
       "ibm.nways.atmSW.model.PvcEpTableModel.Panel.AtmPvcEpStatusCause.remoteBusy",
       "ibm.nways.atmSW.model.PvcEpTableModel.Panel.AtmPvcEpStatusCause.retrying"
    };

    /**
     * Example: RETRYING (10) takes the last case and returns symbolicValues[9]. Zero, negative
     * values and anything above 10 fall through the switch.
     */
    public static String numericToSymbolic(int numericValue) {
        switch(numericValue) {
        case NOCAUSE:
        return symbolicValues[0];
        case UNDERMODIFICATION:
        return symbolicValues[1];
        case MISSINGPARAMETERS:
        return symbolicValues[2];
        case INVALIDPARAMETERS:
        return symbolicValues[3];
        case UNCOMPATIBLEPARAMETERS:
        return symbolicValues[4];
        case INTERNALFAILURE:
        return symbolicValues[5];
        case PVCFAILURE:
        return symbolicValues[6];
        case UNAVAILABLERESOURCE:
        return symbolicValues[7];
        case REMOTEBUSY:
        return symbolicValues[8];
        case RETRYING:
        return symbolicValues[9];
        }
        // The fallback is the plain word "unknown", not one of the dotted keys.
        return "unknown";
    }

}
