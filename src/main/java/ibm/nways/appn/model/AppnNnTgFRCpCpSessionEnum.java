/*
 * Maps the four CP-CP session codes 1 to 4 to dotted key strings under
 * AppnNnTgTopologyFRModel.Panel. It has the same numbers as AppnLocalTgCpCpSessionEnum but keys of
 * its own. numericValues and symbolicValues are parallel, and numericToSymbolic resolves a code by
 * that shared order.
 */
package ibm.nways.appn.model;

public class AppnNnTgFRCpCpSessionEnum  {
    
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
        "ibm.nways.appn.model.AppnNnTgTopologyFRModel.Panel.AppnNnTgFRCpCpSession.supportedUnknownStatus",
        "ibm.nways.appn.model.AppnNnTgTopologyFRModel.Panel.AppnNnTgFRCpCpSession.supportedActive",
        "ibm.nways.appn.model.AppnNnTgTopologyFRModel.Panel.AppnNnTgFRCpCpSession.notSupported",
        "ibm.nways.appn.model.AppnNnTgTopologyFRModel.Panel.AppnNnTgFRCpCpSession.supportedNotActive",
    };

    /**
     * A code from 1 to 4 selects index code minus one, e.g. NOTSUPPORTED (3) gives
     * symbolicValues[2]; anything else, including negative numbers, returns "unknown".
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
