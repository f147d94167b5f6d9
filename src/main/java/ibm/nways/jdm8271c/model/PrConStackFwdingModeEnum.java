/*
 * Maps the four stack forwarding-mode codes, 1 to 4, to symbolic key strings. numericValues and
 * symbolicValues are parallel and must keep the same length and order.
 */
package ibm.nways.jdm8271c.model;

/**
 * StackDataModel.ConfigPanel.PrConStackFwdingMode
 */
public class PrConStackFwdingModeEnum
{
	public static final int FASTFORWARD = 1;
	public static final int FRAGMENTFREE = 2;
	public static final int STOREANDFORWARD = 3;
	public static final int INTELLIGENT = 4;

	/**
	 * Adding a mode means extending this array, symbolicValues and the switch together, because
	 * the switch hardcodes each array index.
	 */
	public final static int[] numericValues = { FASTFORWARD,FRAGMENTFREE,STOREANDFORWARD,INTELLIGENT };
	public final static String[] symbolicValues = { 
		"ibm.nways.jdm8271c.model.StackDataModel.ConfigPanel.PrConStackFwdingMode.fastForward",
		"ibm.nways.jdm8271c.model.StackDataModel.ConfigPanel.PrConStackFwdingMode.fragmentFree",
		"ibm.nways.jdm8271c.model.StackDataModel.ConfigPanel.PrConStackFwdingMode.storeAndForward",
		"ibm.nways.jdm8271c.model.StackDataModel.ConfigPanel.PrConStackFwdingMode.intelligent" };

	/**
	 * STOREANDFORWARD (3) returns symbolicValues[2]; unlisted codes return "unknown".
	 */
	public static String numericToSymbolic(int numeric) {
		switch (numeric) {
		case FASTFORWARD:
			return symbolicValues[0];
		case FRAGMENTFREE:
			return symbolicValues[1];
		case STOREANDFORWARD:
			return symbolicValues[2];
		case INTELLIGENT:
			return symbolicValues[3];
		default:
			return "unknown";
		}
	}
}
