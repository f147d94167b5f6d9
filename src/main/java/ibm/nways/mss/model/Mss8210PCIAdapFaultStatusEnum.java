/*
 * Pairs the four PCI adapter fault status codes, 1 unknown, 2 no fault, 3 isolated and 4
 * non-isolated, with resource keys under the Pci8210Model Config prefix, in the same order in both
 * arrays.
 */
package ibm.nways.mss.model;

public class Mss8210PCIAdapFaultStatusEnum
{
    public static final int UNKNOWN = 1;
    public static final int NO_FAULT = 2;
    public static final int ISOLATED = 3;
    public static final int NON_ISOLATED = 4;

    public static final int[] numericValues =
    {
          UNKNOWN,
          NO_FAULT,
          ISOLATED,
          NON_ISOLATED,
    };

    public static final String symbolicValues[] =
    {
        "ibm.nways.mss.model.Pci8210Model.Config.Mss8210PCIAdapFaultStatus.unknown",
        "ibm.nways.mss.model.Pci8210Model.Config.Mss8210PCIAdapFaultStatus.no-fault",
        "ibm.nways.mss.model.Pci8210Model.Config.Mss8210PCIAdapFaultStatus.isolated",
        "ibm.nways.mss.model.Pci8210Model.Config.Mss8210PCIAdapFaultStatus.non-isolated"
    };

    /**
     * Code 1 maps to the full unknown key, while an unlisted code such as 5 yields only the bare
     * string "unknown", so callers get different text for the two cases.
     */
    public static String numericToSymbolic(int numeric)
    {
        switch (numeric)
        {
            case UNKNOWN:
                return symbolicValues[0];
            case NO_FAULT:
                return symbolicValues[1];
            case ISOLATED:
                return symbolicValues[2];
            case NON_ISOLATED:
                return symbolicValues[3];
            default:
                return "unknown";
        }
    }
}
