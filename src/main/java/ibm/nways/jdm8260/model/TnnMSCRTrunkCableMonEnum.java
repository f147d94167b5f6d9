/*
 * Converts the three cable-monitoring codes 1 (enable), 2 (disable) and 3 (notApplicable) into
 * dotted symbolic names under the TrunkType59Model prefix. It uses two arrays that share one index
 * and a switch that returns fixed slots.
 */
package ibm.nways.jdm8260.model;

public class TnnMSCRTrunkCableMonEnum
{

    public final static int ENABLE = 1;
    public final static int DISABLE = 2;
    /**
     * Not applicable is an ordinary defined code with its own name. It is separate from the
     * "unknown" result that numericToSymbolic returns for codes it does not list.
     */
    public final static int NOTAPPLICABLE = 3;


    public static final int[] numericValues = {
		ENABLE,
		DISABLE,
		NOTAPPLICABLE
    };

    public static final String[] symbolicValues = {
	"ibm.nways.jdm8260.model.TrunkType59Model.Spec.TnnMSCRTrunkCableMon.enable",
	"ibm.nways.jdm8260.model.TrunkType59Model.Spec.TnnMSCRTrunkCableMon.disable",
	"ibm.nways.jdm8260.model.TrunkType59Model.Spec.TnnMSCRTrunkCableMon.notApplicable"
    };
    /**
     * Each code returns the slot one below its value, so 3 gives symbolicValues[2]. Codes such as
     * 0 or 4 return "unknown".
     */
    public static String numericToSymbolic(int num)
    {
        switch(num)
        {
            case ENABLE:

                return symbolicValues[0];

            case DISABLE:

                return symbolicValues[1];

            case NOTAPPLICABLE:

                return symbolicValues[2];

            default: return "unknown";
        }
    }
 
}
