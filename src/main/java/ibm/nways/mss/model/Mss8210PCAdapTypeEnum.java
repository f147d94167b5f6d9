/*
 * Maps the five PC card adapter type codes, 1 through 5, to resource keys under the
 * Pcmcia8210Model Config Mss8210PCAdapType prefix. numericValues and symbolicValues are parallel
 * arrays, so entry i of one matches entry i of the other. numericToSymbolic gives the same pairing
 * through its switch.
 */
package ibm.nways.mss.model;

public class Mss8210PCAdapTypeEnum
{
    public static final int UNKNOWN = 1;
    public static final int HARDDRIVE = 2;
    public static final int MODEM = 3;
    public static final int NOTPRESENT = 4;
    public static final int FLASHCARD = 5;

    public static final int[] numericValues =
    {
          UNKNOWN,
          HARDDRIVE,
          MODEM,
          NOTPRESENT,
          FLASHCARD
    };

    public static final String symbolicValues[] =
    {
        "ibm.nways.mss.model.Pcmcia8210Model.Config.Mss8210PCAdapType.unknown",
        "ibm.nways.mss.model.Pcmcia8210Model.Config.Mss8210PCAdapType.harddrive",
        "ibm.nways.mss.model.Pcmcia8210Model.Config.Mss8210PCAdapType.modem",
        "ibm.nways.mss.model.Pcmcia8210Model.Config.Mss8210PCAdapType.notPresent",
        "ibm.nways.mss.model.Pcmcia8210Model.Config.Mss8210PCAdapType.flashcard"
    };

    /**
     * Any code outside 1 to 5, such as 0 or 6, returns the bare string "unknown", not the full key
     * held at symbolicValues[0].
     */
    public static String numericToSymbolic(int numeric)
    {
        switch (numeric)
        {
            case UNKNOWN:
                return symbolicValues[0];
            case HARDDRIVE:
                return symbolicValues[1];
            case MODEM:
                return symbolicValues[2];
            case NOTPRESENT:
                return symbolicValues[3];
            case FLASHCARD:
                return symbolicValues[4];
            default:
                return "unknown";
        }
    }
}
