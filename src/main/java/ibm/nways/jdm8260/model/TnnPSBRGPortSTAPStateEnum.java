/*
 * Maps the six spanning-tree port state codes, 1 through 6, to dotted symbolic key strings, with
 * each code one more than its index in symbolicValues. Any other code gives the bare string
 * "unknown".
 */
package ibm.nways.jdm8260.model;

/** Enum for TnnPSBRGPortSTAPState */
public class TnnPSBRGPortSTAPStateEnum {
public static final int DISABLED = 1;
public static final int BLOCKING = 2;
public static final int LISTENING = 3;
public static final int LEARNING = 4;
public static final int FORWARDING = 5;
/**
 * This set stops at OFF (6) and has no code 7, so numericToSymbolic(7) returns the bare "unknown"
 * here, whereas Ee06PSBRGPortSTAPStateEnum has its own key for 7.
 */
public static final int OFF = 6;


public static final int [] numericValues = {DISABLED,BLOCKING,LISTENING,LEARNING,FORWARDING,OFF};

public static final String [] symbolicValues = {
 "ibm.nways.jdm8260.model.PortType30Model.Spec.TnnPSBRGPortSTAPState.disabled", // DISABLED
 "ibm.nways.jdm8260.model.PortType30Model.Spec.TnnPSBRGPortSTAPState.blocking", // BLOCKING
 "ibm.nways.jdm8260.model.PortType30Model.Spec.TnnPSBRGPortSTAPState.listening", // LISTENING
 "ibm.nways.jdm8260.model.PortType30Model.Spec.TnnPSBRGPortSTAPState.learning", // LEARNING
 "ibm.nways.jdm8260.model.PortType30Model.Spec.TnnPSBRGPortSTAPState.forwarding", // FORWARDING
 "ibm.nways.jdm8260.model.PortType30Model.Spec.TnnPSBRGPortSTAPState.off" // OFF
};

/**
 * Example: LEARNING (4) returns symbolicValues[3], and 0 matches no case and returns "unknown".
 */
public static String numericToSymbolic(int value) {
    switch (value) {
        case DISABLED:
            return symbolicValues[0];
        case BLOCKING:
            return symbolicValues[1];
        case LISTENING:
            return symbolicValues[2];
        case LEARNING:
            return symbolicValues[3];
        case FORWARDING:
            return symbolicValues[4];
        case OFF:
            return symbolicValues[5];
    }
    return "unknown";
}

}
