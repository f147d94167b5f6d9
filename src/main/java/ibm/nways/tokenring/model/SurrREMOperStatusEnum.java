/*
 * Maps the six operational-status codes 1 to 6 to dotted keys. numericValues and symbolicValues
 * list them in the same ascending order, so code v pairs with index v-1, and numericToSymbolic
 * applies that pairing case by case.
 */
package ibm.nways.tokenring.model;

public
class SurrREMOperStatusEnum {
    public static final int ACTIVE = 1;
    public static final int IDLE = 2;
    public static final int INITIALIZING = 3;
    public static final int INITIALIZATIONFAILED = 4;
    public static final int UNAVAILABLE = 5;
    public static final int TERMINATING = 6;
    
    public static final int [] numericValues = { 
        ACTIVE,
        IDLE,
        INITIALIZING,
        INITIALIZATIONFAILED,
        UNAVAILABLE,
        TERMINATING
    };
    
    /**
     * Six entries, one per code. Dropping or reordering one would give every later status the
     * wrong key in numericToSymbolic.
     */
    public static final String [] symbolicValues = { 
        "ibm.nways.tokenring.model.SurrogateStatusModel.Panel.SurrREMOperStatus.active", 
        "ibm.nways.tokenring.model.SurrogateStatusModel.Panel.SurrREMOperStatus.idle", 
        "ibm.nways.tokenring.model.SurrogateStatusModel.Panel.SurrREMOperStatus.initializing", 
        "ibm.nways.tokenring.model.SurrogateStatusModel.Panel.SurrREMOperStatus.initializationFailed", 
        "ibm.nways.tokenring.model.SurrogateStatusModel.Panel.SurrREMOperStatus.unavailable", 
        "ibm.nways.tokenring.model.SurrogateStatusModel.Panel.SurrREMOperStatus.terminating" 
    };
    
    /**
     * For example, TERMINATING (6) returns index 5, the last entry, while 0, 7 or negatives return
     * unknown.
     */
    public static String numericToSymbolic (int v) {
        switch(v) {
            case ACTIVE:
                return symbolicValues[0];
            case IDLE:
                return symbolicValues[1];
            case INITIALIZING:
                return symbolicValues[2];
            case INITIALIZATIONFAILED:
                return symbolicValues[3];
            case UNAVAILABLE:
                return symbolicValues[4];
            case TERMINATING:
                return symbolicValues[5];
            default:
                return "unknown";
        }
    }
}
