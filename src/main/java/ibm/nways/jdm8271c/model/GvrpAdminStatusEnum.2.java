package ibm.nways.jdm8271c.model;

/**
 * StackDataModel.ConfigPanel.GvrpAdminStatus
 */
public class GvrpAdminStatusEnum
{
	public static final int ENABLED = 1;
	public static final int DISABLED = 2;

	/**
	 * Must stay in the same order as symbolicValues because numericToSymbolic hardcodes those
	 * indices.
	 */
	public final static int[] numericValues = { 1,2 };
	public final static String[] symbolicValues = { 
		"ibm.nways.jdm8271c.model.StackDataModel.ConfigPanel.GvrpAdminStatus.enabled",
		"ibm.nways.jdm8271c.model.StackDataModel.ConfigPanel.GvrpAdminStatus.disabled" };

	/**
	 * Values outside 1..2 return "unknown" instead of throwing.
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
