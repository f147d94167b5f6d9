/*
 * Converts station location codes 1 (local) and 2 (remote) to dotted symbolic keys; these keys sit
 * under the station model panel rather than the port panel.
 */
package ibm.nways.jdm8271k.model;

public class Ibm8271eEsPortStnLocationEnum {
    public static final int LOCAL = 1;
    public static final int REMOTE = 2;

    public static final int[] numericValues = {LOCAL, REMOTE};
    public static final String[] symbolicValues = {
        "ibm.nways.jdm8271k.model.Ibm8271eEsPortStnModel.Panel.Ibm8271eEsPortStnLocation.local",
        "ibm.nways.jdm8271k.model.Ibm8271eEsPortStnModel.Panel.Ibm8271eEsPortStnLocation.remote"};

    public static String numericToSymbolic(int Num) {
        switch(Num) {
            case LOCAL: 
                return symbolicValues[0]; 

            case REMOTE: 
                return symbolicValues[1]; 

            // Other codes give plain "unknown" rather than a dotted key.
            default: 
                return "unknown";
        }
    }
}
