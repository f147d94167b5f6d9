/*
 * Maps interface operational status codes 1 to 5 to the EnumeratedResources keys for the
 * IfOperStatus panel attribute, with numericValues and symbolicValues kept in the same order.
 */
package ibm.nways.ppp.model;

public class IfOperStatusEnum {
	public static final int UP = 1;
	public static final int DOWN = 2;
	public static final int TESTING = 3;
	public static final int UNKNOWN = 4;
	public static final int DORMANT = 5;

	public static final int []  numericValues = {UP,DOWN,TESTING,UNKNOWN,DORMANT};
	public static final String []  symbolicValues = {"ibm.nways.ppp.model.PppLSModel.Panel.IfOperStatus.up","ibm.nways.ppp.model.PppLSModel.Panel.IfOperStatus.down","ibm.nways.ppp.model.PppLSModel.Panel.IfOperStatus.testing","ibm.nways.ppp.model.PppLSModel.Panel.IfOperStatus.unknown","ibm.nways.ppp.model.PppLSModel.Panel.IfOperStatus.dormant"};

	/**
	 * Code 4 gives the IfOperStatus.unknown key, which differs from the plain "unknown" returned
	 * by the default branch for codes outside 1 to 5, such as 6.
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
			case UNKNOWN:
				symbolic = symbolicValues[3];
				break;
			case DORMANT:
				symbolic = symbolicValues[4];
				break;
			default:
				symbolic = "unknown";
		}
		return symbolic;
	}

}
