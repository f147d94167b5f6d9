/*
 * Maps the two trap-destination status codes, ACTIVE as 1 and NOTINSERVICE as 2, to symbolic key
 * strings held at matching indexes.
 */
package ibm.nways.jdm8271c.model;

/**
 * TrapDestModel.Panel.TrapDestStatus
 */
public class TrapDestStatusEnum
{
	public static final int ACTIVE = 1;
	public static final int NOTINSERVICE = 2;

	public final static int[] numericValues = { ACTIVE,NOTINSERVICE };
	public final static String[] symbolicValues = { 
		"ibm.nways.jdm8271c.model.TrapDestModel.Panel.TrapDestStatus.active",
		"ibm.nways.jdm8271c.model.TrapDestModel.Panel.TrapDestStatus.notInService" };

	/**
	 * NOTINSERVICE (2) returns symbolicValues[1]; every code except 1 and 2 returns "unknown".
	 */
	public static String numericToSymbolic(int numeric) {
		switch (numeric) {
		case ACTIVE:
			return symbolicValues[0];
		case NOTINSERVICE:
			return symbolicValues[1];
		default:
			return "unknown";
		}
	}
}
