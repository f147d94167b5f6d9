package ibm.nways.rlan.model;

/**
 * Maps the codes 0 to 8 onto symbolic keys. Each code equals its index in both arrays, so OPEN = 6
 * is symbolicValues[6].
 */
class RlanActiveIpUserPrevStateEnum {
	public static final int UNKNOWN = 0;
	public static final int CLOSED = 1;
	public static final int LISTEN = 2;
	public static final int REQSENT = 3;
	public static final int ACKRCVD = 4;
	public static final int ACKSENT = 5;
	public static final int OPEN = 6;
	public static final int TERMSENT = 7;
	public static final int DHCPWAIT = 8;

	public static final int[] numericValues = {UNKNOWN,CLOSED,LISTEN,REQSENT,ACKRCVD,ACKSENT,OPEN,TERMSENT,DHCPWAIT};
	public static final String[] symbolicValues = {"ibm.nways.rlan.model.RlanActiveUserModel.Panel.RlanActiveIpUserPrevState.unknown","ibm.nways.rlan.model.RlanActiveUserModel.Panel.RlanActiveIpUserPrevState.closed","ibm.nways.rlan.model.RlanActiveUserModel.Panel.RlanActiveIpUserPrevState.listen","ibm.nways.rlan.model.RlanActiveUserModel.Panel.RlanActiveIpUserPrevState.reqSent","ibm.nways.rlan.model.RlanActiveUserModel.Panel.RlanActiveIpUserPrevState.ackRcvd","ibm.nways.rlan.model.RlanActiveUserModel.Panel.RlanActiveIpUserPrevState.ackSent","ibm.nways.rlan.model.RlanActiveUserModel.Panel.RlanActiveIpUserPrevState.open","ibm.nways.rlan.model.RlanActiveUserModel.Panel.RlanActiveIpUserPrevState.termSent","ibm.nways.rlan.model.RlanActiveUserModel.Panel.RlanActiveIpUserPrevState.dhcpWait"};

	public static String numericToSymbolic(int numericValue) {
		switch (numericValue) {
			case UNKNOWN: return symbolicValues[0];
			case CLOSED: return symbolicValues[1];
			case LISTEN: return symbolicValues[2];
			case REQSENT: return symbolicValues[3];
			case ACKRCVD: return symbolicValues[4];
			case ACKSENT: return symbolicValues[5];
			case OPEN: return symbolicValues[6];
			case TERMSENT: return symbolicValues[7];
			case DHCPWAIT: return symbolicValues[8];
			// Any other code returns the bare string "unknown". That is not the same as the full
			// ".unknown" key that code 0 maps to, so callers can tell them apart.
			default: return "unknown";
		}
	}
}
