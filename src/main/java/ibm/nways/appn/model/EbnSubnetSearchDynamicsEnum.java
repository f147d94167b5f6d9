/*
 * Maps the three codes 1 to 3 to dotted key strings under
 * EbnSubnetSearchModel.Panel.EbnSubnetSearchDynamics. The two public arrays pair codes and keys by
 * position.
 */
package ibm.nways.appn.model;

public class EbnSubnetSearchDynamicsEnum  {
    
    public final static int NONE= 1;
    public final static int LIMITED= 2;
    public final static int FULL= 3;
    

    public final static int[] numericValues = {
        NONE,
        LIMITED,
        FULL,
    };

    public final static String[] symbolicValues = {
        "ibm.nways.appn.model.EbnSubnetSearchModel.Panel.EbnSubnetSearchDynamics.none",
        "ibm.nways.appn.model.EbnSubnetSearchModel.Panel.EbnSubnetSearchDynamics.limited",
        "ibm.nways.appn.model.EbnSubnetSearchModel.Panel.EbnSubnetSearchDynamics.full",
    };

    /**
     * Returns symbolicValues[code - 1] for codes 1 to 3, e.g. LIMITED (2) gives index 1; any other
     * number gives "unknown".
     */
    public static String numericToSymbolic(int number) {
        switch(number) {
        case NONE:
                return symbolicValues[0];
        case LIMITED:
                return symbolicValues[1];
        case FULL:
                return symbolicValues[2];
        }
        return "unknown";
    }

}
