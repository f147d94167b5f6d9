package ibm.nways.rlan.model;

/**
 * Maps the codes 0 to 8 onto symbolic keys. Each code equals its index in both arrays, so DHCPWAIT
 * = 8 is symbolicValues[8]. Keep the arrays in that order.
 */
class RlanActiveIpxUserStateEnum {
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
	public static final String[] symbolicValues = {"ibm.nways.rlan.model.RlanActiveUserModel.Panel.RlanActiveIpxUserState.unknown","ibm.nways.rlan.model.RlanActiveUserModel.Panel.RlanActiveIpxUserState.closed","ibm.nways.rlan.model.RlanActiveUserModel.Panel.RlanActiveIpxUserState.listen","ibm.nways.rlan.model.RlanActiveUserModel.Panel.RlanActiveIpxUserState.reqSent","ibm.nways.rlan.model.RlanActiveUserModel.Panel.RlanActiveIpxUserState.ackRcvd","ibm.nways.rlan.model.RlanActiveUserModel.Panel.RlanActiveIpxUserState.ackSent","ibm.nways.rlan.model.RlanActiveUserModel.Panel.RlanActiveIpxUserState.open","ibm.nways.rlan.model.RlanActiveUserModel.Panel.RlanActiveIpxUserState.termSent","ibm.nways.rlan.model.RlanActiveUserModel.Panel.RlanActiveIpxUserState.dhcpWait"};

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
			// An unmatched code returns the plain "unknown" string, not the full ".unknown" key
			// used for code 0.
			default: return "unknown";
		}
	}
}
