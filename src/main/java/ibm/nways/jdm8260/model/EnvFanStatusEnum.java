package ibm.nways.jdm8260.model;

/**
 * Fan status codes. 3 is not defined, so the arrays hold four entries and codes 4 and 5 map to
 * indices 2 and 3.
 */
public class EnvFanStatusEnum {

   /**
    * The Concentrator Module Environment Fan Status is 'okay'
    */
    public static final int OKAY = 1;

    /**
    * The Concentrator Module Environment Fan Status is 'faulty'
    */
    public static final int FAULTY = 2;

    /**
    * The Concentrator Module Environment Fan Status is 'not-installed'
    */
    public static final int NOT_INSTALLED = 4;

    /**
    * The Concentrator Module Environment Fan Status is 'unknown'
    */
    public static final int UNKNOWN = 5;

    public static final int[] numericValues = { OKAY, FAULTY, NOT_INSTALLED, UNKNOWN };

    public static final String[] symbolicValues = {
	"ibm.nways.jdm8260.model.EnvFanScalarsModel.Panel.EnvFanStatus.okay",
	"ibm.nways.jdm8260.model.EnvFanScalarsModel.Panel.EnvFanStatus.faulty",
	"ibm.nways.jdm8260.model.EnvFanScalarsModel.Panel.EnvFanStatus.not-installed",
	"ibm.nways.jdm8260.model.EnvFanScalarsModel.Panel.EnvFanStatus.unknown"
    };

    public static String numericToSymbolic(int value) {
	switch(value) {

	case OKAY:
	    return symbolicValues[0];
	case FAULTY:
	    return symbolicValues[1];
	case NOT_INSTALLED:
	    return symbolicValues[2];
	case UNKNOWN:
	    return symbolicValues[3];

	// An unlisted code such as 3 returns the literal "unknown". This is distinct from the symbolic
	// name returned for UNKNOWN (5).
	default:
	    return "unknown";
	}
    }
}
