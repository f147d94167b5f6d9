/*
 * Converts eleven integer codes of a network-selection setting into dotted symbolic names under
 * the TrunkType38Model prefix. The codes are 31 and then 37 to 46, a gap that keeps them from
 * being used as array offsets. Codes and names are held in parallel arrays, and numericToSymbolic
 * maps each code through a switch to a fixed slot of symbolicValues.
 */
package ibm.nways.jdm8260.model;

public class T18PSATrunkDipNetworkEnum
{

    /**
     * Code 31 takes slot 0. The values 32 to 36 are not defined, so passing any of them yields
     * "unknown".
     */
    public final static int ISOLATED_11 = 31;
    /**
     * The ring codes are consecutive from 37, so for these the slot is the code minus 36; 45
     * (HUB8260_TOKEN_RING_9) gives slot 9.
     */
    public final static int HUB8260_TOKEN_RING_1 = 37;
    public final static int HUB8260_TOKEN_RING_2 = 38;
    public final static int HUB8260_TOKEN_RING_3 = 39;
    public final static int HUB8260_TOKEN_RING_4 = 40;
    public final static int HUB8260_TOKEN_RING_5 = 41;
    public final static int HUB8260_TOKEN_RING_6 = 42;
    public final static int HUB8260_TOKEN_RING_7 = 43;
    public final static int HUB8260_TOKEN_RING_8 = 44;
    public final static int HUB8260_TOKEN_RING_9 = 45;
    public final static int HUB8260_TOKEN_RING_10 = 46;


    /**
     * These values are kept in the same order as symbolicValues so that index i names one setting
     * in both arrays. Any insertion must be made at the same position in both arrays and in the
     * switch.
     */
    public static final int[] numericValues = {
		ISOLATED_11,
		HUB8260_TOKEN_RING_1,
		HUB8260_TOKEN_RING_2,
		HUB8260_TOKEN_RING_3,
		HUB8260_TOKEN_RING_4,
		HUB8260_TOKEN_RING_5,
		HUB8260_TOKEN_RING_6,
		HUB8260_TOKEN_RING_7,
		HUB8260_TOKEN_RING_8,
		HUB8260_TOKEN_RING_9,
		HUB8260_TOKEN_RING_10
    };

    public static final String[] symbolicValues = {
	"ibm.nways.jdm8260.model.TrunkType38Model.Spec.T18PSATrunkDipNetwork.isolated-11",
	"ibm.nways.jdm8260.model.TrunkType38Model.Spec.T18PSATrunkDipNetwork.hub8260-token-ring-1",
	"ibm.nways.jdm8260.model.TrunkType38Model.Spec.T18PSATrunkDipNetwork.hub8260-token-ring-2",
	"ibm.nways.jdm8260.model.TrunkType38Model.Spec.T18PSATrunkDipNetwork.hub8260-token-ring-3",
	"ibm.nways.jdm8260.model.TrunkType38Model.Spec.T18PSATrunkDipNetwork.hub8260-token-ring-4",
	"ibm.nways.jdm8260.model.TrunkType38Model.Spec.T18PSATrunkDipNetwork.hub8260-token-ring-5",
	"ibm.nways.jdm8260.model.TrunkType38Model.Spec.T18PSATrunkDipNetwork.hub8260-token-ring-6",
	"ibm.nways.jdm8260.model.TrunkType38Model.Spec.T18PSATrunkDipNetwork.hub8260-token-ring-7",
	"ibm.nways.jdm8260.model.TrunkType38Model.Spec.T18PSATrunkDipNetwork.hub8260-token-ring-8",
	"ibm.nways.jdm8260.model.TrunkType38Model.Spec.T18PSATrunkDipNetwork.hub8260-token-ring-9",
	"ibm.nways.jdm8260.model.TrunkType38Model.Spec.T18PSATrunkDipNetwork.hub8260-token-ring-10"
    };
    /**
     * Code 44 matches HUB8260_TOKEN_RING_8 and returns symbolicValues[8]. Any code without a case,
     * such as 30 or 47, returns "unknown".
     */
    public static String numericToSymbolic(int num)
    {
        switch(num)
        {
            case ISOLATED_11:

                return symbolicValues[0];

            case HUB8260_TOKEN_RING_1:

                return symbolicValues[1];

            case HUB8260_TOKEN_RING_2:

                return symbolicValues[2];

            case HUB8260_TOKEN_RING_3:

                return symbolicValues[3];

            case HUB8260_TOKEN_RING_4:

                return symbolicValues[4];

            case HUB8260_TOKEN_RING_5:

                return symbolicValues[5];

            case HUB8260_TOKEN_RING_6:

                return symbolicValues[6];

            case HUB8260_TOKEN_RING_7:

                return symbolicValues[7];

            case HUB8260_TOKEN_RING_8:

                return symbolicValues[8];

            case HUB8260_TOKEN_RING_9:

                return symbolicValues[9];

            case HUB8260_TOKEN_RING_10:

                return symbolicValues[10];

            default: return "unknown";
        }
    }
 
}
