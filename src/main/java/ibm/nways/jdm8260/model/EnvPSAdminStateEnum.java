/*
 * Maps the power supply administrative setting, ACTIVATE 1 or STANDBY 2, to its EnvPSAdminState
 * key by position in symbolicValues. numericToSymbolic gives unknown for every other code, such as
 * 0 or 3.
 */
package ibm.nways.jdm8260.model;

public class EnvPSAdminStateEnum {

   /**
    * Activate the concentrator power supply
    */
    public static final int ACTIVATE = 1;

    /**
    * Place the supply in standby
    */
    public static final int STANDBY = 2;

    public static final int[] numericValues = { ACTIVATE, STANDBY };

    public static final String[] symbolicValues = {
	"ibm.nways.jdm8260.model.EnvPSModel.Panel.EnvPSAdminState.activate",
	"ibm.nways.jdm8260.model.EnvPSModel.Panel.EnvPSAdminState.standby"
    };

    public static String numericToSymbolic(int value) {
	switch(value) {

	case ACTIVATE:
	    return symbolicValues[0];
	case STANDBY:
	    return symbolicValues[1];

	default:
	    return "unknown";
	}
    }
}
