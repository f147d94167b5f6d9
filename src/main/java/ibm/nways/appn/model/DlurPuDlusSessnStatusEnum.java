/*
 * Maps the same four session status codes as DlurDlusSessnStatusEnum, 1 to 4, but to keys under
 * DlurPuModel.Panel. The two parallel arrays share one order, and numericToSymbolic maps code n to
 * position n minus one.
 */
package ibm.nways.appn.model;

public class DlurPuDlusSessnStatusEnum  {
    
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
        "ibm.nways.appn.model.DlurPuModel.Panel.DlurPuDlusSessnStatus.reset",
        "ibm.nways.appn.model.DlurPuModel.Panel.DlurPuDlusSessnStatus.pendingActive",
        "ibm.nways.appn.model.DlurPuModel.Panel.DlurPuDlusSessnStatus.active",
        "ibm.nways.appn.model.DlurPuModel.Panel.DlurPuDlusSessnStatus.pendingInactive",
    };

    /**
     * For example, PENDINGINACTIVE (4) returns symbolicValues[3]. A code not in 1 to 4 falls
     * through to "unknown".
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
