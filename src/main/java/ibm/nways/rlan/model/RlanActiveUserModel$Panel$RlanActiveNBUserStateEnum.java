package ibm.nways.rlan.model;

/**
 * Maps the codes 0 to 8 onto symbolic keys. A code is also its index in both arrays, so ACKRCVD =
 * 4 is symbolicValues[4].
 */
class RlanActiveNBUserStateEnum {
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
	public static final String[] symbolicValues = {"ibm.nways.rlan.model.RlanActiveUserModel.Panel.RlanActiveNBUserState.unknown","ibm.nways.rlan.model.RlanActiveUserModel.Panel.RlanActiveNBUserState.closed","ibm.nways.rlan.model.RlanActiveUserModel.Panel.RlanActiveNBUserState.listen","ibm.nways.rlan.model.RlanActiveUserModel.Panel.RlanActiveNBUserState.reqSent","ibm.nways.rlan.model.RlanActiveUserModel.Panel.RlanActiveNBUserState.ackRcvd","ibm.nways.rlan.model.RlanActiveUserModel.Panel.RlanActiveNBUserState.ackSent","ibm.nways.rlan.model.RlanActiveUserModel.Panel.RlanActiveNBUserState.open","ibm.nways.rlan.model.RlanActiveUserModel.Panel.RlanActiveNBUserState.termSent","ibm.nways.rlan.model.RlanActiveUserModel.Panel.RlanActiveNBUserState.dhcpWait"};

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
			// Any code outside 0 to 8 gives the plain "unknown" string, not the full ".unknown"
			// key returned for code 0.
			default: return "unknown";
		}
	}
}
