package ibm.nways.rlan.model;

/**
 * Maps the codes 0 to 8 onto symbolic keys. Code and array index are the same number, so ACKSENT =
 * 5 is symbolicValues[5]. Adding a state means appending to both arrays.
 */
class RlanActiveIpxUserPrevStateEnum {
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
	public static final String[] symbolicValues = {"ibm.nways.rlan.model.RlanActiveUserModel.Panel.RlanActiveIpxUserPrevState.unknown","ibm.nways.rlan.model.RlanActiveUserModel.Panel.RlanActiveIpxUserPrevState.closed","ibm.nways.rlan.model.RlanActiveUserModel.Panel.RlanActiveIpxUserPrevState.listen","ibm.nways.rlan.model.RlanActiveUserModel.Panel.RlanActiveIpxUserPrevState.reqSent","ibm.nways.rlan.model.RlanActiveUserModel.Panel.RlanActiveIpxUserPrevState.ackRcvd","ibm.nways.rlan.model.RlanActiveUserModel.Panel.RlanActiveIpxUserPrevState.ackSent","ibm.nways.rlan.model.RlanActiveUserModel.Panel.RlanActiveIpxUserPrevState.open","ibm.nways.rlan.model.RlanActiveUserModel.Panel.RlanActiveIpxUserPrevState.termSent","ibm.nways.rlan.model.RlanActiveUserModel.Panel.RlanActiveIpxUserPrevState.dhcpWait"};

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
			// Codes outside 0 to 8 return the plain "unknown" string, which differs from the full
			// ".unknown" key returned for code 0.
			default: return "unknown";
		}
	}
}
