/*
 * Converts the echo control's start flag, NOECHO 1 or STARTECHO 2, into an EchoStart key under the
 * EchoModel Control group. numericToSymbolic returns index 0 or 1, and unknown for any other code.
 */
package ibm.nways.jdm8260.model;

public class EchoStartEnum {

   /**
    * EchoControl is NOT operating
    */
    public static final int NOECHO = 1;

    /**
    * EchoControl is operating
    */
    public static final int STARTECHO = 2;

    public static final int[] numericValues = { NOECHO, STARTECHO };

    public static final String[] symbolicValues = {
	"ibm.nways.jdm8260.model.EchoModel.Control.EchoStart.noEcho",
	"ibm.nways.jdm8260.model.EchoModel.Control.EchoStart.startEcho"
    };

    public static String numericToSymbolic(int value) {
	switch(value) {

	case NOECHO:
	    return symbolicValues[0];
	case STARTECHO:
	    return symbolicValues[1];

	default:
	    return "unknown";
	}
    }
}
