/*
 * Holds a single speed code, 14, and its symbolic key string. numericToSymbolic returns that key
 * for 14 and the literal "unknown" for any other value.
 */
package ibm.nways.jdm8260.model;

public class A2MB155PortSpeedEnum {
        public final static int
        ONEHUNDREDFIFTYFIVEMEGABIT= 14;
            public static final int[] numericValues = {
            ONEHUNDREDFIFTYFIVEMEGABIT
            };
        public static final String[] symbolicValues = {
            "ibm.nways.jdm8260.model.PortType123Model.Spec.A2MB155PortSpeed.oneHundredFiftyFiveMegabit"
        };
    public static String numericToSymbolic(int num) {
        switch (num) {case ONEHUNDREDFIFTYFIVEMEGABIT: return symbolicValues[0]; }
    return "unknown";
    }
}
