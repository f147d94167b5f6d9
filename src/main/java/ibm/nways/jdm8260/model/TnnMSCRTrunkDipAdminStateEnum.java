/*
 * Pairs the admin-state codes 1 (enabled) and 2 (disabled) with dotted symbolic names under the
 * TrunkType59Model prefix, using two arrays that share one index.
 */
package ibm.nways.jdm8260.model;

public class TnnMSCRTrunkDipAdminStateEnum
{

    public final static int ENABLED = 1;
    public final static int DISABLED = 2;


    public static final int[] numericValues = {
		ENABLED,
		DISABLED
    };

    public static final String[] symbolicValues = {
	"ibm.nways.jdm8260.model.TrunkType59Model.Spec.TnnMSCRTrunkDipAdminState.enabled",
	"ibm.nways.jdm8260.model.TrunkType59Model.Spec.TnnMSCRTrunkDipAdminState.disabled"
    };
    /**
     * The code 1 returns symbolicValues[0] and the code 2 returns symbolicValues[1]. Any other
     * code, including 0, gives "unknown".
     */
    public static String numericToSymbolic(int num)
    {
        switch(num)
        {
            case ENABLED:

                return symbolicValues[0];

            case DISABLED:

                return symbolicValues[1];

            default: return "unknown";
        }
    }
 
}
