/*
 * Maps the two location codes 1 and 2 to dotted key strings under
 * DlurPuModel.Panel.DlurPuLocation, using parallel arrays.
 */
package ibm.nways.appn.model;

public class DlurPuLocationEnum  {
    
    public final static int INTERNAL= 1;
    public final static int DOWNSTREAM= 2;
    

    public final static int[] numericValues = {
        INTERNAL,
        DOWNSTREAM,
    };

    public final static String[] symbolicValues = {
        "ibm.nways.appn.model.DlurPuModel.Panel.DlurPuLocation.internal",
        "ibm.nways.appn.model.DlurPuModel.Panel.DlurPuLocation.downstream",
    };

    /**
     * INTERNAL (1) gives symbolicValues[0] and DOWNSTREAM (2) gives symbolicValues[1]; any other
     * int returns "unknown".
     */
    public static String numericToSymbolic(int number) {
        switch(number) {
        case INTERNAL:
                return symbolicValues[0];
        case DOWNSTREAM:
                return symbolicValues[1];
        }
        return "unknown";
    }

}
