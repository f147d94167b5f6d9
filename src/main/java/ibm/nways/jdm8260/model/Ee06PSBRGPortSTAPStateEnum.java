/*
 * Maps the seven spanning-tree port state codes, 1 through 7, to dotted symbolic key strings. Each
 * code is one more than its index in symbolicValues, and numericToSymbolic uses fixed indices that
 * follow that rule. Codes outside 1 to 7 give the bare string "unknown".
 */
package ibm.nways.jdm8260.model;

/** Enum for Ee06PSBRGPortSTAPState */
public class Ee06PSBRGPortSTAPStateEnum {
public static final int DISABLED = 1;
public static final int BLOCKING = 2;
public static final int LISTENING = 3;
public static final int LEARNING = 4;
public static final int FORWARDING = 5;
public static final int OFF = 6;
/**
 * UNKNOWN is a listed code with its own key. numericToSymbolic(7) returns the key ending in
 * ".unknown", while an unlisted value such as 9 returns the bare "unknown", so callers can tell
 * the two apart.
 */
public static final int UNKNOWN = 7;


/**
 * The order must match symbolicValues and the switch indices: DISABLED at index 0 up to UNKNOWN at
 * index 6.
 */
public static final int [] numericValues = {DISABLED,BLOCKING,LISTENING,LEARNING,FORWARDING,OFF,UNKNOWN};

public static final String [] symbolicValues = {
 "ibm.nways.jdm8260.model.PortType31Model.Spec.Ee06PSBRGPortSTAPState.disabled", // DISABLED
 "ibm.nways.jdm8260.model.PortType31Model.Spec.Ee06PSBRGPortSTAPState.blocking", // BLOCKING
 "ibm.nways.jdm8260.model.PortType31Model.Spec.Ee06PSBRGPortSTAPState.listening", // LISTENING
 "ibm.nways.jdm8260.model.PortType31Model.Spec.Ee06PSBRGPortSTAPState.learning", // LEARNING
 "ibm.nways.jdm8260.model.PortType31Model.Spec.Ee06PSBRGPortSTAPState.forwarding", // FORWARDING
 "ibm.nways.jdm8260.model.PortType31Model.Spec.Ee06PSBRGPortSTAPState.off", // OFF
 "ibm.nways.jdm8260.model.PortType31Model.Spec.Ee06PSBRGPortSTAPState.unknown" // UNKNOWN
};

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
        case UNKNOWN:
            return symbolicValues[6];
    }
    return "unknown";
}

}
