/*
 * Maps the reset codes REMSTARTRESET=1, REMRESETSTARTED=2, REMRESETCOMPLETE=3, REMRESETFAILED=4
 * and INVALID=5 to RemStatusModel.Panel3.RemReset key strings through numericToSymbolic, which
 * answers "unknown" for any other code.
 */
package ibm.nways.tokenring.model;

public class RemResetEnum
{
	public final static int REMSTARTRESET = 1;
	public final static int REMRESETSTARTED = 2;
	public final static int REMRESETCOMPLETE = 3;
	public final static int REMRESETFAILED = 4;
	public final static int INVALID = 5;

	/**
	 * Both arrays keep the same order, so code n pairs with symbolicValues[n-1]; adding a code
	 * means inserting it at the same position in each array and adding a matching switch case.
	 */
	public final static int[] numericValues = { REMSTARTRESET, REMRESETSTARTED, REMRESETCOMPLETE, REMRESETFAILED, INVALID };
	public final static String[] symbolicValues = 
	{ "ibm.nways.tokenring.model.RemStatusModel.Panel3.RemReset.remStartReset", 
"ibm.nways.tokenring.model.RemStatusModel.Panel3.RemReset.remResetStarted", 
"ibm.nways.tokenring.model.RemStatusModel.Panel3.RemReset.remResetComplete", 
"ibm.nways.tokenring.model.RemStatusModel.Panel3.RemReset.remResetFailed", 
"ibm.nways.tokenring.model.RemStatusModel.Panel3.RemReset.invalid" };

	public static String numericToSymbolic( int numericValue )
	{
		switch ( numericValue )
		{

			case REMSTARTRESET:
			{
				return symbolicValues[0];
			}

			case REMRESETSTARTED:
			{
				return symbolicValues[1];
			}

			case REMRESETCOMPLETE:
			{
				return symbolicValues[2];
			}

			case REMRESETFAILED:
			{
				return symbolicValues[3];
			}

			case INVALID:
			{
				return symbolicValues[4];
			}

			// Zero, negative codes and anything above 5 end here.
			default:
			{
				return "unknown";
			}
		}
	}
}
