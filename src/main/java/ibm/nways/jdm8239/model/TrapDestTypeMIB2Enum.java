/*
 * Maps the enabled (1) and disabled (2) codes of TrapDestTypeMIB2 to resource-key strings under
 * the TrapDestModel panel.
 */
package ibm.nways.jdm8239.model;

public class TrapDestTypeMIB2Enum
{
	public static final int ENABLED  = 1;
	public static final int DISABLED  = 2;

	public static final int[] numericValues = {ENABLED, DISABLED};
	public static final String[] symbolicValues = {"ibm.nways.jdm8239.model.TrapDestModel.Panel.TrapDestTypeMIB2.enabled", "ibm.nways.jdm8239.model.TrapDestModel.Panel.TrapDestTypeMIB2.disabled"};

	public static String numericToSymbolic(int numericValue)
	{
		// Kept for any code other than 1 or 2, because the switch has no default.
		String symbolicValue = "unknown";
		switch (numericValue)
		{
			case ENABLED: symbolicValue = symbolicValues[0]; break;
			case DISABLED: symbolicValue = symbolicValues[1]; break;
		}
		return symbolicValue;
	}
}
