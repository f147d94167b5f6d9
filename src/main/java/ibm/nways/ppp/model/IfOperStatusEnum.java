package ibm.nways.ppp.model;

/**
 * Interface operational status codes 1..5. Each numericValues[i] pairs with symbolicValues[i].
 */
public class IfOperStatusEnum {
	public static final int UP = 1;
	public static final int DOWN = 2;
	public static final int TESTING = 3;
	public static final int UNKNOWN = 4;
	public static final int DORMANT = 5;

	public static final int []  numericValues = {1,2,3,4,5};
	public static final String []  symbolicValues = {"ibm.nways.ppp.model.PppLSModel.Panel.IfOperStatus.up","ibm.nways.ppp.model.PppLSModel.Panel.IfOperStatus.down","ibm.nways.ppp.model.PppLSModel.Panel.IfOperStatus.testing","ibm.nways.ppp.model.PppLSModel.Panel.IfOperStatus.unknown","ibm.nways.ppp.model.PppLSModel.Panel.IfOperStatus.dormant"};

	/**
	 * Maps a code to its key, using index code minus one; for example, 5 gives the dormant key.
	 * Codes outside 1..5 return "unknown".
	 */
	public static String numericToSymbolic(int numeric)
	{
		String symbolic = "unknown";
		switch(numeric)
		{
			case 1:
				symbolic = symbolicValues[0];
				break;
			case 2:
				symbolic = symbolicValues[1];
				break;
			case 3:
				symbolic = symbolicValues[2];
				break;
			case 4:
				symbolic = symbolicValues[3];
				break;
			case 5:
				symbolic = symbolicValues[4];
				break;
			default:
				symbolic = "unknown";
		}
		return symbolic;
	}

}
