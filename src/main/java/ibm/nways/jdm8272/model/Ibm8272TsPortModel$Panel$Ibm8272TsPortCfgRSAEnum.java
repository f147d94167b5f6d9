/*
 * Translates the RSA setting codes 1, 2 and 99 into dotted text keys through two parallel arrays
 * and one switch-based lookup.
 */
package ibm.nways.jdm8272.model;

class Ibm8272TsPortCfgRSAEnum {
    public static final int RSA = 1;
    public static final int FIXED = 2;
    public static final int OTHER = 99;
    static public final int[] numericValues = {RSA, FIXED, OTHER};
    static public final String[] symbolicValues = {"ibm.nways.jdm8272.model.Ibm8272TsPortModel.Panel.Ibm8272TsPortCfgRSA.rsa", "ibm.nways.jdm8272.model.Ibm8272TsPortModel.Panel.Ibm8272TsPortCfgRSA.fixed", "ibm.nways.jdm8272.model.Ibm8272TsPortModel.Panel.Ibm8272TsPortCfgRSA.other"};

    /**
     * The codes have a gap, so the switch maps each one to its array slot: 99 (OTHER) returns
     * symbolicValues[2], and any other number, such as 3, returns "unknown".
     */
    static public String numericToSymbolic(int numeric) {
        switch (numeric) {
            case RSA:
                return symbolicValues[0];
            case FIXED:
                return symbolicValues[1];
            case OTHER:
                return symbolicValues[2];

            default:
                return "unknown";
        }
    }
}
