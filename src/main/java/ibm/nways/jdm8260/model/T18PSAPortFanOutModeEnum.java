/*
 * Pairs the fan-out mode codes 1 and 2 with their symbolic key strings by array position;
 * numericToSymbolic returns the matching key, or the bare string "unknown" for any other value,
 * such as 0.
 */
package ibm.nways.jdm8260.model;

/** Enum for T18PSAPortFanOutMode */
public class T18PSAPortFanOutModeEnum {
public static final int ENABLED = 1;
public static final int DISABLED = 2;


public static final int [] numericValues = {ENABLED,DISABLED};

public static final String [] symbolicValues = {
 "ibm.nways.jdm8260.model.PortType38Model.Spec.T18PSAPortFanOutMode.enabled", // ENABLED
 "ibm.nways.jdm8260.model.PortType38Model.Spec.T18PSAPortFanOutMode.disabled" // DISABLED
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
