/*
 * Maps statistics-reset codes 1 (other), 2 (running) and 3 (reset) to dotted symbolic keys; each
 * case returns symbolicValues[code - 1], the same order numericValues uses.
 */
package ibm.nways.jdm8271k.model;

public class Ibm8271eEsPortResetStatsEnum {
    public static final int OTHER = 1;
    public static final int RUNNING = 2;
    public static final int RESET = 3;

    public static final int[] numericValues = {OTHER, RUNNING, RESET};
    public static final String[] symbolicValues = {
        "ibm.nways.jdm8271k.model.Ibm8271eEsPortModel.Panel.Ibm8271eEsPortResetStats.other",
        "ibm.nways.jdm8271k.model.Ibm8271eEsPortModel.Panel.Ibm8271eEsPortResetStats.running",
        "ibm.nways.jdm8271k.model.Ibm8271eEsPortModel.Panel.Ibm8271eEsPortResetStats.reset"};

    public static String numericToSymbolic(int Num) {
        switch(Num) {
            case OTHER: 
                return symbolicValues[0]; 

            case RUNNING: 
                return symbolicValues[1]; 

            case RESET: 
                return symbolicValues[2]; 

            // A code with no case, such as 5, returns the bare "unknown", which has none of the
            // dotted key prefix.
            default: 
                return "unknown";
        }
    }
}
