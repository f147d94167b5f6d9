/*
 * Translates row status codes 1 to 6 into dotted key strings. numericValues and symbolicValues are
 * parallel arrays, ordered so that the key for a code sits at index code minus one.
 * numericToSymbolic relies on that order through hard-coded indices and answers "unknown" for any
 * other int.
 */
package ibm.nways.appn.model;

public class SnaNodeAdminRowStatusEnum
{
    public static final int ACTIVE = 1;
    public static final int NOTINSERVICE = 2;
    public static final int NOTREADY = 3;
    public static final int CREATEANDGO = 4;
    public static final int CREATEANDWAIT = 5;
    public static final int DESTROY = 6;

    public static final int numericValues[] = {
        ACTIVE,
        NOTINSERVICE,
        NOTREADY,
        CREATEANDGO,
        CREATEANDWAIT,
        DESTROY
    };
    
    /**
     * Reordering or inserting entries here shifts which key each switch case returns, because the
     * cases index this array directly rather than searching numericValues.
     */
    public static final String symbolicValues[] = {
        "ibm.nways.appn.model.SnaNodeAdminModel.Panel.SnaNodeAdminRowStatus.active",
        "ibm.nways.appn.model.SnaNodeAdminModel.Panel.SnaNodeAdminRowStatus.notInService",
        "ibm.nways.appn.model.SnaNodeAdminModel.Panel.SnaNodeAdminRowStatus.notReady",
        "ibm.nways.appn.model.SnaNodeAdminModel.Panel.SnaNodeAdminRowStatus.createAndGo",
        "ibm.nways.appn.model.SnaNodeAdminModel.Panel.SnaNodeAdminRowStatus.createAndWait",
        "ibm.nways.appn.model.SnaNodeAdminModel.Panel.SnaNodeAdminRowStatus.destroy"
    };
    
    public static String numericToSymbolic(int aValue)
    {
        String retVal = "unknown";
        // For example, CREATEANDWAIT (5) selects symbolicValues[4], while 7 falls to default.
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
