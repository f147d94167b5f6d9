/*
 * Maps the port duplex codes 1 to 3 to dotted text keys, with the codes and the keys stored in
 * matching order.
 */
package ibm.nways.jdm8272.model;

class Ibm8272TsPortDuplexEnum {
    public static final int HALF_DUPLEX = 1;
    public static final int FULL_DUPLEX = 2;
    public static final int FULL_DUPLEX_ONLY = 3;
    static public final int[] numericValues = {HALF_DUPLEX, FULL_DUPLEX, FULL_DUPLEX_ONLY};
    static public final String[] symbolicValues = {"ibm.nways.jdm8272.model.Ibm8272TsPortModel.Panel.Ibm8272TsPortDuplex.half-duplex", "ibm.nways.jdm8272.model.Ibm8272TsPortModel.Panel.Ibm8272TsPortDuplex.full-duplex", "ibm.nways.jdm8272.model.Ibm8272TsPortModel.Panel.Ibm8272TsPortDuplex.full-duplex-only"};

    /**
     * Each code lands one slot below its value; for example, FULL_DUPLEX_ONLY (3) returns
     * symbolicValues[2], while 0, 4 or any other value returns "unknown".
     */
    static public String numericToSymbolic(int numeric) {
        switch (numeric) {
            case HALF_DUPLEX:
                return symbolicValues[0];
            case FULL_DUPLEX:
                return symbolicValues[1];
            case FULL_DUPLEX_ONLY:
                return symbolicValues[2];

            default:
                return "unknown";
        }
    }
}
