/*
 * Maps seven security codes to dotted key strings under
 * AppnLocalTgModel.Panel.AppnLocalTgSecurity. The codes are not contiguous: after 1 they step by
 * 32, from 32 up to 192, so a code can't serve directly as an array index. numericValues and
 * symbolicValues share one order, and numericToSymbolic walks that order through a switch.
 */
package ibm.nways.appn.model;

public class AppnLocalTgSecurityEnum  {
    
    public final static int NONSECURE= 1;
    public final static int PUBLICSWITCHEDNETWORK= 32;
    public final static int UNDERGROUNDCABLE= 64;
    public final static int SECURECONDUIT= 96;
    public final static int GUARDEDCONDUIT= 128;
    public final static int ENCRYPTED= 160;
    public final static int GUARDEDRADIATION= 192;
    

    /**
     * Kept in the same order as symbolicValues, so a new code must go in at the same position in
     * both arrays and also get a case in numericToSymbolic.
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
        "ibm.nways.appn.model.AppnLocalTgModel.Panel.AppnLocalTgSecurity.nonsecure",
        "ibm.nways.appn.model.AppnLocalTgModel.Panel.AppnLocalTgSecurity.publicSwitchedNetwork",
        "ibm.nways.appn.model.AppnLocalTgModel.Panel.AppnLocalTgSecurity.undergroundCable",
        "ibm.nways.appn.model.AppnLocalTgModel.Panel.AppnLocalTgSecurity.secureConduit",
        "ibm.nways.appn.model.AppnLocalTgModel.Panel.AppnLocalTgSecurity.guardedConduit",
        "ibm.nways.appn.model.AppnLocalTgModel.Panel.AppnLocalTgSecurity.encrypted",
        "ibm.nways.appn.model.AppnLocalTgModel.Panel.AppnLocalTgSecurity.guardedRadiation",
    };

    /**
     * Matches the code exactly, e.g. 96 selects SECURECONDUIT and returns symbolicValues[3].
     * Values between the steps, such as 33 or 100, return "unknown".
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
