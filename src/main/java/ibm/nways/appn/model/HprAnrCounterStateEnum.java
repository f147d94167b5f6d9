/*
 * Maps the two counter state codes 1 and 2 to dotted key strings under HprAnrScalarsModel.Panel,
 * using parallel arrays.
 */
package ibm.nways.appn.model;

public class HprAnrCounterStateEnum  {
    
    public final static int NOTACTIVE= 1;
    public final static int ACTIVE= 2;
    

    public final static int[] numericValues = {
        NOTACTIVE,
        ACTIVE,
    };

    public final static String[] symbolicValues = {
        "ibm.nways.appn.model.HprAnrScalarsModel.Panel.HprAnrCounterState.notActive",
        "ibm.nways.appn.model.HprAnrScalarsModel.Panel.HprAnrCounterState.active",
    };

    /**
     * NOTACTIVE (1) gives symbolicValues[0] and ACTIVE (2) gives symbolicValues[1]; anything else
     * returns "unknown".
     */
    public static String numericToSymbolic(int number) {
        switch(number) {
        case NOTACTIVE:
                return symbolicValues[0];
        case ACTIVE:
                return symbolicValues[1];
        }
        return "unknown";
    }

}
