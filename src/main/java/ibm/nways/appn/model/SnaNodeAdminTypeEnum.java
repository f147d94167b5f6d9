/*
 * Translates node type codes 1 to 6 into dotted key strings. numericValues lists the codes and
 * symbolicValues the matching keys at the same positions. numericToSymbolic chooses a key by code
 * with a switch and falls back to "unknown" for any other int.
 */
package ibm.nways.appn.model;

public class SnaNodeAdminTypeEnum
{
    public static final int OTHER = 1;
    public static final int PU10 = 2;
    public static final int PU20 = 3;
    public static final int T21LEN = 4;
    public static final int ENDNODE = 5;
    public static final int NETWORKNODE = 6 ;

    public static final int numericValues[] = {
        OTHER,
        PU10,
        PU20,
        T21LEN,
        ENDNODE,
        NETWORKNODE
    };
    
    /**
     * There are six keys, one per code, in code order, so a new code needs a constant, an entry in
     * both arrays and a switch case.
     */
    public static final String symbolicValues[] = {
        "ibm.nways.appn.model.SnaNodeAdminModel.Panel.SnaNodeAdminType.other",
        "ibm.nways.appn.model.SnaNodeAdminModel.Panel.SnaNodeAdminType.pu10",
        "ibm.nways.appn.model.SnaNodeAdminModel.Panel.SnaNodeAdminType.pu20",
        "ibm.nways.appn.model.SnaNodeAdminModel.Panel.SnaNodeAdminType.t21len",
        "ibm.nways.appn.model.SnaNodeAdminModel.Panel.SnaNodeAdminType.endNode",
        "ibm.nways.appn.model.SnaNodeAdminModel.Panel.SnaNodeAdminType.networkNode"
    };
    
    public static String numericToSymbolic(int aValue)
    {
        String retVal = "unknown";
        // For example, ENDNODE (5) returns symbolicValues[4], and 0 returns "unknown".
        switch(aValue)
        {
            case OTHER:
                return(symbolicValues[0]);
            case PU10:
                return(symbolicValues[1]);
            case PU20:
                return(symbolicValues[2]);
            case T21LEN:
                return(symbolicValues[3]);
            case ENDNODE:
                return(symbolicValues[4]);
            case NETWORKNODE:
                return(symbolicValues[5]);
            default:
                return(retVal);
        }
    }    
};
