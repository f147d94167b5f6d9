/*
 * Converts the community action codes 1 to 3 into dotted symbolic strings under the
 * SecurityNextModel prefix. The pairs sit in parallel arrays, and a switch resolves each code.
 */
package ibm.nways.jdm8281.model;

public class SecurityNextModelPanelAtmBrCfgSnmpSecurityCommunityActionsEnum
{
    public static final int NOT_APPLICABLE  = 1;
    public static final int ADD  = 2;
    public static final int DELETE  = 3;

    /**
     * Entry i pairs with symbolicValues[i]; the switch relies on this fixed order.
     */
    public static final int[] numericValues = { 
	NOT_APPLICABLE, 
	ADD, 
	DELETE
    };

    public static final String[] symbolicValues = { 
	"ibm.nways.jdm8281.model.SecurityNextModel.Panel.AtmBrCfgSnmpSecurityCommunityActions.not-applicable",
	"ibm.nways.jdm8281.model.SecurityNextModel.Panel.AtmBrCfgSnmpSecurityCommunityActions.add",
	"ibm.nways.jdm8281.model.SecurityNextModel.Panel.AtmBrCfgSnmpSecurityCommunityActions.delete"
    };

    /**
     * Example: DELETE (3) returns symbolicValues[2], the string ending in delete.
     */
    public static String 
    numericToSymbolic(int numeric) {
	switch (numeric) {
	    case NOT_APPLICABLE: return symbolicValues[0];
	    case ADD: return symbolicValues[1];
	    case DELETE: return symbolicValues[2];
	    // Zero, negatives and codes above 3 return "unknown".
	    default: return "unknown";
	}
    }

	public SecurityNextModelPanelAtmBrCfgSnmpSecurityCommunityActionsEnum()
	{
	}


}
