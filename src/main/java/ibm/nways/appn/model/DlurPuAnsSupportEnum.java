/*
 * Maps the two codes 1 and 2 to dotted key strings under DlurPuModel.Panel.DlurPuAnsSupport, using
 * parallel arrays.
 */
package ibm.nways.appn.model;

public class DlurPuAnsSupportEnum  {
    
    public final static int CONTINUE= 1;
    public final static int STOP= 2;
    

    public final static int[] numericValues = {
        CONTINUE,
        STOP,
    };

    public final static String[] symbolicValues = {
        "ibm.nways.appn.model.DlurPuModel.Panel.DlurPuAnsSupport.continue",
        "ibm.nways.appn.model.DlurPuModel.Panel.DlurPuAnsSupport.stop",
    };

    /**
     * CONTINUE (1) gives symbolicValues[0] and STOP (2) gives symbolicValues[1]; any other input
     * gives "unknown".
     */
    public static String numericToSymbolic(int number) {
        switch(number) {
        case CONTINUE:
                return symbolicValues[0];
        case STOP:
                return symbolicValues[1];
        }
        return "unknown";
    }

}
