/*
 * Translates node type codes 1 to 6 into dotted key strings. numericValues and symbolicValues are
 * parallel, with each code's key at index code minus one. numericToSymbolic returns that key
 * through a switch, or "unknown" when the int matches no constant.
 */
package ibm.nways.appn.model;

public class SnaNodeOperTypeEnum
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
     * The switch reads fixed positions here, so adding or moving a key must be matched by a change
     * to its case.
     */
    public static final String symbolicValues[] = {
        "ibm.nways.appn.model.SnaNodeAdminModel.Panel.SnaNodeOperType.other",
        "ibm.nways.appn.model.SnaNodeAdminModel.Panel.SnaNodeOperType.pu10",
        "ibm.nways.appn.model.SnaNodeAdminModel.Panel.SnaNodeOperType.pu20",
        "ibm.nways.appn.model.SnaNodeAdminModel.Panel.SnaNodeOperType.t21LEN",
        "ibm.nways.appn.model.SnaNodeAdminModel.Panel.SnaNodeOperType.endNode",
        "ibm.nways.appn.model.SnaNodeAdminModel.Panel.SnaNodeOperType.networkNode"
    };
    
    public static String numericToSymbolic(int aValue)
    {
        String retVal = "unknown";
        // For example, T21LEN (4) returns symbolicValues[3] and NETWORKNODE (6) returns
        // symbolicValues[5].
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
