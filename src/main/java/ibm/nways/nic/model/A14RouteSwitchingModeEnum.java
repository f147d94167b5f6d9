/*
 * Turns an integer route-switching mode code into a symbolic key string. The constants,
 * numericValues and symbolicValues all list the modes in the same order, and numericToSymbolic
 * depends on that order by picking the symbolicValues entry whose position matches the mode.
 */
package ibm.nways.nic.model;

public class A14RouteSwitchingModeEnum {
    public static final int DISABLED = 0;
    public static final int ROUTESWITCHPEERMODE = 1;
    public static final int ROUTESWITCHCLIENTMODE = 2;
    public static final int ROUTESWITCHAUTOMATICMODE = 3;

    /**
     * The codes are listed in the same order as symbolicValues, so position i in this array lines
     * up with position i there.
     */
    public static final int[] numericValues = {
        DISABLED, ROUTESWITCHPEERMODE, ROUTESWITCHCLIENTMODE, ROUTESWITCHAUTOMATICMODE
    };

    public static final String[] symbolicValues =  {
	"ibm.nways.nic.model.NicRouteSwitchClientModel.Panel.A14RouteSwitchingMode.disabled",
	"ibm.nways.nic.model.NicRouteSwitchClientModel.Panel.A14RouteSwitchingMode.routeSwitchPeerMode",
	"ibm.nways.nic.model.NicRouteSwitchClientModel.Panel.A14RouteSwitchingMode.routeSwitchClientMode",
	"ibm.nways.nic.model.NicRouteSwitchClientModel.Panel.A14RouteSwitchingMode.routeSwitchAutomaticMode"
    };

    public static String numericToSymbolic(int numericValue) {
        switch(numericValue) {
        case DISABLED:
            return symbolicValues[0];
        case ROUTESWITCHPEERMODE:
            return symbolicValues[1];
        case ROUTESWITCHCLIENTMODE:
            return symbolicValues[2];
        case ROUTESWITCHAUTOMATICMODE:
            return symbolicValues[3];
        }
        // Any code outside 0 to 3, such as 7 or -1, falls through to the plain string "unknown",
        // which is not one of the keys in symbolicValues.
        return "unknown";
    }
}
