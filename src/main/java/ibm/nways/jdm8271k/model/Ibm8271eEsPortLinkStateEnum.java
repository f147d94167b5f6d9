/*
 * Converts link state codes, 1 for up and 2 for down, into dotted symbolic keys stored at the
 * matching index of symbolicValues.
 */
package ibm.nways.jdm8271k.model;

public class Ibm8271eEsPortLinkStateEnum {
    public static final int UP = 1;
    public static final int DOWN = 2;

    public static final int[] numericValues = {UP, DOWN};
    public static final String[] symbolicValues = {
        "ibm.nways.jdm8271k.model.Ibm8271eEsPortModel.Panel.Ibm8271eEsPortLinkState.up",
        "ibm.nways.jdm8271k.model.Ibm8271eEsPortModel.Panel.Ibm8271eEsPortLinkState.down"};

    public static String numericToSymbolic(int Num) {
        switch(Num) {
            case UP: 
                return symbolicValues[0]; 

            case DOWN: 
                return symbolicValues[1]; 

            // Codes other than 1 and 2 give the bare string "unknown", not a dotted key.
            default: 
                return "unknown";
        }
    }
}
