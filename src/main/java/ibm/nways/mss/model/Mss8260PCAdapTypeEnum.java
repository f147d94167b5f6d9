/*
 * Maps the five PC card adapter type codes, 1 through 5, to resource keys under the
 * PcmciaBladeModel Config Mss8260PCAdapType prefix. The codes and their order are the same as in
 * Mss8210PCAdapTypeEnum; only the key prefix differs.
 */
package ibm.nways.mss.model;

public class Mss8260PCAdapTypeEnum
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
        "ibm.nways.mss.model.PcmciaBladeModel.Config.Mss8260PCAdapType.unknown",
        "ibm.nways.mss.model.PcmciaBladeModel.Config.Mss8260PCAdapType.harddrive",
        "ibm.nways.mss.model.PcmciaBladeModel.Config.Mss8260PCAdapType.modem",
        "ibm.nways.mss.model.PcmciaBladeModel.Config.Mss8260PCAdapType.notPresent",
        "ibm.nways.mss.model.PcmciaBladeModel.Config.Mss8260PCAdapType.flashcard"
    };

    /**
     * Returns symbolicValues at the code minus one, so FLASHCARD, 5, gives index 4. Any other code
     * returns the bare string "unknown" rather than a full key.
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
