/*
 * Converts the operational-status codes 1, 2 and 3 into dotted symbolic strings, using parallel
 * arrays and a switch.
 */
package ibm.nways.jdm8281.model;

public class PortConfigCurrentModelPanelIfOperStatusEnum
{
    public static final int UP  = 1;
    public static final int DOWN  = 2;
    public static final int TESTING  = 3;

    /**
     * Kept in the same order as symbolicValues, so code n pairs with the string at index n - 1.
     */
    public static final int[] numericValues = { 
	UP, 
	DOWN, 
	TESTING
    };

    public static final String[] symbolicValues = { 
	"ibm.nways.jdm8281.model.PortConfigCurrentModel.Panel.IfOperStatus.up",
	"ibm.nways.jdm8281.model.PortConfigCurrentModel.Panel.IfOperStatus.down",
	"ibm.nways.jdm8281.model.PortConfigCurrentModel.Panel.IfOperStatus.testing"
    };

    /**
     * Example: TESTING (3) gives symbolicValues[2]. Any code outside 1 to 3 gives "unknown".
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

	public PortConfigCurrentModelPanelIfOperStatusEnum()
	{
	}


}
