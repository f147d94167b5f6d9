/*
 * Converts the three beacon-recovery codes 1 (exists), 2 (nonExists) and 3 (notApplicable) into
 * dotted symbolic names under the TrunkType59Model prefix. It keeps parallel arrays that share one
 * index and a switch that returns fixed slots of the name array.
 */
package ibm.nways.jdm8260.model;

public class TnnMSCRTrunkExtBcnRecoveryEnum
{

    public final static int EXISTS = 1;
    public final static int NONEXISTS = 2;
    public final static int NOTAPPLICABLE = 3;


    /**
     * Position i here must match position i in symbolicValues, because the switch below returns
     * hard-coded slots.
     */
    public static final int[] numericValues = {
		EXISTS,
		NONEXISTS,
		NOTAPPLICABLE
    };

    public static final String[] symbolicValues = {
	"ibm.nways.jdm8260.model.TrunkType59Model.Spec.TnnMSCRTrunkExtBcnRecovery.exists",
	"ibm.nways.jdm8260.model.TrunkType59Model.Spec.TnnMSCRTrunkExtBcnRecovery.nonExists",
	"ibm.nways.jdm8260.model.TrunkType59Model.Spec.TnnMSCRTrunkExtBcnRecovery.notApplicable"
    };
    /**
     * The code 2 (NONEXISTS) returns symbolicValues[1]. Every code without a case, such as 0 or 4,
     * returns "unknown".
     */
    public static String numericToSymbolic(int num)
    {
        switch(num)
        {
            case EXISTS:

                return symbolicValues[0];

            case NONEXISTS:

                return symbolicValues[1];

            case NOTAPPLICABLE:

                return symbolicValues[2];

            default: return "unknown";
        }
    }
 
}
