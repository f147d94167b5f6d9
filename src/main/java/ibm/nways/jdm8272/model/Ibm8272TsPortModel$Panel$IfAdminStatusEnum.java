/*
 * Translates interface administrative status codes, 1 UP, 2 DOWN and 3 TESTING, into dotted text
 * keys, one key per code.
 */
package ibm.nways.jdm8272.model;

class IfAdminStatusEnum {
    public static final int UP = 1;
    public static final int DOWN = 2;
    public static final int TESTING = 3;
    static public final int[] numericValues = {UP, DOWN, TESTING};
    static public final String[] symbolicValues = {"ibm.nways.jdm8272.model.Ibm8272TsPortModel.Panel.IfAdminStatus.up", "ibm.nways.jdm8272.model.Ibm8272TsPortModel.Panel.IfAdminStatus.down", "ibm.nways.jdm8272.model.Ibm8272TsPortModel.Panel.IfAdminStatus.testing"};

    /**
     * Picks the key by case rather than by computing an index; TESTING (3) returns
     * symbolicValues[2], and any code not listed returns "unknown".
     */
    static public String numericToSymbolic(int numeric) {
        switch (numeric) {
            case UP:
                return symbolicValues[0];
            case DOWN:
                return symbolicValues[1];
            case TESTING:
                return symbolicValues[2];

            default:
                return "unknown";
        }
    }
}
