/*
 * Maps the numeric codes 1 to 4 for a switch port's address-security status to dotted key strings
 * through numericToSymbolic. numericValues and symbolicValues are kept parallel by position, and
 * the switch must stay in step with both arrays.
 */
package ibm.nways.jdm8275.model;

/**
 * Enumeration for SwPortAddrSecuStatus values.
 **/
public class SwPortAddrSecuStatusEnum {

    /** static values for SwPortAddrSecuStatus */
    public final static int OTHER  = 1;

    public final static int UNLOCK_AND_INACTIVE  = 2;

    public final static int UNLOCK_AND_ACTIVE  = 3;

    public final static int INVALID  = 4;

    public final static int[] numericValues = {OTHER, UNLOCK_AND_INACTIVE, UNLOCK_AND_ACTIVE, INVALID};

    public final static String[] symbolicValues = { "ibm.nways.jdm8275.model.PortAddrSecModel.Panel.SwPortAddrSecuStatus.other", "ibm.nways.jdm8275.model.PortAddrSecModel.Panel.SwPortAddrSecuStatus.unlock-and-inactive", "ibm.nways.jdm8275.model.PortAddrSecModel.Panel.SwPortAddrSecuStatus.unlock-and-active", "ibm.nways.jdm8275.model.PortAddrSecModel.Panel.SwPortAddrSecuStatus.invalid"};

    /**
     * Returns the value of the symbolic value for SwPortAddrSecuStatus.
     * @return Returns 'unknown' if the argument is not supported.
     **/

    static public String numericToSymbolic(int numericValue) {
        // The index is the code minus one, so INVALID (4) returns symbolicValues[3].
        switch (numericValue) {

            case OTHER:
                return symbolicValues[0];
            case UNLOCK_AND_INACTIVE:
                return symbolicValues[1];
            case UNLOCK_AND_ACTIVE:
                return symbolicValues[2];
            case INVALID:
                return symbolicValues[3];
            // Unlisted codes, including 0 or negatives, return the plain string "unknown", so
            // callers get a string for every int.
            default:
                return "unknown";
        }
    }

}
