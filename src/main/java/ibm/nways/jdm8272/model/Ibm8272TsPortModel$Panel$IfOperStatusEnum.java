/*
 * Translates interface operational status codes 1 to 5 into dotted text keys, stored in two arrays
 * of matching order.
 */
package ibm.nways.jdm8272.model;

class IfOperStatusEnum {
    public static final int UP = 1;
    public static final int DOWN = 2;
    public static final int TESTING = 3;
    /**
     * This code's key ends in ".unknown" and differs from the plain "unknown" that
     * numericToSymbolic returns for a code it does not list, so callers can tell the two apart.
     */
    public static final int UNKNOWN = 4;
    public static final int DORMANT = 5;
    static public final int[] numericValues = {UP, DOWN, TESTING, UNKNOWN, DORMANT};
    static public final String[] symbolicValues = {"ibm.nways.jdm8272.model.Ibm8272TsPortModel.Panel.IfOperStatus.up", "ibm.nways.jdm8272.model.Ibm8272TsPortModel.Panel.IfOperStatus.down", "ibm.nways.jdm8272.model.Ibm8272TsPortModel.Panel.IfOperStatus.testing", "ibm.nways.jdm8272.model.Ibm8272TsPortModel.Panel.IfOperStatus.unknown", "ibm.nways.jdm8272.model.Ibm8272TsPortModel.Panel.IfOperStatus.dormant"};

    /**
     * DORMANT (5) returns symbolicValues[4], the last slot.
     */
    static public String numericToSymbolic(int numeric) {
        switch (numeric) {
            case UP:
                return symbolicValues[0];
            case DOWN:
                return symbolicValues[1];
            case TESTING:
                return symbolicValues[2];
            case UNKNOWN:
                return symbolicValues[3];
            case DORMANT:
                return symbolicValues[4];

            default:
                return "unknown";
        }
    }
}
