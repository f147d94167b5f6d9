/*
 * Maps the two port-reset codes, 1 and 2, to resource keys under the PortReset panel prefix;
 * numericToSymbolic returns the matching key or the literal "unknown".
 */
package ibm.nways.jdm8235.model;

public class PortResetEnum
{

	public static final int NORESET = 1;
	public static final int RESET = 2;

	public final static int[] numericValues = {
		NORESET, 
		RESET
	};

	public final static String[] symbolicValues = {
		"ibm.nways.jdm8235.model.SessionInfosModel.Panel.PortReset.noreset",
		"ibm.nways.jdm8235.model.SessionInfosModel.Panel.PortReset.reset"
	};

	public static String numericToSymbolic(int val) {

		switch (val) {
		case NORESET:
			return symbolicValues[0];
		case RESET:
			return symbolicValues[1];
		}

		return "unknown";
	}

}
