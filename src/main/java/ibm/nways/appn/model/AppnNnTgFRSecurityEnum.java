/*
 * Maps seven security codes to dotted key strings under
 * AppnNnTgTopologyFRModel.Panel.AppnNnTgFRSecurity. The numbers are the same as in
 * AppnLocalTgSecurityEnum: 1, then multiples of 32 from 32 to 192. Because the codes have gaps,
 * the two parallel arrays are linked by position, not by value, and numericToSymbolic maps each
 * code to its position.
 */
package ibm.nways.appn.model;

public class AppnNnTgFRSecurityEnum  {
    
    public final static int NONSECURE= 1;
    public final static int PUBLICSWITCHEDNETWORK= 32;
    public final static int UNDERGROUNDCABLE= 64;
    public final static int SECURECONDUIT= 96;
    public final static int GUARDEDCONDUIT= 128;
    public final static int ENCRYPTED= 160;
    public final static int GUARDEDRADIATION= 192;
    

    /**
     * Position i here matches position i in symbolicValues; reordering one array without the other
     * would pair codes with the wrong keys.
     */
    public final static int[] numericValues = {
        NONSECURE,
        PUBLICSWITCHEDNETWORK,
        UNDERGROUNDCABLE,
        SECURECONDUIT,
        GUARDEDCONDUIT,
        ENCRYPTED,
        GUARDEDRADIATION,
    };

    public final static String[] symbolicValues = {
        "ibm.nways.appn.model.AppnNnTgTopologyFRModel.Panel.AppnNnTgFRSecurity.nonsecure",
        "ibm.nways.appn.model.AppnNnTgTopologyFRModel.Panel.AppnNnTgFRSecurity.publicSwitchedNetwork",
        "ibm.nways.appn.model.AppnNnTgTopologyFRModel.Panel.AppnNnTgFRSecurity.undergroundCable",
        "ibm.nways.appn.model.AppnNnTgTopologyFRModel.Panel.AppnNnTgFRSecurity.secureConduit",
        "ibm.nways.appn.model.AppnNnTgTopologyFRModel.Panel.AppnNnTgFRSecurity.guardedConduit",
        "ibm.nways.appn.model.AppnNnTgTopologyFRModel.Panel.AppnNnTgFRSecurity.encrypted",
        "ibm.nways.appn.model.AppnNnTgTopologyFRModel.Panel.AppnNnTgFRSecurity.guardedRadiation",
    };

    /**
     * Matches the exact code, e.g. ENCRYPTED (160) returns symbolicValues[5] and GUARDEDRADIATION
     * (192) returns symbolicValues[6]. Numbers between the steps, such as 2 or 150, return
     * "unknown".
     */
    public static String numericToSymbolic(int number) {
        switch(number) {
        case NONSECURE:
                return symbolicValues[0];
        case PUBLICSWITCHEDNETWORK:
                return symbolicValues[1];
        case UNDERGROUNDCABLE:
                return symbolicValues[2];
        case SECURECONDUIT:
                return symbolicValues[3];
        case GUARDEDCONDUIT:
                return symbolicValues[4];
        case ENCRYPTED:
                return symbolicValues[5];
        case GUARDEDRADIATION:
                return symbolicValues[6];
        }
        return "unknown";
    }

}
