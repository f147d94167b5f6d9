/*
 * Converts the port's auto-detect or fixed configuration code, 1 or 2, into its dotted text key;
 * numericToSymbolic returns "unknown" for every other integer, including 0.
 */
package ibm.nways.jdm8272.model;

class Ibm8272TsPortFixedCfgEnum {
    public static final int AUTO_DETECT = 1;
    public static final int FIXED = 2;
    static public final int[] numericValues = {AUTO_DETECT, FIXED};
    static public final String[] symbolicValues = {"ibm.nways.jdm8272.model.Ibm8272TsPortModel.Panel.Ibm8272TsPortFixedCfg.auto-detect", "ibm.nways.jdm8272.model.Ibm8272TsPortModel.Panel.Ibm8272TsPortFixedCfg.fixed"};

    static public String numericToSymbolic(int numeric) {
        switch (numeric) {
            case AUTO_DETECT:
                return symbolicValues[0];
            case FIXED:
                return symbolicValues[1];

            default:
                return "unknown";
        }
    }
}
