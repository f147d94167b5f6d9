/*
 * Maps the integer codes 1 to 3 to dotted string keys, with numericValues and symbolicValues
 * aligned so that code v pairs with index v minus 1.
 */
package ibm.nways.x25.model;

public class X25CallParmPropRevCharEnum
{
	public static final int DEFAULT = 1;
	public static final int REVERSE = 2;
	public static final int LOCAL = 3;
	public static final int[] numericValues =
	{
		DEFAULT, REVERSE, 
			LOCAL, 
	};
	public static final String[] symbolicValues = 
	{
		"ibm.nways.x25.model.X25CallParmModel.Panel.X25CallParmPropRevChar.default"
			,"ibm.nways.x25.model.X25CallParmModel.Panel.X25CallParmPropRevChar.reverse"
			,"ibm.nways.x25.model.X25CallParmModel.Panel.X25CallParmPropRevChar.local"
		,
	};
	public static String numericToSymbolic(int i) 
	{
		switch(i)
		{
			case DEFAULT: return symbolicValues[0];
			case REVERSE: return symbolicValues[1];
			case LOCAL: return symbolicValues[2];
			// Any other code, such as 0 or 4, returns unknown.
			default: return "unknown";
		}
	}
}
