/*
 * Maps the configured switch-mode codes, 1 STOREANDFORWARD, 2 CUTTHRU and 3 ADAPTIVE, to dotted
 * text keys kept in the same order in two parallel arrays.
 */
package ibm.nways.jdm8272.model;

class Ibm8272TsPortSwitchModeEnum {
    public static final int STOREANDFORWARD = 1;
    public static final int CUTTHRU = 2;
    public static final int ADAPTIVE = 3;
    static public final int[] numericValues = {STOREANDFORWARD, CUTTHRU, ADAPTIVE};
    static public final String[] symbolicValues = {"ibm.nways.jdm8272.model.Ibm8272TsPortModel.Panel.Ibm8272TsPortSwitchMode.storeandforward", "ibm.nways.jdm8272.model.Ibm8272TsPortModel.Panel.Ibm8272TsPortSwitchMode.cutthru", "ibm.nways.jdm8272.model.Ibm8272TsPortModel.Panel.Ibm8272TsPortSwitchMode.adaptive"};

    /**
     * For example, STOREANDFORWARD (1) returns symbolicValues[0], and a code of 4 matches no case
     * and returns "unknown".
     */
    static public String numericToSymbolic(int numeric) {
        switch (numeric) {
            case STOREANDFORWARD:
                return symbolicValues[0];
            case CUTTHRU:
                return symbolicValues[1];
            case ADAPTIVE:
                return symbolicValues[2];

            default:
                return "unknown";
        }
    }
}
