/*
 * Converts runtless mode codes 1 (on) and 2 (off) to dotted symbolic keys held at the matching
 * index of symbolicValues.
 */
package ibm.nways.jdm8271k.model;

public class Ibm8271eEsPortRuntlessModeEnum {
    public static final int ON = 1;
    public static final int OFF = 2;

    public static final int[] numericValues = {ON, OFF};
    public static final String[] symbolicValues = {
        "ibm.nways.jdm8271k.model.Ibm8271eEsPortModel.Panel.Ibm8271eEsPortRuntlessMode.on",
        "ibm.nways.jdm8271k.model.Ibm8271eEsPortModel.Panel.Ibm8271eEsPortRuntlessMode.off"};

    public static String numericToSymbolic(int Num) {
        switch(Num) {
            case ON: 
                return symbolicValues[0]; 

            case OFF: 
                return symbolicValues[1]; 

            // Every other code, including 0, returns the plain string "unknown".
            default: 
                return "unknown";
        }
    }
}
