/*
 * Converts the admin-status codes 1, 2 and 3 into dotted symbolic strings by means of two parallel
 * arrays and a switch.
 */
package ibm.nways.jdm8281.model;

public class PortConfigCurrentModelPanelIfAdminStatusEnum
{
    public static final int UP  = 1;
    public static final int DOWN  = 2;
    public static final int TESTING  = 3;

    /**
     * Index i here matches index i in symbolicValues; code n sits at n - 1.
     */
    public static final int[] numericValues = { 
	UP, 
	DOWN, 
	TESTING
    };

    public static final String[] symbolicValues = { 
	"ibm.nways.jdm8281.model.PortConfigCurrentModel.Panel.IfAdminStatus.up",
	"ibm.nways.jdm8281.model.PortConfigCurrentModel.Panel.IfAdminStatus.down",
	"ibm.nways.jdm8281.model.PortConfigCurrentModel.Panel.IfAdminStatus.testing"
    };

    /**
     * Example: DOWN (2) gives symbolicValues[1], while 0 or 4 reach the default and give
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

	public PortConfigCurrentModelPanelIfAdminStatusEnum()
	{
	}


}
