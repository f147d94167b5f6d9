/*
 * Maps session type codes 1 (normal) and 2 (virtual) to resource keys under the SessVirtual
 * prefix; numericToSymbolic returns "unknown" for any other code.
 */
package ibm.nways.jdm8235.model;

public class SessVirtualEnum
{

	public static final int NORMAL = 1;
	public static final int VIRTUAL = 2;

	public final static int[] numericValues = {
		NORMAL, 
		VIRTUAL
	};

	public final static String[] symbolicValues = {
		"ibm.nways.jdm8235.model.SessionInfosModel.Panel.SessVirtual.normal",
		"ibm.nways.jdm8235.model.SessionInfosModel.Panel.SessVirtual.virtual"
	};

	public static String numericToSymbolic(int val) {

		switch (val) {
		case NORMAL:
			return symbolicValues[0];
		case VIRTUAL:
			return symbolicValues[1];
		}

		return "unknown";
	}

}
