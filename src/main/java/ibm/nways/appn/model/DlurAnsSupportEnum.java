/*
 * Maps the two codes 1 and 2 to dotted key strings under DlurScalarsModel.Panel.DlurAnsSupport,
 * using parallel arrays.
 */
package ibm.nways.appn.model;

public class DlurAnsSupportEnum  {
    
    public final static int CONTINUEORSTOP= 1;
    public final static int STOPONLY= 2;
    

    public final static int[] numericValues = {
        CONTINUEORSTOP,
        STOPONLY,
    };

    public final static String[] symbolicValues = {
        "ibm.nways.appn.model.DlurScalarsModel.Panel.DlurAnsSupport.continueOrStop",
        "ibm.nways.appn.model.DlurScalarsModel.Panel.DlurAnsSupport.stopOnly",
    };

    /**
     * CONTINUEORSTOP (1) gives symbolicValues[0] and STOPONLY (2) gives symbolicValues[1]; every
     * other int gives "unknown".
     */
    public static String numericToSymbolic(int number) {
        switch(number) {
        case CONTINUEORSTOP:
                return symbolicValues[0];
        case STOPONLY:
                return symbolicValues[1];
        }
        return "unknown";
    }

}
