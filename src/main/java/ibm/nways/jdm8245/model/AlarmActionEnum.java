/*
 * Maps the five alarm action codes, 1 to 5, to dotted key strings. numericValues and
 * symbolicValues are parallel arrays, so the code at position i pairs with the string at position
 * i. numericToSymbolic uses a switch that hardcodes those same positions and never searches
 * numericValues, so reordering either array must be matched by changes to the switch.
 */
package ibm.nways.jdm8245.model;

public class AlarmActionEnum {
    public final static int OTHER = 1;
    public final static int NO_ACTION = 2;
    public final static int SEND_TRAP = 3;
    public final static int PARTITION_PORT = 4;
    public final static int SEND_TRAP_AND_PARTITION_PORT = 5;

    public final static int[] numericValues = {
        OTHER, NO_ACTION, SEND_TRAP, PARTITION_PORT, SEND_TRAP_AND_PARTITION_PORT
    };
    
    public final static String[] symbolicValues = {
        "ibm.nways.jdm8245.model.HubBcastAlarmModel.Panel.AlarmAction.other", 
        "ibm.nways.jdm8245.model.HubBcastAlarmModel.Panel.AlarmAction.no-action", 
        "ibm.nways.jdm8245.model.HubBcastAlarmModel.Panel.AlarmAction.send-Trap", 
        "ibm.nways.jdm8245.model.HubBcastAlarmModel.Panel.AlarmAction.partition-port", 
        "ibm.nways.jdm8245.model.HubBcastAlarmModel.Panel.AlarmAction.send-Trap-and-partition-port"
    };
    
    /**
     * Returns the string for a code; for example, SEND_TRAP (3) gives symbolicValues[2]. Any code
     * outside 1 to 5, including 0 or a negative, returns the literal "unknown" and does not throw.
     */
    public static String numericToSymbolic(int intValue) {
        switch (intValue) {
            case OTHER :
                return symbolicValues[0];
            case NO_ACTION :
                return symbolicValues[1];
            case SEND_TRAP :
                return symbolicValues[2];
            case PARTITION_PORT :
                return symbolicValues[3];
            case SEND_TRAP_AND_PARTITION_PORT :
                return symbolicValues[4];
            default :
                return "unknown";
            }
    }
}
