/*
 * Maps the six integer codes 1 to 6 to dotted string keys; numericValues lists the codes in
 * ascending order and symbolicValues holds the key for each at the same index.
 */
package ibm.nways.x25.model;

public class X25CallParmFastSelectEnum
{
	public static final int DEFAULT = 1;
	public static final int NOTSPECIFIED = 2;
	public static final int FASTSELECT = 3;
	public static final int RESTRICTEDFASTRESPONSE = 4;
	public static final int NOFASTSELECT = 5;
	public static final int NORESTRICTEDFASTRESPONSE = 6;
	public static final int[] numericValues =
	{
		DEFAULT, NOTSPECIFIED, 
			FASTSELECT, RESTRICTEDFASTRESPONSE, 
			NOFASTSELECT, NORESTRICTEDFASTRESPONSE, 
	};
	/**
	 * Order here must follow numericValues, since numericToSymbolic reads a fixed index per code;
	 * inserting a key mid-array would shift every later mapping.
	 */
	public static final String[] symbolicValues = 
	{
		"ibm.nways.x25.model.X25CallParmModel.Panel.X25CallParmFastSelect.default"
			,"ibm.nways.x25.model.X25CallParmModel.Panel.X25CallParmFastSelect.notSpecified"
			,"ibm.nways.x25.model.X25CallParmModel.Panel.X25CallParmFastSelect.fastSelect"
			,"ibm.nways.x25.model.X25CallParmModel.Panel.X25CallParmFastSelect.restrictedFastResponse"
			,"ibm.nways.x25.model.X25CallParmModel.Panel.X25CallParmFastSelect.noFastSelect"
			,"ibm.nways.x25.model.X25CallParmModel.Panel.X25CallParmFastSelect.noRestrictedFastResponse"
		,
	};
	public static String numericToSymbolic(int i) 
	{
		switch(i)
		{
			case DEFAULT: return symbolicValues[0];
			case NOTSPECIFIED: return symbolicValues[1];
			case FASTSELECT: return symbolicValues[2];
			case RESTRICTEDFASTRESPONSE: return symbolicValues[3];
			case NOFASTSELECT: return symbolicValues[4];
			case NORESTRICTEDFASTRESPONSE: return symbolicValues[5];
			// Codes below 1 or above 6 return unknown.
			default: return "unknown";
		}
	}
}
