/*
 * Pairs the speed-detect codes 1 (enabled) and 2 (disabled) with their symbolic key strings by
 * array position; numericToSymbolic returns that key, or the bare string "unknown" for any other
 * value.
 */
package ibm.nways.jdm8260.model;

/** Enum for T20MSPortSpeedDetect */
public class T20MSPortSpeedDetectEnum {
public static final int ENABLED = 1;
public static final int DISABLED = 2;


public static final int [] numericValues = {ENABLED,DISABLED};

public static final String [] symbolicValues = {
 "ibm.nways.jdm8260.model.PortType36Model.Spec.T20MSPortSpeedDetect.enabled", // ENABLED
 "ibm.nways.jdm8260.model.PortType36Model.Spec.T20MSPortSpeedDetect.disabled" // DISABLED
};

public static String numericToSymbolic(int value) {
    switch (value) {
        case ENABLED:
            return symbolicValues[0];
        case DISABLED:
            return symbolicValues[1];
    }
    return "unknown";
}

}
