/*
 * Converts the three network-map-state codes into dotted symbolic names under the TrunkType59Model
 * prefix. Here notApplicable is code 1, followed by internal as 2 and external as 3, which is a
 * different order from the sibling settings that put it at 3.
 */
package ibm.nways.jdm8260.model;

public class TnnMSCRTrunkNetMapStateEnum
{

    public final static int NOTAPPLICABLE = 1;
    public final static int INTERNAL = 2;
    public final static int EXTERNAL = 3;


    /**
     * The order follows the codes and matches symbolicValues slot for slot, so NOTAPPLICABLE sits
     * at index 0.
     */
    public static final int[] numericValues = {
		NOTAPPLICABLE,
		INTERNAL,
		EXTERNAL
    };

    public static final String[] symbolicValues = {
	"ibm.nways.jdm8260.model.TrunkType59Model.Spec.TnnMSCRTrunkNetMapState.notApplicable",
	"ibm.nways.jdm8260.model.TrunkType59Model.Spec.TnnMSCRTrunkNetMapState.internal",
	"ibm.nways.jdm8260.model.TrunkType59Model.Spec.TnnMSCRTrunkNetMapState.external"
    };
    /**
     * The code 3 (EXTERNAL) returns symbolicValues[2]. The default case returns "unknown" for any
     * code outside 1 to 3.
     */
    public static String numericToSymbolic(int num)
    {
        switch(num)
        {
            case NOTAPPLICABLE:

                return symbolicValues[0];

            case INTERNAL:

                return symbolicValues[1];

            case EXTERNAL:

                return symbolicValues[2];

            default: return "unknown";
        }
    }
 
}
