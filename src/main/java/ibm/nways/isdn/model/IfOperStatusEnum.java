/*
 * Maps the interface operational-status codes 1 to 7 to resource key strings under the
 * IsdnBasicRateModel panel. numericValues and symbolicValues are parallel arrays in code order,
 * and numericToSymbolic picks index n-1 for code n.
 */
package ibm.nways.isdn.model;

public class IfOperStatusEnum {
	public static final int UP = 1;
	public static final int DOWN = 2;
	public static final int TESTING = 3;
	public static final int UNKNOWN = 4;
	public static final int DORMANT = 5;
	public static final int NOTPRESENT = 6;
	public static final int LOWERLAYERDOWN = 7;


	public final static int[] numericValues = 
		{ UP, DOWN, TESTING, UNKNOWN, DORMANT, NOTPRESENT,
          LOWERLAYERDOWN };

	/**
	 * The entry at index 3 is the key for the UNKNOWN code (4); it differs from the bare "unknown"
	 * that codes outside 1 to 7 return.
	 */
	public final static String[] symbolicValues = 
		{
		"ibm.nways.isdn.model.IsdnBasicRateModel.Panel.IfOperStatus.up",
		"ibm.nways.isdn.model.IsdnBasicRateModel.Panel.IfOperStatus.down",
		"ibm.nways.isdn.model.IsdnBasicRateModel.Panel.IfOperStatus.testing",
		"ibm.nways.isdn.model.IsdnBasicRateModel.Panel.IfOperStatus.unknown",
		"ibm.nways.isdn.model.IsdnBasicRateModel.Panel.IfOperStatus.dormant",
		"ibm.nways.isdn.model.IsdnBasicRateModel.Panel.IfOperStatus.notPresent",
		"ibm.nways.isdn.model.IsdnBasicRateModel.Panel.IfOperStatus.lowerLayerDown"
		};

	/**
	 * For example, LOWERLAYERDOWN (7) returns symbolicValues[6], the lowerLayerDown key, while 8
	 * returns "unknown".
	 */
	public static String numericToSymbolic(int numericValue) {
		String symbolicValue = "unknown";
		switch (numericValue) {
			case UP:
				symbolicValue = symbolicValues[0];
				break;
			case DOWN:
				symbolicValue = symbolicValues[1];
				break;
			case TESTING:
				symbolicValue = symbolicValues[2];
				break;
			case UNKNOWN:
				symbolicValue = symbolicValues[3];
				break;
			case DORMANT:
				symbolicValue = symbolicValues[4];
				break;
			case NOTPRESENT:
				symbolicValue = symbolicValues[5];
				break;
			case LOWERLAYERDOWN:
				symbolicValue = symbolicValues[6];
				break;

		}
		return symbolicValue;
	}
}
