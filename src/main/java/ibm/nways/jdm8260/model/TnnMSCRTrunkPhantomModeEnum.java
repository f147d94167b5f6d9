/*
 * Converts the three phantom-mode codes 1 (enabled), 2 (disabled) and 3 (notApplicable) into
 * dotted symbolic names under the TrunkType59Model prefix. The codes and names are kept in
 * index-aligned arrays, and a switch maps each code to its slot.
 */
package ibm.nways.jdm8260.model;

public class TnnMSCRTrunkPhantomModeEnum
{

    public final static int ENABLED = 1;
    public final static int DISABLED = 2;
    public final static int NOTAPPLICABLE = 3;


    /**
     * Index i must name the same setting in both arrays, because numericToSymbolic relies on fixed
     * slots instead of searching this array.
     */
    public static final int[] numericValues = {
		ENABLED,
		DISABLED,
		NOTAPPLICABLE
    };

    public static final String[] symbolicValues = {
	"ibm.nways.jdm8260.model.TrunkType59Model.Spec.TnnMSCRTrunkPhantomMode.enabled",
	"ibm.nways.jdm8260.model.TrunkType59Model.Spec.TnnMSCRTrunkPhantomMode.disabled",
	"ibm.nways.jdm8260.model.TrunkType59Model.Spec.TnnMSCRTrunkPhantomMode.notApplicable"
    };
    /**
     * The code 2 returns symbolicValues[1]. Any unmatched code, such as 0, 4 or a negative,
     * returns "unknown".
     */
    public static String numericToSymbolic(int num)
    {
        switch(num)
        {
            case ENABLED:

                return symbolicValues[0];

            case DISABLED:

                return symbolicValues[1];

            case NOTAPPLICABLE:

                return symbolicValues[2];

            default: return "unknown";
        }
    }
 
}
