/*
 * Converts the integer codes 1 to 7 of a compatibility-mode setting into dotted symbolic names
 * under the TrunkType38Model prefix. It keeps a code array and a name array that share one index,
 * and numericToSymbolic selects the name by a fixed slot per code.
 */
package ibm.nways.jdm8260.model;

public class T18PSATrunkCompModeEnum
{

    public final static int HUB8260 = 1;
    public final static int IBM_8260 = 2;
    public final static int ONLINE = 3;
    public final static int IBM_8250 = 4;
    public final static int IBM_8230 = 5;
    public final static int ONSEMBLE = 6;
    public final static int IBM_8238 = 7;


    /**
     * The position of each code here must equal the position of its name in symbolicValues,
     * because the switch below returns hard-coded slots rather than looking codes up in this
     * array.
     */
    public static final int[] numericValues = {
		HUB8260,
		IBM_8260,
		ONLINE,
		IBM_8250,
		IBM_8230,
		ONSEMBLE,
		IBM_8238
    };

    public static final String[] symbolicValues = {
	"ibm.nways.jdm8260.model.TrunkType38Model.Spec.T18PSATrunkCompMode.hub8260",
	"ibm.nways.jdm8260.model.TrunkType38Model.Spec.T18PSATrunkCompMode.ibm-8260",
	"ibm.nways.jdm8260.model.TrunkType38Model.Spec.T18PSATrunkCompMode.online",
	"ibm.nways.jdm8260.model.TrunkType38Model.Spec.T18PSATrunkCompMode.ibm-8250",
	"ibm.nways.jdm8260.model.TrunkType38Model.Spec.T18PSATrunkCompMode.ibm-8230",
	"ibm.nways.jdm8260.model.TrunkType38Model.Spec.T18PSATrunkCompMode.onsemble",
	"ibm.nways.jdm8260.model.TrunkType38Model.Spec.T18PSATrunkCompMode.ibm-8238"
    };
    /**
     * A matching code returns the name one slot below its value, so 6 (ONSEMBLE) gives
     * symbolicValues[5]. Codes outside 1 to 7, including 0, return "unknown".
     */
    public static String numericToSymbolic(int num)
    {
        switch(num)
        {
            case HUB8260:

                return symbolicValues[0];

            case IBM_8260:

                return symbolicValues[1];

            case ONLINE:

                return symbolicValues[2];

            case IBM_8250:

                return symbolicValues[3];

            case IBM_8230:

                return symbolicValues[4];

            case ONSEMBLE:

                return symbolicValues[5];

            case IBM_8238:

                return symbolicValues[6];

            default: return "unknown";
        }
    }
 
}
