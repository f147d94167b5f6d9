/*
 * Pairs the alarm status codes INVALID, ENABLED and DISABLED (1 to 3) with dotted key strings held
 * at the same positions in numericValues and symbolicValues.
 */
package ibm.nways.jdm8245.model;

public class AlarmStatusEnum {
    public final static int INVALID = 1;
    public final static int ENABLED = 2;
    public final static int DISABLED = 3;

    public final static int[] numericValues = {
        INVALID, ENABLED, DISABLED
    };
    
    public final static String[] symbolicValues = {
        "ibm.nways.jdm8245.model.HubBcastAlarmModel.Panel.AlarmStatus.invalid", 
        "ibm.nways.jdm8245.model.HubBcastAlarmModel.Panel.AlarmStatus.enabled", 
        "ibm.nways.jdm8245.model.HubBcastAlarmModel.Panel.AlarmStatus.disabled"
    };
    
    /**
     * Each case returns the entry at code minus one, so DISABLED (3) gives symbolicValues[2]; any
     * code other than 1 to 3 gives "unknown".
     */
    public static String numericToSymbolic(int intValue) {
        switch (intValue) {
            case INVALID :
                return symbolicValues[0];
            case ENABLED :
                return symbolicValues[1];
            case DISABLED :
                return symbolicValues[2];
            default :
                return "unknown";
            }
    }
}
