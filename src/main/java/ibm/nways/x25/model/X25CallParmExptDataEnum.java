/*
 * Maps the three integer codes 1 to 3 to dotted string keys; numericValues and symbolicValues line
 * up by position, so code 2 pairs with the key ending noExpeditedData.
 */
package ibm.nways.x25.model;

public class X25CallParmExptDataEnum
{
	public static final int DEFAULT = 1;
	public static final int NOEXPEDITEDDATA = 2;
	public static final int EXPEDITEDDATA = 3;
	public static final int[] numericValues =
	{
		DEFAULT, NOEXPEDITEDDATA, 
			EXPEDITEDDATA, 
	};
	public static final String[] symbolicValues = 
	{
		"ibm.nways.x25.model.X25CallParmModel.Panel.X25CallParmExptData.default"
			,"ibm.nways.x25.model.X25CallParmModel.Panel.X25CallParmExptData.noExpeditedData"
			,"ibm.nways.x25.model.X25CallParmModel.Panel.X25CallParmExptData.expeditedData"
		,
	};
	public static String numericToSymbolic(int i) 
	{
		switch(i)
		{
			case DEFAULT: return symbolicValues[0];
			case NOEXPEDITEDDATA: return symbolicValues[1];
			case EXPEDITEDDATA: return symbolicValues[2];
			// Any other code, including 0, returns unknown.
			default: return "unknown";
		}
	}
}
