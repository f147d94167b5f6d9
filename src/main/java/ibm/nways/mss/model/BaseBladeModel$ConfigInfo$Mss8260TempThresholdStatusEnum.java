/*
 * Turns a temperature threshold status code from 1 to 3 into the resource key for its display
 * text. numericValues and symbolicValues are kept in the same order, so index i of one matches
 * index i of the other.
 */
package ibm.nways.mss.model;

/**
 * Model class representing enumerated object Mss8260TempThresholdStatusEnum.
 *
 */
class Mss8260TempThresholdStatusEnum {

    public final static int NORMAL = 0x1;
    public final static int WARNING = 0x2;
    public final static int SHUTDOWN = 0x3;

    public final static int[] numericValues = {  
        NORMAL,
        WARNING,
        SHUTDOWN
    };

    public final static String[] symbolicValues = {  
        "ibm.nways.mss.model.BaseBladeModel.ConfigInfo.Mss8260TempThresholdStatus.normal", 
        "ibm.nways.mss.model.BaseBladeModel.ConfigInfo.Mss8260TempThresholdStatus.warning", 
        "ibm.nways.mss.model.BaseBladeModel.ConfigInfo.Mss8260TempThresholdStatus.shutdown"
    };


    /**
     * Code 3 (SHUTDOWN) returns symbolicValues[2], the "...shutdown" key. Codes outside 1 to 3
     * fall through to "unknown", which is itself a key in the display bundle.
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
