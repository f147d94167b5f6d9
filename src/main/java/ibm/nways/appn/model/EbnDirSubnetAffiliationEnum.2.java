package ibm.nways.appn.model;

/**
 * Codes 1 to 3, each at index value minus 1. The arrays must stay aligned with the switch indices,
 * and other codes return the plain "unknown" string.
 */
public class EbnDirSubnetAffiliationEnum  {
    
    public final static int NATIVE= 1;
    public final static int NONNATIVE= 2;
    public final static int SUBAREA= 3;
    

    public final static int[] numericValues = {
        NATIVE,
        NONNATIVE,
        SUBAREA,
    };

    public final static String[] symbolicValues = {
        "ibm.nways.appn.model.EbnDirModel.Panel.EbnDirSubnetAffiliation.native",
        "ibm.nways.appn.model.EbnDirModel.Panel.EbnDirSubnetAffiliation.nonNative",
        "ibm.nways.appn.model.EbnDirModel.Panel.EbnDirSubnetAffiliation.subarea",
    };

    public static String numericToSymbolic(int number) {
        switch(number) {
        case NATIVE:
                return symbolicValues[0];
        case NONNATIVE:
                return symbolicValues[1];
        case SUBAREA:
                return symbolicValues[2];
        }
        return "unknown";
    }

}
