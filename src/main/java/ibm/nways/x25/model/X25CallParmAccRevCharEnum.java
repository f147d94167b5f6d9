/*
 * Maps the integer codes 1 to 4 of one call-parameter setting to dotted string keys; numericValues
 * and symbolicValues are parallel arrays, so code v sits at index v minus 1 in both.
 */
package ibm.nways.x25.model;

public class X25CallParmAccRevCharEnum
{
	public static final int DEFAULT = 1;
	public static final int ACCEPT = 2;
	public static final int REFUSE = 3;
	public static final int NEVERACCEPT = 4;
	public static final int[] numericValues =
	{
		DEFAULT, ACCEPT, 
			REFUSE, NEVERACCEPT, 
	};
	public static final String[] symbolicValues = 
	{
		"ibm.nways.x25.model.X25CallParmModel.Panel.X25CallParmAccRevChar.default"
			,"ibm.nways.x25.model.X25CallParmModel.Panel.X25CallParmAccRevChar.accept"
			,"ibm.nways.x25.model.X25CallParmModel.Panel.X25CallParmAccRevChar.refuse"
			,"ibm.nways.x25.model.X25CallParmModel.Panel.X25CallParmAccRevChar.neverAccept"
		,
	};
	public static String numericToSymbolic(int i) 
	{
		switch(i)
		{
			case DEFAULT: return symbolicValues[0];
			case ACCEPT: return symbolicValues[1];
			case REFUSE: return symbolicValues[2];
			case NEVERACCEPT: return symbolicValues[3];
			// Codes outside 1 to 4, such as 0 or 5, yield the literal unknown rather than an
			// exception.
			default: return "unknown";
		}
	}
}
