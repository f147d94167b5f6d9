/*
 * Pairs the four PCI adapter diagnostic status codes, 1 to 4, with resource keys under the
 * Pci8210Model Config prefix. numericValues and symbolicValues run in the same order, so index i
 * of each names the same state.
 */
package ibm.nways.mss.model;

public class Mss8210PCIAdapDiagStatusEnum
{
    public static final int AUTO = 1;
    public static final int INACTIVE = 2;
    public static final int IDLE = 3;
    public static final int ACTIVE = 4;

    public static final int[] numericValues =
    {
          AUTO,
          INACTIVE,
          IDLE,
          ACTIVE,
    };

    public static final String symbolicValues[] =
    {
        "ibm.nways.mss.model.Pci8210Model.Config.Mss8210PCIAdapDiagStatus.auto",
        "ibm.nways.mss.model.Pci8210Model.Config.Mss8210PCIAdapDiagStatus.inactive",
        "ibm.nways.mss.model.Pci8210Model.Config.Mss8210PCIAdapDiagStatus.idle",
        "ibm.nways.mss.model.Pci8210Model.Config.Mss8210PCIAdapDiagStatus.active"
    };

    /**
     * Returns the key whose index is the code minus one, so 3 gives the idle key at index 2. Other
     * codes give the literal "unknown".
     */
    public static String numericToSymbolic(int numeric)
    {
        switch (numeric)
        {
            case AUTO:
                return symbolicValues[0];
            case INACTIVE:
                return symbolicValues[1];
            case IDLE:
                return symbolicValues[2];
            case ACTIVE:
                return symbolicValues[3];
            default:
                return "unknown";
        }
    }
}
