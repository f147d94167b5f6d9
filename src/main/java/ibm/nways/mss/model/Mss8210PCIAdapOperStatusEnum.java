/*
 * Pairs the ten PCI adapter operational status codes, 1 through 10, with resource keys under the
 * Pci8210Model Config prefix. numericValues and symbolicValues hold the states in the same order,
 * so index i of one corresponds to index i of the other. The switch in numericToSymbolic repeats
 * that pairing case by case. The states include pending states between enabled and disabled, as
 * well as the not-present and miss-configured cases.
 */
package ibm.nways.mss.model;

public class Mss8210PCIAdapOperStatusEnum
{
    public static final int UNKNOWN = 1;
    public static final int NOT_CONFIGURED = 2;
    public static final int NOT_PRESENT = 3;
    public static final int UNAVAILABLE = 4;
    public static final int DOES_NOT_APPLY = 5;
    public static final int ENABLE_PENDING = 6;
    public static final int ENABLED = 7;
    public static final int DISABLE_PENDING = 8;
    public static final int DISABLED = 9;
    public static final int MISS_CONFIGURED = 10;

    /**
     * Order here matches symbolicValues entry for entry. Inserting a state into one array alone
     * would shift every later pairing by one.
     */
    public static final int[] numericValues =
    {
          UNKNOWN,
          NOT_CONFIGURED,
          NOT_PRESENT,
          UNAVAILABLE,
          DOES_NOT_APPLY,
          ENABLE_PENDING,
          ENABLED,
          DISABLE_PENDING,
          DISABLED,
          MISS_CONFIGURED,
    };

    public static final String symbolicValues[] =
    {
        "ibm.nways.mss.model.Pci8210Model.Config.Mss8210PCIAdapOperStatus.unknown",
        "ibm.nways.mss.model.Pci8210Model.Config.Mss8210PCIAdapOperStatus.not-configured",
        "ibm.nways.mss.model.Pci8210Model.Config.Mss8210PCIAdapOperStatus.not-present",
        "ibm.nways.mss.model.Pci8210Model.Config.Mss8210PCIAdapOperStatus.unavailable",
        "ibm.nways.mss.model.Pci8210Model.Config.Mss8210PCIAdapOperStatus.does-not-apply",
        "ibm.nways.mss.model.Pci8210Model.Config.Mss8210PCIAdapOperStatus.enable-pending",
        "ibm.nways.mss.model.Pci8210Model.Config.Mss8210PCIAdapOperStatus.enabled",
        "ibm.nways.mss.model.Pci8210Model.Config.Mss8210PCIAdapOperStatus.disable-pending",
        "ibm.nways.mss.model.Pci8210Model.Config.Mss8210PCIAdapOperStatus.disabled",
        "ibm.nways.mss.model.Pci8210Model.Config.Mss8210PCIAdapOperStatus.miss-configured"
    };

    /**
     * Codes map to the key at code minus one, so ENABLE_PENDING, 6, returns index 5, the
     * enable-pending key. A code of 0, 11 or any other unlisted value returns the plain string
     * "unknown".
     */
    public static String numericToSymbolic(int numeric)
    {
        switch (numeric)
        {
            case UNKNOWN:
                return symbolicValues[0];
            case NOT_CONFIGURED:
                return symbolicValues[1];
            case NOT_PRESENT:
                return symbolicValues[2];
            case UNAVAILABLE:
                return symbolicValues[3];
            case DOES_NOT_APPLY:
                return symbolicValues[4];
            case ENABLE_PENDING:
                return symbolicValues[5];
            case ENABLED:
                return symbolicValues[6];
            case DISABLE_PENDING:
                return symbolicValues[7];
            case DISABLED:
                return symbolicValues[8];
            case MISS_CONFIGURED:
                return symbolicValues[9];
            default:
                return "unknown";
        }
    }
}
