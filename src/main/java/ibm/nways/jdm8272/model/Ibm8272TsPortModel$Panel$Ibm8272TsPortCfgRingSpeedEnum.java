/*
 * Turns ring-speed codes into dotted text keys; SPEED_16MEGABIT is 1 and SPEED_4MEGABIT is 2, so
 * the faster speed has the lower code.
 */
package ibm.nways.jdm8272.model;

class Ibm8272TsPortCfgRingSpeedEnum {
    public static final int SPEED_16MEGABIT = 1;
    public static final int SPEED_4MEGABIT = 2;
    public static final int OTHER = 99;
    /**
     * Kept in the same order as symbolicValues; the switch below hard-codes that order, so
     * inserting a value means changing all three together.
     */
    static public final int[] numericValues = {SPEED_16MEGABIT, SPEED_4MEGABIT, OTHER};
    static public final String[] symbolicValues = {"ibm.nways.jdm8272.model.Ibm8272TsPortModel.Panel.Ibm8272TsPortCfgRingSpeed.speed-16megabit", "ibm.nways.jdm8272.model.Ibm8272TsPortModel.Panel.Ibm8272TsPortCfgRingSpeed.speed-4megabit", "ibm.nways.jdm8272.model.Ibm8272TsPortModel.Panel.Ibm8272TsPortCfgRingSpeed.other"};

    static public String numericToSymbolic(int numeric) {
        switch (numeric) {
            case SPEED_16MEGABIT:
                return symbolicValues[0];
            case SPEED_4MEGABIT:
                return symbolicValues[1];
            case OTHER:
                return symbolicValues[2];

            default:
                return "unknown";
        }
    }
}
