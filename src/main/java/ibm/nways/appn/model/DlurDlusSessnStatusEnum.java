/*
 * Maps four session status codes, 1 to 4, to dotted key strings under DlurDlusModel.Panel.
 * numericValues and symbolicValues list the states in the same order, so index i of one matches
 * index i of the other. numericToSymbolic uses that order.
 */
package ibm.nways.appn.model;

public class DlurDlusSessnStatusEnum  {
    
    public final static int RESET= 1;
    public final static int PENDINGACTIVE= 2;
    public final static int ACTIVE= 3;
    public final static int PENDINGINACTIVE= 4;
    

    public final static int[] numericValues = {
        RESET,
        PENDINGACTIVE,
        ACTIVE,
        PENDINGINACTIVE,
    };

    public final static String[] symbolicValues = {
        "ibm.nways.appn.model.DlurDlusModel.Panel.DlurDlusSessnStatus.reset",
        "ibm.nways.appn.model.DlurDlusModel.Panel.DlurDlusSessnStatus.pendingActive",
        "ibm.nways.appn.model.DlurDlusModel.Panel.DlurDlusSessnStatus.active",
        "ibm.nways.appn.model.DlurDlusModel.Panel.DlurDlusSessnStatus.pendingInactive",
    };

    /**
     * Returns symbolicValues[code - 1] for codes 1 to 4, e.g. ACTIVE (3) gives index 2; codes
     * outside that range, such as 0, return "unknown".
     */
    public static String numericToSymbolic(int number) {
        switch(number) {
        case RESET:
                return symbolicValues[0];
        case PENDINGACTIVE:
                return symbolicValues[1];
        case ACTIVE:
                return symbolicValues[2];
        case PENDINGINACTIVE:
                return symbolicValues[3];
        }
        return "unknown";
    }

}
