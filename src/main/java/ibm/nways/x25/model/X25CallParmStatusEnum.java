/*
 * Maps the four status codes 1 to 4 to dotted string keys; the two arrays are parallel, so code v
 * and its key share index v minus 1.
 */
package ibm.nways.x25.model;

public class X25CallParmStatusEnum
{
	public static final int VALID = 1;
	public static final int CREATEREQUEST = 2;
	public static final int UNDERCREATION = 3;
	public static final int INVALID = 4;
	public static final int[] numericValues =
	{
		VALID, CREATEREQUEST, 
			UNDERCREATION, INVALID, 
	};
	public static final String[] symbolicValues = 
	{
		"ibm.nways.x25.model.X25CallParmModel.Panel.X25CallParmStatus.valid"
			,"ibm.nways.x25.model.X25CallParmModel.Panel.X25CallParmStatus.createRequest"
			,"ibm.nways.x25.model.X25CallParmModel.Panel.X25CallParmStatus.underCreation"
			,"ibm.nways.x25.model.X25CallParmModel.Panel.X25CallParmStatus.invalid"
		,
	};
	public static String numericToSymbolic(int i) 
	{
		switch(i)
		{
			case VALID: return symbolicValues[0];
			case CREATEREQUEST: return symbolicValues[1];
			case UNDERCREATION: return symbolicValues[2];
			case INVALID: return symbolicValues[3];
			// Code 0 and anything above 4 return unknown; INVALID is code 4 and has its own key,
			// not this fallback.
			default: return "unknown";
		}
	}
}
