/*
 * Converts the three phantom-mode codes 1 (enabled), 2 (disabled) and 3 (notApplicable) into
 * dotted symbolic names under the TrunkType59Model prefix. The codes and names are held in
 * parallel arrays with one shared index, and a switch maps each code to its fixed slot.
 */
package ibm.nways.jdm8260.model;

public class TnnMSCRTrunkDipPhantomModeEnum
{

    public final static int ENABLED = 1;
    public final static int DISABLED = 2;
    public final static int NOTAPPLICABLE = 3;


    /**
     * This order must match symbolicValues, because numericToSymbolic returns hard-coded slots.
     */
    public static final int[] numericValues = {
		ENABLED,
		DISABLED,
		NOTAPPLICABLE
    };

    public static final String[] symbolicValues = {
	"ibm.nways.jdm8260.model.TrunkType59Model.Spec.TnnMSCRTrunkDipPhantomMode.enabled",
	"ibm.nways.jdm8260.model.TrunkType59Model.Spec.TnnMSCRTrunkDipPhantomMode.disabled",
	"ibm.nways.jdm8260.model.TrunkType59Model.Spec.TnnMSCRTrunkDipPhantomMode.notApplicable"
    };
    /**
     * The code 1 returns slot 0 and the code 3 returns slot 2. A code such as 0 or 4 gives the
     * literal "unknown", which callers can tell apart from a real name.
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
