package ibm.nways.jdm8260.model;

/**
 * Internal temperature status. Codes run 1 to 3 with no gap, so code n maps to symbolicValues[n -
 * 1]; extremeTemp is 2 and warning is 3.
 */
public class EnvTempStatusEnum {

   /**
    * The Concentrator Module Internal Environment Temperature is 'okay'
    */
    public static final int OKAY = 1;

    /**
    * The Concentrator Module Internal Environment Temperature is 'extremeTemp'
    */
    public static final int EXTREMETEMP = 2;

    /**
    * The Concentrator Module Internal Environment Temperature is a 'warning'
    */
    public static final int WARNING = 3;

    public static final int[] numericValues = { OKAY, EXTREMETEMP, WARNING };

    public static final String[] symbolicValues = {
	"ibm.nways.jdm8260.model.EnvTempScalarsModel.Panel.EnvTempStatus.okay",
	"ibm.nways.jdm8260.model.EnvTempScalarsModel.Panel.EnvTempStatus.extremeTemp",
	"ibm.nways.jdm8260.model.EnvTempScalarsModel.Panel.EnvTempStatus.warning"
    };

    public static String numericToSymbolic(int value) {
	switch(value) {

	case OKAY:
	    return symbolicValues[0];
	case EXTREMETEMP:
	    return symbolicValues[1];
	case WARNING:
	    return symbolicValues[2];

	// Other codes return the literal "unknown".
	default:
	    return "unknown";
	}
    }
}
