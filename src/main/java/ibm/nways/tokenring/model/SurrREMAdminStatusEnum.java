/*
 * Maps START (1) and STOP (2) to dotted keys kept in matching order in numericValues and
 * symbolicValues; numericToSymbolic returns unknown for any other int.
 */
package ibm.nways.tokenring.model;

public
class SurrREMAdminStatusEnum {
    public static final int START = 1;
    public static final int STOP = 2;
    
    public static final int [] numericValues = { 
        START,
        STOP
    };
    
    /**
     * These keys use the Panel1 segment, unlike the Panel segment of the operational-status keys,
     * so the three admin classes are not interchangeable.
     */
    public static final String [] symbolicValues = { 
        "ibm.nways.tokenring.model.SurrogateStatusModel.Panel1.SurrREMAdminStatus.start", 
        "ibm.nways.tokenring.model.SurrogateStatusModel.Panel1.SurrREMAdminStatus.stop" 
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
