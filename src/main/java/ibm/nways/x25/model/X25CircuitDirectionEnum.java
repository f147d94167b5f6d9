/*
 * Maps the integer codes 1 to 3 to dotted string keys under the X25CircuitModel prefix, with
 * numericValues and symbolicValues aligned by position.
 */
package ibm.nways.x25.model;

public class X25CircuitDirectionEnum
{
	public static final int INCOMING = 1;
	public static final int OUTGOING = 2;
	public static final int PVC = 3;
	public static final int[] numericValues =
	{
		INCOMING, OUTGOING, 
			PVC, 
	};
	public static final String[] symbolicValues = 
	{
		"ibm.nways.x25.model.X25CircuitModel.Panel.X25CircuitDirection.incoming"
			,"ibm.nways.x25.model.X25CircuitModel.Panel.X25CircuitDirection.outgoing"
			,"ibm.nways.x25.model.X25CircuitModel.Panel.X25CircuitDirection.pvc"
		,
	};
	public static String numericToSymbolic(int i) 
	{
		switch(i)
		{
			case INCOMING: return symbolicValues[0];
			case OUTGOING: return symbolicValues[1];
			case PVC: return symbolicValues[2];
			// Codes other than 1, 2 and 3 return unknown.
			default: return "unknown";
		}
	}
}
