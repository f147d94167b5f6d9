/*
 * Maps the numeric codes 1 to 5 for a port's current address-security state to dotted key strings,
 * and numericToSymbolic picks the key with a switch. numericValues and symbolicValues are parallel
 * arrays: the code at each position in numericValues has its key at the same position in
 * symbolicValues, so adding or reordering a state means editing both arrays and the switch
 * together.
 */
package ibm.nways.jdm8275.model;

/**
 * Enumeration for PortAddrSecCurrSt values.
 **/
public class PortAddrSecCurrStEnum {

    /** static values for PortAddrSecCurrSt */
    public final static int OTHER  = 1;

    public final static int SECURED  = 2;

    public final static int SECURED_MONITOR  = 3;

    public final static int SECURED_LOCK  = 4;

    public final static int SECURED_MONITOR_LOCK  = 5;

    public final static int[] numericValues = {OTHER, SECURED, SECURED_MONITOR, SECURED_LOCK, SECURED_MONITOR_LOCK};

    public final static String[] symbolicValues = { "ibm.nways.jdm8275.model.PortAddrSecModel.Panel.PortAddrSecCurrSt.other", "ibm.nways.jdm8275.model.PortAddrSecModel.Panel.PortAddrSecCurrSt.secured", "ibm.nways.jdm8275.model.PortAddrSecModel.Panel.PortAddrSecCurrSt.secured-monitor", "ibm.nways.jdm8275.model.PortAddrSecModel.Panel.PortAddrSecCurrSt.secured-lock", "ibm.nways.jdm8275.model.PortAddrSecModel.Panel.PortAddrSecCurrSt.secured-monitor-lock"};

    /**
     * Returns the value of the symbolic value for PortAddrSecCurrSt.
     * @return Returns 'unknown' if the argument is not supported.
     **/

    static public String numericToSymbolic(int numericValue) {
        // Each case returns the entry at its code minus one, so SECURED_LOCK (4) yields
        // symbolicValues[3].
        switch (numericValue) {

            case OTHER:
                return symbolicValues[0];
            case SECURED:
                return symbolicValues[1];
            case SECURED_MONITOR:
                return symbolicValues[2];
            case SECURED_LOCK:
                return symbolicValues[3];
            case SECURED_MONITOR_LOCK:
                return symbolicValues[4];
            // Any code outside 1 to 5, such as 0 or 6, returns the plain string "unknown" rather
            // than a key and never throws.
            default:
                return "unknown";
        }
    }

}
