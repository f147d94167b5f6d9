/*
 * Maps the IP auto-discovery setting, DO_NOT_DISCOVER = 1 or DISCOVER = 2, to ConfigurationModel
 * resource keys used for EnumeratedResources lookups.
 */
package ibm.nways.jdm8224.model;

public class Ibm8224IPAutoDiscoveryStateEnum {
    public final static int DO_NOT_DISCOVER = 1;
    public final static int DISCOVER = 2;

    public final static int[] numericValues = { DO_NOT_DISCOVER , DISCOVER };

    public final static String symbolicValues[] = {
      "ibm.nways.jdm8224.model.ConfigurationModel.Panel.Ibm8224IPAutoDiscoveryState.do-not-discover",
     "ibm.nways.jdm8224.model.ConfigurationModel.Panel.Ibm8224IPAutoDiscoveryState.discover",
    };

    /**
     * For example, 1 returns the key ending in .do-not-discover. Values other than 1 and 2 return
     * "unknown".
     */
    static public String numericToSymbolic(int numVal) {
        switch(numVal) {
        case DO_NOT_DISCOVER:
            return symbolicValues[0];
        case DISCOVER:
            return symbolicValues[1];
        }
        return "unknown";
    }    
}
