/*
 * Maps the four integer codes of a CP-CP session setting, 1 to 4, to dotted key strings under
 * AppnLocalTgModel.Panel. numericValues and symbolicValues are parallel arrays, so the code at
 * index i pairs with the key at index i. numericToSymbolic follows the same pairing through a
 * switch and shares no state beyond these static constants.
 */
package ibm.nways.appn.model;

public class AppnLocalTgCpCpSessionEnum  {
    
    public final static int SUPPORTEDUNKNOWNSTATUS= 1;
    public final static int SUPPORTEDACTIVE= 2;
    public final static int NOTSUPPORTED= 3;
    public final static int SUPPORTEDNOTACTIVE= 4;
    

    public final static int[] numericValues = {
        SUPPORTEDUNKNOWNSTATUS,
        SUPPORTEDACTIVE,
        NOTSUPPORTED,
        SUPPORTEDNOTACTIVE,
    };

    public final static String[] symbolicValues = {
        "ibm.nways.appn.model.AppnLocalTgModel.Panel.AppnLocalTgCpCpSession.supportedUnknownStatus",
        "ibm.nways.appn.model.AppnLocalTgModel.Panel.AppnLocalTgCpCpSession.supportedActive",
        "ibm.nways.appn.model.AppnLocalTgModel.Panel.AppnLocalTgCpCpSession.notSupported",
        "ibm.nways.appn.model.AppnLocalTgModel.Panel.AppnLocalTgCpCpSession.supportedNotActive",
    };

    /**
     * Each case returns the key at index code minus one, e.g. SUPPORTEDACTIVE (2) gives
     * symbolicValues[1]; any other int, such as 0 or 5, falls through to the plain string
     * "unknown".
     */
    public static String numericToSymbolic(int number) {
        switch(number) {
        case SUPPORTEDUNKNOWNSTATUS:
                return symbolicValues[0];
        case SUPPORTEDACTIVE:
                return symbolicValues[1];
        case NOTSUPPORTED:
                return symbolicValues[2];
        case SUPPORTEDNOTACTIVE:
                return symbolicValues[3];
        }
        return "unknown";
    }

}
