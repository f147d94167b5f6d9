/*
 * Translates operational switch-mode codes into dotted text keys. The codes match those of
 * Ibm8272TsPortSwitchModeEnum, but these keys contain Ibm8272TsPortOperSwitchMode rather than
 * Ibm8272TsPortSwitchMode, so the two classes give different strings even though the numbers
 * agree.
 */
package ibm.nways.jdm8272.model;

class Ibm8272TsPortOperSwitchModeEnum {
    public static final int STOREANDFORWARD = 1;
    public static final int CUTTHRU = 2;
    public static final int ADAPTIVE = 3;
    static public final int[] numericValues = {STOREANDFORWARD, CUTTHRU, ADAPTIVE};
    static public final String[] symbolicValues = {"ibm.nways.jdm8272.model.Ibm8272TsPortModel.Panel.Ibm8272TsPortOperSwitchMode.storeandforward", "ibm.nways.jdm8272.model.Ibm8272TsPortModel.Panel.Ibm8272TsPortOperSwitchMode.cutthru", "ibm.nways.jdm8272.model.Ibm8272TsPortModel.Panel.Ibm8272TsPortOperSwitchMode.adaptive"};

    /**
     * For example, CUTTHRU (2) returns symbolicValues[1].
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
