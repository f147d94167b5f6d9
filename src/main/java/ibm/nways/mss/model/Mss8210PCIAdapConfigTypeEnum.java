/*
 * Maps the three PCI adapter configuration codes, 1 for not configured, 2 for ATM and 3 for FDDI,
 * to resource keys under the Pci8210Model Config prefix, with numericValues and symbolicValues
 * kept in the same order.
 */
package ibm.nways.mss.model;

public class Mss8210PCIAdapConfigTypeEnum
{
    public static final int NOT_CONFIGURED = 1;
    public static final int ATM = 2;
    public static final int FDDI = 3;

    public static final int[] numericValues =
    {
          NOT_CONFIGURED,
          ATM,
          FDDI,
    };

    public static final String symbolicValues[] =
    {
        "ibm.nways.mss.model.Pci8210Model.Config.Mss8210PCIAdapConfigType.not-configured",
        "ibm.nways.mss.model.Pci8210Model.Config.Mss8210PCIAdapConfigType.atm",
        "ibm.nways.mss.model.Pci8210Model.Config.Mss8210PCIAdapConfigType.fddi"
    };

    /**
     * Unlisted codes return the plain string "unknown" rather than a key.
     */
    public static String numericToSymbolic(int numeric)
    {
        switch (numeric)
        {
            case NOT_CONFIGURED:
                return symbolicValues[0];
            case ATM:
                return symbolicValues[1];
            case FDDI:
                return symbolicValues[2];
            default:
                return "unknown";
        }
    }
}
