/*
 * Pairs the four PCI adapter type codes, 1 unknown, 2 ATM, 3 FDDI and 4 not present, with resource
 * keys under the Pci8210Model Config prefix, kept in the same order in numericValues and
 * symbolicValues.
 */
package ibm.nways.mss.model;

public class Mss8210PCIAdapTypeEnum
{
    public static final int UNKNOWN = 1;
    public static final int ATM = 2;
    public static final int FDDI = 3;
    public static final int NOTPRESENT = 4;

    public static final int[] numericValues =
    {
          UNKNOWN,
          ATM,
          FDDI,
          NOTPRESENT,
    };

    public static final String symbolicValues[] =
    {
        "ibm.nways.mss.model.Pci8210Model.Config.Mss8210PCIAdapType.unknown",
        "ibm.nways.mss.model.Pci8210Model.Config.Mss8210PCIAdapType.atm",
        "ibm.nways.mss.model.Pci8210Model.Config.Mss8210PCIAdapType.fddi",
        "ibm.nways.mss.model.Pci8210Model.Config.Mss8210PCIAdapType.notPresent"
    };

    /**
     * NOTPRESENT, 4, returns the notPresent key at index 3. Codes outside 1 to 4 return the bare
     * string "unknown".
     */
    public static String numericToSymbolic(int numeric)
    {
        switch (numeric)
        {
            case UNKNOWN:
                return symbolicValues[0];
            case ATM:
                return symbolicValues[1];
            case FDDI:
                return symbolicValues[2];
            case NOTPRESENT:
                return symbolicValues[3];
            default:
                return "unknown";
        }
    }
}
