/*
 * Maps session status codes 1 to 4 (connect, disconnect, suspend, resume) to resource keys under
 * the SessStatus prefix, with both arrays in matching order.
 */
package ibm.nways.jdm8235.model;

public class SessStatusEnum
{

	public static final int CONNECT = 1;
	public static final int DISCONNECT = 2;
	public static final int SUSPEND = 3;
	public static final int RESUME = 4;

	public final static int[] numericValues = {
		CONNECT, 
		DISCONNECT, 
		SUSPEND, 
		RESUME
	};

	public final static String[] symbolicValues = {
		"ibm.nways.jdm8235.model.SessionInfosModel.Panel.SessStatus.connect",
		"ibm.nways.jdm8235.model.SessionInfosModel.Panel.SessStatus.disconnect",
		"ibm.nways.jdm8235.model.SessionInfosModel.Panel.SessStatus.suspend",
		"ibm.nways.jdm8235.model.SessionInfosModel.Panel.SessStatus.resume"
	};

	public static String numericToSymbolic(int val) {

		switch (val) {
		case CONNECT:
			return symbolicValues[0];
		case DISCONNECT:
			return symbolicValues[1];
		case SUSPEND:
			return symbolicValues[2];
		case RESUME:
			return symbolicValues[3];
		}

		// Codes outside 1 to 4, such as 0 or 5, fall through the switch and get "unknown" rather
		// than an exception.
		return "unknown";
	}

}
