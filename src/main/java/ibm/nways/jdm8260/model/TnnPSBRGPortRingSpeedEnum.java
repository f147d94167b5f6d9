/*
 * Pairs the ring-speed codes 1 (four megabit) and 2 (sixteen megabit) with their symbolic key
 * strings by array position; numericToSymbolic returns that key, or the bare string "unknown" for
 * any other value, such as 0.
 */
package ibm.nways.jdm8260.model;

/** Enum for TnnPSBRGPortRingSpeed */
public class TnnPSBRGPortRingSpeedEnum {
public static final int FOURMEGABIT = 1;
public static final int SIXTEENMEGABIT = 2;


public static final int [] numericValues = {FOURMEGABIT,SIXTEENMEGABIT};

public static final String [] symbolicValues = {
 "ibm.nways.jdm8260.model.PortType30Model.Spec.TnnPSBRGPortRingSpeed.fourMegabit", // FOURMEGABIT
 "ibm.nways.jdm8260.model.PortType30Model.Spec.TnnPSBRGPortRingSpeed.sixteenMegabit" // SIXTEENMEGABIT
};

public static String numericToSymbolic(int value) {
    switch (value) {
        case FOURMEGABIT:
            return symbolicValues[0];
        case SIXTEENMEGABIT:
            return symbolicValues[1];
    }
    return "unknown";
}

}
