/*
 * Turns the seven ring-state codes, BEACONPREEMPTED=1 up to NORMAL=7, into
 * RemStatusModel.Panel3.RemRingState key strings; numericToSymbolic is the only lookup and answers
 * "unknown" for any code it does not list.
 */
package ibm.nways.tokenring.model;

public class RemRingStateEnum
{
	public final static int BEACONPREEMPTED = 1;
	public final static int FAULTDOMAINNOTIMPLEMENTED = 2;
	public final static int NOSTATIONLEFT = 3;
	public final static int ONESTATIONLEFT = 4;
	public final static int BOTHSTATIONSLEFT = 5;
	public final static int PERMANENTBEACONING = 6;
	public final static int NORMAL = 7;

	/**
	 * The two arrays run in the same order, so symbolicValues[n-1] holds the key for code n; a
	 * change to one needs the same change to the other and to the switch.
	 */
	public final static int[] numericValues = { BEACONPREEMPTED, FAULTDOMAINNOTIMPLEMENTED, NOSTATIONLEFT, ONESTATIONLEFT, BOTHSTATIONSLEFT, PERMANENTBEACONING, NORMAL };
	public final static String[] symbolicValues = 
	{ "ibm.nways.tokenring.model.RemStatusModel.Panel3.RemRingState.beaconPreempted", 
"ibm.nways.tokenring.model.RemStatusModel.Panel3.RemRingState.faultDomainNotImplemented", 
"ibm.nways.tokenring.model.RemStatusModel.Panel3.RemRingState.noStationLeft", 
"ibm.nways.tokenring.model.RemStatusModel.Panel3.RemRingState.oneStationLeft", 
"ibm.nways.tokenring.model.RemStatusModel.Panel3.RemRingState.bothStationsLeft", 
"ibm.nways.tokenring.model.RemStatusModel.Panel3.RemRingState.permanentBeaconing", 
"ibm.nways.tokenring.model.RemStatusModel.Panel3.RemRingState.normal" };

	public static String numericToSymbolic( int numericValue )
	{
		switch ( numericValue )
		{

			case BEACONPREEMPTED:
			{
				return symbolicValues[0];
			}

			case FAULTDOMAINNOTIMPLEMENTED:
			{
				return symbolicValues[1];
			}

			case NOSTATIONLEFT:
			{
				return symbolicValues[2];
			}

			// For example, ONESTATIONLEFT is 4 and returns symbolicValues[3], the oneStationLeft
			// key.
			case ONESTATIONLEFT:
			{
				return symbolicValues[3];
			}

			case BOTHSTATIONSLEFT:
			{
				return symbolicValues[4];
			}

			case PERMANENTBEACONING:
			{
				return symbolicValues[5];
			}

			case NORMAL:
			{
				return symbolicValues[6];
			}

			// Codes below 1 or above 7 fall through to here.
			default:
			{
				return "unknown";
			}
		}
	}
}
