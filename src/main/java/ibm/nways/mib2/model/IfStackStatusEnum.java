/*
 * Maps the six row-status numbers, 1 to 6, to resource-key strings that name each status under the
 * IfStack panel. The constants, numericValues and symbolicValues are all kept in the same order,
 * so position i in one array matches position i in the other. numericToSymbolic depends on that
 * pairing through fixed indices.
 */
package ibm.nways.mib2.model;

/**
 * This class provides a mapping between numeric and symbolic values of
 * an enumerated object.
 *
 */
public class IfStackStatusEnum {

    public static final int ACTIVE                                      = 1;
    public static final int NOTINSERVICE                                = 2;
    public static final int NOTREADY                                    = 3;
    public static final int CREATEANDGO                                 = 4;
    public static final int CREATEANDWAIT                               = 5;
    public static final int DESTROY                                     = 6;

    /**
     * Lists the constants in ascending order, and entry i pairs with symbolicValues[i]. Adding a
     * status therefore means appending to both arrays at the same position.
     */
    public static final int[] numericValues = {
        ACTIVE
        , NOTINSERVICE
        , NOTREADY
        , CREATEANDGO
        , CREATEANDWAIT
        , DESTROY
    };

    public static final String[] symbolicValues = {
        "ibm.nways.mib2.model.IfStackModel.Panel.IfStackStatus.active",
        "ibm.nways.mib2.model.IfStackModel.Panel.IfStackStatus.notInService",
        "ibm.nways.mib2.model.IfStackModel.Panel.IfStackStatus.notReady",
        "ibm.nways.mib2.model.IfStackModel.Panel.IfStackStatus.createAndGo",
        "ibm.nways.mib2.model.IfStackModel.Panel.IfStackStatus.createAndWait",
        "ibm.nways.mib2.model.IfStackModel.Panel.IfStackStatus.destroy"
    };

    /**
     * Returns the key for a known status, e.g. NOTREADY (3) gives symbolicValues[2]. 0, 7 or any
     * other int gives the literal "unknown".
     */
    public static String numericToSymbolic(int value) {
        switch (value) {
            
            case ACTIVE:
                return symbolicValues[0];
            
            case NOTINSERVICE:
                return symbolicValues[1];
            
            case NOTREADY:
                return symbolicValues[2];
            
            case CREATEANDGO:
                return symbolicValues[3];
            
            case CREATEANDWAIT:
                return symbolicValues[4];
            
            case DESTROY:
                return symbolicValues[5];
            
            default: 
                return "unknown";
        }
    }
}
