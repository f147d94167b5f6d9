/*
 * Maps probe direction codes 1 (transmit), 2 (receive), 3 (both) and 4 (none) to dotted symbolic
 * keys under the system scalars panel; the arrays are parallel, so each case returns
 * symbolicValues[code - 1].
 */
package ibm.nways.jdm8271k.model;

public class Ibm8271eEsSwitchEtherProbeDirectionEnum {
    public static final int TRANSMIT = 1;
    public static final int RECEIVE = 2;
    public static final int BOTH = 3;
    public static final int NONE = 4;

    public static final int[] numericValues = {TRANSMIT, RECEIVE, BOTH, NONE};
    public static final String[] symbolicValues = {
        "ibm.nways.jdm8271k.model.Ibm8271eEsSystemScalarsModel.Panel.Ibm8271eEsSwitchEtherProbeDirection.transmit",
        "ibm.nways.jdm8271k.model.Ibm8271eEsSystemScalarsModel.Panel.Ibm8271eEsSwitchEtherProbeDirection.receive",
        "ibm.nways.jdm8271k.model.Ibm8271eEsSystemScalarsModel.Panel.Ibm8271eEsSwitchEtherProbeDirection.both",
        "ibm.nways.jdm8271k.model.Ibm8271eEsSystemScalarsModel.Panel.Ibm8271eEsSwitchEtherProbeDirection.none"};

    public static String numericToSymbolic(int Num) {
        switch(Num) {
            case TRANSMIT: 
                return symbolicValues[0]; 

            case RECEIVE: 
                return symbolicValues[1]; 

            case BOTH: 
                return symbolicValues[2]; 

            case NONE: 
                return symbolicValues[3]; 

            // A code such as 0 or 5 lands here and returns plain "unknown"; code 4, none, is a
            // listed value with its own key and never reaches this branch.
            default: 
                return "unknown";
        }
    }
}
