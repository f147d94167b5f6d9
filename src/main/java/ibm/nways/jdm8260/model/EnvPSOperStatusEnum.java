/*
 * Turns a power supply's reported operating status code into an EnvPSOperStatus key. Codes 1 to 4
 * are contiguous, so each code sits at index value minus one in both numericValues and
 * symbolicValues. numericToSymbolic returns that slot, so FAULTY 3 gives symbolicValues[2].
 */
package ibm.nways.jdm8260.model;

public class EnvPSOperStatusEnum {

   /**
    * The power supply is active
    */
    public static final int ACTIVE = 1;

    /**
    * The power supply is in-standby
    */
    public static final int STANDBY = 2;

    /**
    * The power supply is faulty
    */
    public static final int FAULTY = 3;

    /**
    * The power supply is not installed
    */
    public static final int NOT_INSTALLED = 4;

    public static final int[] numericValues = { ACTIVE, STANDBY, FAULTY, NOT_INSTALLED };

    public static final String[] symbolicValues = {
	"ibm.nways.jdm8260.model.EnvPSModel.Panel.EnvPSOperStatus.active",
	"ibm.nways.jdm8260.model.EnvPSModel.Panel.EnvPSOperStatus.standby",
	"ibm.nways.jdm8260.model.EnvPSModel.Panel.EnvPSOperStatus.faulty",
	"ibm.nways.jdm8260.model.EnvPSModel.Panel.EnvPSOperStatus.not-installed"
    };

    /**
     * Codes below 1 or above 4 return unknown rather than a key.
     */
    public static String numericToSymbolic(int value) {
	switch(value) {

	case ACTIVE:
	    return symbolicValues[0];
	case STANDBY:
	    return symbolicValues[1];
	case FAULTY:
	    return symbolicValues[2];
	case NOT_INSTALLED:
	    return symbolicValues[3];

	default:
	    return "unknown";
	}
    }
}
