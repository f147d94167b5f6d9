/*
 * Maps the two status codes to symbolic key strings, with ENABLED as 1 and DISABLED as 2, paired
 * by index across the two arrays.
 */
package ibm.nways.jdm8271c.model;

/**
 * StackDataModel.ConfigPanel.SingleFdbStatus
 */
public class SingleFdbStatusEnum
{
	public static final int ENABLED = 1;
	public static final int DISABLED = 2;

	public final static int[] numericValues = { ENABLED,DISABLED };
	public final static String[] symbolicValues = { 
		"ibm.nways.jdm8271c.model.StackDataModel.ConfigPanel.SingleFdbStatus.enabled",
		"ibm.nways.jdm8271c.model.StackDataModel.ConfigPanel.SingleFdbStatus.disabled" };

	/**
	 * DISABLED (2) returns symbolicValues[1]; any code other than 1 or 2 returns "unknown".
	 */
	public static String numericToSymbolic(int numeric) {
		switch (numeric) {
		case ENABLED:
			return symbolicValues[0];
		case DISABLED:
			return symbolicValues[1];
		default:
			return "unknown";
		}
	}
}
