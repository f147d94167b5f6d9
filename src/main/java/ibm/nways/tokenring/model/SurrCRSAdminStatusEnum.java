/*
 * Maps START (1) and STOP (2) to dotted keys kept in matching order in numericValues and
 * symbolicValues; numericToSymbolic returns unknown for any other int.
 */
package ibm.nways.tokenring.model;

public
class SurrCRSAdminStatusEnum {
    public static final int START = 1;
    public static final int STOP = 2;
    
    public static final int [] numericValues = { 
        START,
        STOP
    };
    
    /**
     * These keys use the Panel3 segment, not the Panel segment of the operational-status keys, so
     * they cannot be built from one shared pattern.
     */
    public static final String [] symbolicValues = { 
        "ibm.nways.tokenring.model.SurrogateStatusModel.Panel3.SurrCRSAdminStatus.start", 
        "ibm.nways.tokenring.model.SurrogateStatusModel.Panel3.SurrCRSAdminStatus.stop" 
    };
    
    public static String numericToSymbolic (int v) {
        switch(v) {
            case START:
                return symbolicValues[0];
            case STOP:
                return symbolicValues[1];
            default:
                return "unknown";
        }
    }
}
