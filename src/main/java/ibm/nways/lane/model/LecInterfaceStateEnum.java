/*
 * Maps the seven integer codes 1 to 7 of the LecInterfaceState field to dotted symbolic strings.
 * The codes, numericValues, symbolicValues and the switch in numericToSymbolic all share one
 * order, from INITIALSTATE to OPERATIONAL. Each string sits at its code minus one. Reordering any
 * one of them without the others would pair codes with the wrong strings.
 */
package ibm.nways.lane.model;

/*
 *
 * Enumeration for LecInterfaceState field
 *
 */


public class LecInterfaceStateEnum {

    public static final int INITIALSTATE = 1; // initialState
    public static final int LECSCONNECT = 2; // lecsConnect
    public static final int CONFIGURE = 3; // configure
    public static final int JOIN = 4; // join
    public static final int INITIALREGISTRATION = 5; // initialRegistration
    public static final int BUSCONNECT = 6; // busConnect
    public static final int OPERATIONAL = 7; // operational
    /**
     * Holds the codes in ascending order, 1 to 7, matching the string order below.
     */
    public static final int[] numericValues = { INITIALSTATE, LECSCONNECT, CONFIGURE, JOIN, INITIALREGISTRATION, BUSCONNECT, OPERATIONAL };
    public static final String[] symbolicValues = {
        "ibm.nways.lane.model.Lec2ConfigModel.Panel.LecInterfaceState.initialState", // initialState
        "ibm.nways.lane.model.Lec2ConfigModel.Panel.LecInterfaceState.lecsConnect", // lecsConnect
        "ibm.nways.lane.model.Lec2ConfigModel.Panel.LecInterfaceState.configure", // configure
        "ibm.nways.lane.model.Lec2ConfigModel.Panel.LecInterfaceState.join", // join
        "ibm.nways.lane.model.Lec2ConfigModel.Panel.LecInterfaceState.initialRegistration", // initialRegistration
        "ibm.nways.lane.model.Lec2ConfigModel.Panel.LecInterfaceState.busConnect", // busConnect
        "ibm.nways.lane.model.Lec2ConfigModel.Panel.LecInterfaceState.operational", // operational
    };
           
    /**
     * Returns the string at the index chosen by the switch. For example, 6 (BUSCONNECT) selects
     * index 5 and returns the busConnect string. Codes outside 1 to 7 return "unknown", so the
     * array is read only for known codes.
     */
    public static String numericToSymbolic(int numValue) {
        int i = 0;
        switch ( numValue ) {
            case INITIALSTATE:
                i = 0;
                break;
            case LECSCONNECT:
                i = 1;
                break;
            case CONFIGURE:
                i = 2;
                break;
            case JOIN:
                i = 3;
                break;
            case INITIALREGISTRATION:
                i = 4;
                break;
            case BUSCONNECT:
                i = 5;
                break;
            case OPERATIONAL:
                i = 6;
                break;
            default:
                return "unknown";
        }
        return symbolicValues[i];
    }

}
