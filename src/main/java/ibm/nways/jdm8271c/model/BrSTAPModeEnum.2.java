/*
 * Maps the two mode codes, 1 and 3, to symbolic key strings; numericValues and symbolicValues pair
 * up by index.
 */
package ibm.nways.jdm8271c.model;

/**
 * StackDataModel.ConfigPanel.BrSTAPMode
 */
public class BrSTAPModeEnum
{
	public static final int DISABLED = 1;
	public static final int ENABLED = 3;

	public final static int[] numericValues = { 1,3 };
	public final static String[] symbolicValues = { 
		"ibm.nways.jdm8271c.model.StackDataModel.ConfigPanel.BrSTAPMode.disabled",
		"ibm.nways.jdm8271c.model.StackDataModel.ConfigPanel.BrSTAPMode.enabled" };

	/**
	 * The cases use the literals 1 and 3, so 3 returns symbolicValues[1]. Code 2 lies between them
	 * but has no case, so it returns "unknown".
	 */
	public static String numericToSymbolic(int numeric) {
		switch (numeric) {
		case 1:
			return symbolicValues[0];
		case 3:
			return symbolicValues[1];
		default:
			return "unknown";
		}
	}
}
