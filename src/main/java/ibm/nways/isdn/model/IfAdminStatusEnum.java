/*
 * Maps the interface administrative-status codes 1 (up), 2 (down) and 3 (testing) to resource key
 * strings under the IsdnBasicRateModel panel; any other code returns "unknown".
 */
package ibm.nways.isdn.model;

public class IfAdminStatusEnum {
	public static final int UP = 1;
	public static final int DOWN = 2;
	public static final int TESTING = 3;


	public final static int[] numericValues = 
		{ UP, DOWN, TESTING };

	public final static String[] symbolicValues = 
		{
		"ibm.nways.isdn.model.IsdnBasicRateModel.Panel.IfAdminStatus.up",
		"ibm.nways.isdn.model.IsdnBasicRateModel.Panel.IfAdminStatus.down",
		"ibm.nways.isdn.model.IsdnBasicRateModel.Panel.IfAdminStatus.testing"
		};

	/**
	 * For example, TESTING (3) selects symbolicValues[2], while code 4 matches no case and returns
	 * "unknown".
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

		}
		return symbolicValue;
	}
}
