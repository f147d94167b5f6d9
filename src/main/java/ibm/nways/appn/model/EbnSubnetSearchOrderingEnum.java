/*
 * Maps the two ordering codes 1 and 2 to dotted key strings under EbnSubnetSearchModel.Panel,
 * using parallel arrays.
 */
package ibm.nways.appn.model;

public class EbnSubnetSearchOrderingEnum  {
    
    public final static int PRIORITY= 1;
    public final static int DEFINED= 2;
    

    public final static int[] numericValues = {
        PRIORITY,
        DEFINED,
    };

    public final static String[] symbolicValues = {
        "ibm.nways.appn.model.EbnSubnetSearchModel.Panel.EbnSubnetSearchOrdering.priority",
        "ibm.nways.appn.model.EbnSubnetSearchModel.Panel.EbnSubnetSearchOrdering.defined",
    };

    /**
     * PRIORITY (1) gives symbolicValues[0] and DEFINED (2) gives symbolicValues[1]; every other
     * int gives "unknown".
     */
    public static String numericToSymbolic(int number) {
        switch(number) {
        case PRIORITY:
                return symbolicValues[0];
        case DEFINED:
                return symbolicValues[1];
        }
        return "unknown";
    }

}
