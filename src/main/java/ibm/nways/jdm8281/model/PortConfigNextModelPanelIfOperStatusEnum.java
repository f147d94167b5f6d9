/*
 * Converts the operational-status codes 1 to 3 into dotted symbolic strings under the
 * PortConfigNextModel prefix, through parallel arrays and a switch.
 */
package ibm.nways.jdm8281.model;

public class PortConfigNextModelPanelIfOperStatusEnum
{
    public static final int UP  = 1;
    public static final int DOWN  = 2;
    public static final int TESTING  = 3;

    /**
     * Kept in step with symbolicValues, so code n pairs with index n - 1.
     */
    public static final int[] numericValues = { 
	UP, 
	DOWN, 
	TESTING
    };

    public static final String[] symbolicValues = { 
	"ibm.nways.jdm8281.model.PortConfigNextModel.Panel.IfOperStatus.up",
	"ibm.nways.jdm8281.model.PortConfigNextModel.Panel.IfOperStatus.down",
	"ibm.nways.jdm8281.model.PortConfigNextModel.Panel.IfOperStatus.testing"
    };

    /**
     * Example: DOWN (2) returns symbolicValues[1]. Anything outside 1 to 3 returns the bare word
     * "unknown".
     */
    public static String 
    numericToSymbolic(int numeric) {
	switch (numeric) {
	    case UP: return symbolicValues[0];
	    case DOWN: return symbolicValues[1];
	    case TESTING: return symbolicValues[2];
	    default: return "unknown";
	}
    }

	public PortConfigNextModelPanelIfOperStatusEnum()
	{
	}


}
