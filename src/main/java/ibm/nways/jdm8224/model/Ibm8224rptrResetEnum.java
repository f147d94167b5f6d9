/*
 * Maps the reset setting, NO_RESET = 1 or RESET = 2, to ConfigurationModel resource keys. The
 * lowercase "rptr" in the keys must match EnumeratedResources exactly.
 */
package ibm.nways.jdm8224.model;

public class Ibm8224rptrResetEnum {
    public final static int NO_RESET = 1;
    public final static int RESET = 2;

    public final static int[] numericValues = { NO_RESET , RESET };

    public final static String symbolicValues[] = {
      "ibm.nways.jdm8224.model.ConfigurationModel.Panel.Ibm8224rptrReset.no-reset",
      "ibm.nways.jdm8224.model.ConfigurationModel.Panel.Ibm8224rptrReset.reset",
    };
    
    /**
     * Codes other than 1 and 2 return "unknown", which still resolves in the bundle.
     */
    static public String numericToSymbolic(int numVal) {
        switch(numVal) {
        case NO_RESET:
            return symbolicValues[0];
        case RESET:
            return symbolicValues[1];
        }
        return "unknown";
    }    
}
