/*
 * Maps the ten integer codes 1 to 10 to dotted string keys under the X25CircuitModel prefix;
 * numericValues and symbolicValues are parallel, so code v sits at index v minus 1.
 * numericToSymbolic repeats that pairing in a switch, so adding a state means updating a constant,
 * both arrays and a case together.
 */
package ibm.nways.x25.model;

public class X25CircuitStatusEnum
{
	/**
	 * INVALID is code 1 here, whereas X25CallParmStatusEnum gives its INVALID code 4, so the two
	 * constants are not interchangeable.
	 */
	public static final int INVALID = 1;
	public static final int CLOSED = 2;
	public static final int CALLING = 3;
	public static final int OPEN = 4;
	public static final int CLEARING = 5;
	/**
	 * PVC is 6 here but 3 in X25CircuitDirectionEnum.
	 */
	public static final int PVC = 6;
	public static final int PVCRESETTING = 7;
	public static final int STARTCLEAR = 8;
	public static final int STARTPVCRESETTING = 9;
	public static final int OTHER = 10;
	public static final int[] numericValues =
	{
		INVALID, CLOSED, 
			CALLING, OPEN, 
			CLEARING, PVC, 
			PVCRESETTING, STARTCLEAR, 
			STARTPVCRESETTING, OTHER, 
	};
	public static final String[] symbolicValues = 
	{
		"ibm.nways.x25.model.X25CircuitModel.Panel.X25CircuitStatus.invalid"
			,"ibm.nways.x25.model.X25CircuitModel.Panel.X25CircuitStatus.closed"
			,"ibm.nways.x25.model.X25CircuitModel.Panel.X25CircuitStatus.calling"
			,"ibm.nways.x25.model.X25CircuitModel.Panel.X25CircuitStatus.open"
			,"ibm.nways.x25.model.X25CircuitModel.Panel.X25CircuitStatus.clearing"
			,"ibm.nways.x25.model.X25CircuitModel.Panel.X25CircuitStatus.pvc"
			,"ibm.nways.x25.model.X25CircuitModel.Panel.X25CircuitStatus.pvcResetting"
			,"ibm.nways.x25.model.X25CircuitModel.Panel.X25CircuitStatus.startClear"
			,"ibm.nways.x25.model.X25CircuitModel.Panel.X25CircuitStatus.startPvcResetting"
			,"ibm.nways.x25.model.X25CircuitModel.Panel.X25CircuitStatus.other"
		,
	};
	public static String numericToSymbolic(int i) 
	{
		switch(i)
		{
			case INVALID: return symbolicValues[0];
			case CLOSED: return symbolicValues[1];
			case CALLING: return symbolicValues[2];
			case OPEN: return symbolicValues[3];
			case CLEARING: return symbolicValues[4];
			case PVC: return symbolicValues[5];
			case PVCRESETTING: return symbolicValues[6];
			case STARTCLEAR: return symbolicValues[7];
			case STARTPVCRESETTING: return symbolicValues[8];
			case OTHER: return symbolicValues[9];
			// OTHER is code 10 and maps to index 9; any code outside 1 to 10 returns the literal
			// unknown.
			default: return "unknown";
		}
	}
}
