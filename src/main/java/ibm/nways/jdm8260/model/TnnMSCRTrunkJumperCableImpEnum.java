/*
 * Converts the jumper-cable impedance codes 1 (ohm100), 2 (ohm150) and 3 (notApplicable) into
 * dotted symbolic names under the TrunkType59Model prefix. It uses two arrays that share one index
 * and a switch that picks the slot.
 */
package ibm.nways.jdm8260.model;

public class TnnMSCRTrunkJumperCableImpEnum
{

    /**
     * The codes are 1 and 2, not the impedance figures themselves. Passing 100 or 150 to
     * numericToSymbolic therefore returns "unknown".
     */
    public final static int OHM100 = 1;
    public final static int OHM150 = 2;
    public final static int NOTAPPLICABLE = 3;


    public static final int[] numericValues = {
		OHM100,
		OHM150,
		NOTAPPLICABLE
    };

    public static final String[] symbolicValues = {
	"ibm.nways.jdm8260.model.TrunkType59Model.Spec.TnnMSCRTrunkJumperCableImp.ohm100",
	"ibm.nways.jdm8260.model.TrunkType59Model.Spec.TnnMSCRTrunkJumperCableImp.ohm150",
	"ibm.nways.jdm8260.model.TrunkType59Model.Spec.TnnMSCRTrunkJumperCableImp.notApplicable"
    };
    /**
     * The switch returns the slot one below each code, so 2 gives the ohm150 name in slot 1. Codes
     * outside 1 to 3 give "unknown".
     */
    public static String numericToSymbolic(int num)
    {
        switch(num)
        {
            case OHM100:

                return symbolicValues[0];

            case OHM150:

                return symbolicValues[1];

            case NOTAPPLICABLE:

                return symbolicValues[2];

            default: return "unknown";
        }
    }
 
}
