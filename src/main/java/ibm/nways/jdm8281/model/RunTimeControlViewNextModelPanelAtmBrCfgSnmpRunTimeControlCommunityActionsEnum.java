/*
 * Converts the community action codes 1 to 3 into dotted symbolic strings. Parallel code and
 * string arrays hold the pairs, and a switch resolves each single code.
 */
package ibm.nways.jdm8281.model;

public class RunTimeControlViewNextModelPanelAtmBrCfgSnmpRunTimeControlCommunityActionsEnum
{
    public static final int NOT_APPLICABLE  = 1;
    public static final int ADD  = 2;
    public static final int DELETE  = 3;

    /**
     * Entry i pairs with symbolicValues[i]; the switch below reads that array by fixed index, so
     * the two orders must stay in step.
     */
    public static final int[] numericValues = { 
	NOT_APPLICABLE, 
	ADD, 
	DELETE
    };

    public static final String[] symbolicValues = { 
	"ibm.nways.jdm8281.model.RunTimeControlViewNextModel.Panel.AtmBrCfgSnmpRunTimeControlCommunityActions.not-applicable",
	"ibm.nways.jdm8281.model.RunTimeControlViewNextModel.Panel.AtmBrCfgSnmpRunTimeControlCommunityActions.add",
	"ibm.nways.jdm8281.model.RunTimeControlViewNextModel.Panel.AtmBrCfgSnmpRunTimeControlCommunityActions.delete"
    };

    /**
     * Example: ADD (2) returns symbolicValues[1]. NOT_APPLICABLE is 1, so 0 is not a member.
     */
    public static String 
    numericToSymbolic(int numeric) {
	switch (numeric) {
	    case NOT_APPLICABLE: return symbolicValues[0];
	    case ADD: return symbolicValues[1];
	    case DELETE: return symbolicValues[2];
	    // Codes outside 1 to 3 return the bare word "unknown".
	    default: return "unknown";
	}
    }

	public RunTimeControlViewNextModelPanelAtmBrCfgSnmpRunTimeControlCommunityActionsEnum()
	{
	}


}
