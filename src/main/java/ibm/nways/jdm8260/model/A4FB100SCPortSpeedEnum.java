/*
 * Holds a single speed code, 13, and its symbolic key string. numericToSymbolic returns that key
 * for 13 and "unknown" for anything else.
 */
package ibm.nways.jdm8260.model;

public class A4FB100SCPortSpeedEnum {
        public final static int
        ONEHUNDREDMEGABIT= 13;
            public static final int[] numericValues = {
            ONEHUNDREDMEGABIT
            };
        public static final String[] symbolicValues = {
            "ibm.nways.jdm8260.model.PortType125Model.Spec.A4FB100SCPortSpeed.oneHundredMegabit"
        };
    public static String numericToSymbolic(int num) {
        switch (num) {case ONEHUNDREDMEGABIT: return symbolicValues[0]; }
    return "unknown";
    }
}
