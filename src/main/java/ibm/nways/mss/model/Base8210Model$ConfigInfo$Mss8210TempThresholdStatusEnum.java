/*
 * Converts a temperature threshold status code from 1 to 3 into the symbolic resource key used to
 * find its display text. The codes and keys are kept in parallel arrays in the same order.
 */
package ibm.nways.mss.model;

/**
 * Model class representing enumerated object Mss8210TempThresholdStatusEnum.
 *
 */
class Mss8210TempThresholdStatusEnum {

    public final static int NORMAL = 0x1;
    public final static int WARNING = 0x2;
    public final static int SHUTDOWN = 0x3;

    public final static int[] numericValues = {  
        NORMAL,
        WARNING,
        SHUTDOWN
    };

    public final static String[] symbolicValues = {  
        "ibm.nways.mss.model.Base8210Model.ConfigInfo.Mss8210TempThresholdStatus.normal", 
        "ibm.nways.mss.model.Base8210Model.ConfigInfo.Mss8210TempThresholdStatus.warning", 
        "ibm.nways.mss.model.Base8210Model.ConfigInfo.Mss8210TempThresholdStatus.shutdown"
    };


    /**
     * Maps each code to the key at the matching index, so 2 (WARNING) gives the "...warning" key.
     * Any other code, such as 0, yields "unknown".
     */
    public static String numericToSymbolic(int numeric) {
        switch(numeric)  {
            case NORMAL:
                return symbolicValues[0];
            case WARNING:
                return symbolicValues[1];
            case SHUTDOWN:
                return symbolicValues[2];
        }
        return "unknown"; 
    } 
}
