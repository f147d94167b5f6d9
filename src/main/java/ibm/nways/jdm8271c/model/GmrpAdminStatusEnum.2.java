package ibm.nways.jdm8271c.model;

/**
 * StackDataModel.ConfigPanel.GmrpAdminStatus
 */
public class GmrpAdminStatusEnum
{
	/**
	 * Here enabled is 1, unlike BrSTAPModeEnum where 1 means disabled.
	 */
	public static final int ENABLED = 1;
	public static final int DISABLED = 2;

	public final static int[] numericValues = { 1,2 };
	public final static String[] symbolicValues = { 
		"ibm.nways.jdm8271c.model.StackDataModel.ConfigPanel.GmrpAdminStatus.enabled",
		"ibm.nways.jdm8271c.model.StackDataModel.ConfigPanel.GmrpAdminStatus.disabled" };

	/**
	 * Anything but 1 or 2 yields the literal "unknown" rather than a key.
	 */
	public static String numericToSymbolic(int numeric) {
		switch (numeric) {
		case 1:
			return symbolicValues[0];
		case 2:
			return symbolicValues[1];
		default:
			return "unknown";
		}
	}
}
