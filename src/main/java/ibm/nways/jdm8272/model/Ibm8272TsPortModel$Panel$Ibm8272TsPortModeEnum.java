/*
 * Maps the port mode codes, 1 for ADAPTER and 2 for PORT, to dotted text keys held in an array of
 * the same order as numericValues; other codes come back as "unknown".
 */
package ibm.nways.jdm8272.model;

class Ibm8272TsPortModeEnum {
    public static final int ADAPTER = 1;
    public static final int PORT = 2;
    static public final int[] numericValues = {ADAPTER, PORT};
    static public final String[] symbolicValues = {"ibm.nways.jdm8272.model.Ibm8272TsPortModel.Panel.Ibm8272TsPortMode.adapter", "ibm.nways.jdm8272.model.Ibm8272TsPortModel.Panel.Ibm8272TsPortMode.port"};

    static public String numericToSymbolic(int numeric) {
        switch (numeric) {
            case ADAPTER:
                return symbolicValues[0];
            case PORT:
                return symbolicValues[1];

            default:
                return "unknown";
        }
    }
}
