/*
 * Maps the trap destination status codes 1 (valid) and 2 (invalid) to resource-key strings under
 * the TrapDestModel panel.
 */
package ibm.nways.jdm8239.model;

public class TrapDestStatusEnum
{
	public static final int VALID  = 1;
	public static final int INVALID  = 2;

	public static final int[] numericValues = {VALID, INVALID};
	public static final String[] symbolicValues = {"ibm.nways.jdm8239.model.TrapDestModel.Panel.TrapDestStatus.valid", "ibm.nways.jdm8239.model.TrapDestModel.Panel.TrapDestStatus.invalid"};

	public static String numericToSymbolic(int numericValue)
	{
		// Kept for any code other than 1 or 2, because the switch has no default.
		String symbolicValue = "unknown";
		switch (numericValue)
		{
			case VALID: symbolicValue = symbolicValues[0]; break;
			case INVALID: symbolicValue = symbolicValues[1]; break;
		}
		return symbolicValue;
	}
}
