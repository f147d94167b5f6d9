package ibm.nways.rlan.model;

/**
 * Maps the codes 0 to 8 onto symbolic keys. A code doubles as its index in both parallel arrays,
 * so TERMSENT = 7 is symbolicValues[7].
 */
class RlanActiveIpUserStateEnum {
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
	public static final String[] symbolicValues = {"ibm.nways.rlan.model.RlanActiveUserModel.Panel.RlanActiveIpUserState.unknown","ibm.nways.rlan.model.RlanActiveUserModel.Panel.RlanActiveIpUserState.closed","ibm.nways.rlan.model.RlanActiveUserModel.Panel.RlanActiveIpUserState.listen","ibm.nways.rlan.model.RlanActiveUserModel.Panel.RlanActiveIpUserState.reqSent","ibm.nways.rlan.model.RlanActiveUserModel.Panel.RlanActiveIpUserState.ackRcvd","ibm.nways.rlan.model.RlanActiveUserModel.Panel.RlanActiveIpUserState.ackSent","ibm.nways.rlan.model.RlanActiveUserModel.Panel.RlanActiveIpUserState.open","ibm.nways.rlan.model.RlanActiveUserModel.Panel.RlanActiveIpUserState.termSent","ibm.nways.rlan.model.RlanActiveUserModel.Panel.RlanActiveIpUserState.dhcpWait"};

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
			// Codes outside 0 to 8 give the plain "unknown" string. UNKNOWN = 0 instead gets the
			// full ".unknown" key from the array.
			default: return "unknown";
		}
	}
}
