/*
 * Maps serial line status codes 1 to 5 to resource keys under the SerialLineStatus prefix, keeping
 * numericValues and symbolicValues in the same order so index i pairs code i+1 with its key.
 */
package ibm.nways.jdm8235.model;

public class SerialLineStatusEnum
{

	public static final int DISABLED = 1;
	public static final int INITIALIZING = 2;
	public static final int IDLE = 3;
	public static final int PACKET = 4;
	public static final int CHARACTER = 5;

	public final static int[] numericValues = {
		DISABLED,
		INITIALIZING,
		IDLE,
		PACKET,
		CHARACTER
	};

	public final static String[] symbolicValues = {
		"ibm.nways.jdm8235.model.SessionInfosModel.Panel.SerialLineStatus.disabled",
		"ibm.nways.jdm8235.model.SessionInfosModel.Panel.SerialLineStatus.initializing",
		"ibm.nways.jdm8235.model.SessionInfosModel.Panel.SerialLineStatus.idle",
		"ibm.nways.jdm8235.model.SessionInfosModel.Panel.SerialLineStatus.packet",
		"ibm.nways.jdm8235.model.SessionInfosModel.Panel.SerialLineStatus.character"
	};

	/**
	 * Returns the key for a code, e.g. 3 gives symbolicValues[2], the idle key; any code outside 1
	 * to 5 yields "unknown".
	 */
	public static String numericToSymbolic(int val) {

		switch (val) {
		case DISABLED :
			return symbolicValues[0];
		case INITIALIZING :
			return symbolicValues[1];
		case IDLE :
			return symbolicValues[2];
		case PACKET :
			return symbolicValues[3];
		case CHARACTER :
			return symbolicValues[4];
		}

		return "unknown";
	}

}
