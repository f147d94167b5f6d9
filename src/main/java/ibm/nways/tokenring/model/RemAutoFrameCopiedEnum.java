/*
 * Maps the codes ON=1, OFF=2 and INVALID=3 to the RemStatusModel.Panel3.RemAutoFrameCopied key
 * strings; the parallel arrays hold the key for code n at index n-1.
 */
package ibm.nways.tokenring.model;

public class RemAutoFrameCopiedEnum
{
	public final static int ON = 1;
	public final static int OFF = 2;
	public final static int INVALID = 3;

	public final static int[] numericValues = { ON, OFF, INVALID };
	public final static String[] symbolicValues = 
	{ "ibm.nways.tokenring.model.RemStatusModel.Panel3.RemAutoFrameCopied.on", 
"ibm.nways.tokenring.model.RemStatusModel.Panel3.RemAutoFrameCopied.off", 
"ibm.nways.tokenring.model.RemStatusModel.Panel3.RemAutoFrameCopied.invalid" };

	public static String numericToSymbolic( int numericValue )
	{
		switch ( numericValue )
		{

			case ON:
			{
				return symbolicValues[0];
			}

			case OFF:
			{
				return symbolicValues[1];
			}

			case INVALID:
			{
				return symbolicValues[2];
			}

			// Codes outside 1 to 3, such as 0 or 4, return "unknown" instead of failing.
			default:
			{
				return "unknown";
			}
		}
	}
}
