/*
 * Translates link row status codes 1 to 6 into dotted key strings whose prefix differs from the
 * node row status keys. Parallel arrays hold the codes and keys at matching indices, and
 * numericToSymbolic returns the key for a code or "unknown" for any other int.
 */
package ibm.nways.appn.model;

public class SnaNodeLinkAdminRowStatusEnum
{
    public static final int ACTIVE = 1;
    public static final int NOTINSERVICE = 2;
    public static final int NOTREADY = 3;
    public static final int CREATEANDGO = 4;
    public static final int CREATEANDWAIT = 5;
    public static final int DESTROY = 6;

    /**
     * The codes are listed in code order, so position i holds code i plus one.
     */
    public static final int numericValues[] = {
        ACTIVE,
        NOTINSERVICE,
        NOTREADY,
        CREATEANDGO,
        CREATEANDWAIT,
        DESTROY
    };
    
    public static final String symbolicValues[] = {
        "ibm.nways.appn.model.SnaNodeLinkAdminModel.Panel.SnaNodeLinkAdminRowStatus.active",
        "ibm.nways.appn.model.SnaNodeLinkAdminModel.Panel.SnaNodeLinkAdminRowStatus.notInService",
        "ibm.nways.appn.model.SnaNodeLinkAdminModel.Panel.SnaNodeLinkAdminRowStatus.notReady",
        "ibm.nways.appn.model.SnaNodeLinkAdminModel.Panel.SnaNodeLinkAdminRowStatus.createAndGo",
        "ibm.nways.appn.model.SnaNodeLinkAdminModel.Panel.SnaNodeLinkAdminRowStatus.createAndWait",
        "ibm.nways.appn.model.SnaNodeLinkAdminModel.Panel.SnaNodeLinkAdminRowStatus.destroy"
    };
    
    public static String numericToSymbolic(int aValue)
    {
        String retVal = "unknown";
        // The cases use fixed indices, so changing the order of symbolicValues changes the
        // answers; for example, DESTROY (6) returns symbolicValues[5].
        switch(aValue)
        {
            case ACTIVE:
                return(symbolicValues[0]);
            case NOTINSERVICE:
                return(symbolicValues[1]);
            case NOTREADY:
                return(symbolicValues[2]);
            case CREATEANDGO:
                return(symbolicValues[3]);
            case CREATEANDWAIT:
                return(symbolicValues[4]);
            case DESTROY:
                return(symbolicValues[5]);
            default:
                return(retVal);
        }
    }    
};
