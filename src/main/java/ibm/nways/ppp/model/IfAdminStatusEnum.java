/*
 * Maps interface administrative status codes 1 to 3 to the bundle keys that EnumeratedResources
 * labels.
 */
package ibm.nways.ppp.model;

public class IfAdminStatusEnum {
	public static final int UP = 1;
	public static final int DOWN = 2;
	public static final int TESTING = 3;

	public static final int []  numericValues = {UP,DOWN,TESTING};
	public static final String []  symbolicValues = {"ibm.nways.ppp.model.PppLSModel.Panel.IfAdminStatus.up","ibm.nways.ppp.model.PppLSModel.Panel.IfAdminStatus.down","ibm.nways.ppp.model.PppLSModel.Panel.IfAdminStatus.testing"};

	/**
	 * Picks the key at the code's position in symbolicValues, so 3 gives the testing key at index
	 * 2. Any other code, such as 0, gives "unknown".
	 */
	public static String numericToSymbolic(int numeric)
	{
		String symbolic = "unknown";
		switch(numeric)
		{
			case UP:
				symbolic = symbolicValues[0];
				break;
			case DOWN:
				symbolic = symbolicValues[1];
				break;
			case TESTING:
				symbolic = symbolicValues[2];
				break;
			default:
				symbolic = "unknown";
		}
		return symbolic;
	}

}
