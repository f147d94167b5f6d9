/*
 * Maps link-state codes to dotted text keys: 1 (UP) gives the key ending in ".up", 2 (DOWN) gives
 * the key ending in ".down", and any other number gives the plain string "unknown".
 */
package ibm.nways.jdm8272.model;

class Ibm8272TsPortLinkStateEnum {
    public static final int UP = 1;
    public static final int DOWN = 2;
    static public final int[] numericValues = {UP, DOWN};
    static public final String[] symbolicValues = {"ibm.nways.jdm8272.model.Ibm8272TsPortModel.Panel.Ibm8272TsPortLinkState.up", "ibm.nways.jdm8272.model.Ibm8272TsPortModel.Panel.Ibm8272TsPortLinkState.down"};

    static public String numericToSymbolic(int numeric) {
        switch (numeric) {
            case UP:
                return symbolicValues[0];
            case DOWN:
                return symbolicValues[1];

            default:
                return "unknown";
        }
    }
}
