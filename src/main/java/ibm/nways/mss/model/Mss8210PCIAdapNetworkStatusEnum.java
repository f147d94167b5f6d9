/*
 * Pairs the five PCI adapter network status codes, 1 to 5, with resource keys under the
 * Pci8210Model Config prefix. numericValues and symbolicValues are parallel, so adding a state
 * means adding it at the same position in both arrays and adding a matching case in
 * numericToSymbolic.
 */
package ibm.nways.mss.model;

public class Mss8210PCIAdapNetworkStatusEnum
{
    public static final int UNKNOWN = 1;
    public static final int UP = 2;
    public static final int DOWN = 3;
    public static final int TESTING = 4;
    public static final int DOES_NOT_APPLY = 5;

    public static final int[] numericValues =
    {
          UNKNOWN,
          UP,
          DOWN,
          TESTING,
          DOES_NOT_APPLY,
    };

    public static final String symbolicValues[] =
    {
        "ibm.nways.mss.model.Pci8210Model.Config.Mss8210PCIAdapNetworkStatus.unknown",
        "ibm.nways.mss.model.Pci8210Model.Config.Mss8210PCIAdapNetworkStatus.up",
        "ibm.nways.mss.model.Pci8210Model.Config.Mss8210PCIAdapNetworkStatus.down",
        "ibm.nways.mss.model.Pci8210Model.Config.Mss8210PCIAdapNetworkStatus.testing",
        "ibm.nways.mss.model.Pci8210Model.Config.Mss8210PCIAdapNetworkStatus.does-not-apply"
    };

    /**
     * Each case returns the key at the code minus one, so TESTING, 4, gives index 3. Any other
     * code gives the plain string "unknown".
     */
    public static String numericToSymbolic(int numeric)
    {
        switch (numeric)
        {
            case UNKNOWN:
                return symbolicValues[0];
            case UP:
                return symbolicValues[1];
            case DOWN:
                return symbolicValues[2];
            case TESTING:
                return symbolicValues[3];
            case DOES_NOT_APPLY:
                return symbolicValues[4];
            default:
                return "unknown";
        }
    }
}
