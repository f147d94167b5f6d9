/*
 * Turns the numeric state values of an active remote user into resource keys. The classes cover
 * the interface admin status, the NetBIOS protocol type, and the current and previous negotiation
 * states of the IP, IPX and NetBIOS links. Each class keeps numericValues and symbolicValues in
 * matching order, and numericToSymbolic returns the key paired with a constant, or the bare
 * "unknown" for anything else. All members are static and final, so the classes can be used from
 * anywhere without setup or shared state.
 */
package ibm.nways.rlan.model;

/**
 * The enumerations of the model class ibm.nways.rlan.model.RlanActiveUser, by info and item: RlanActiveUserModel.Panel.<Item>Enum maps the Panel.<Item> values to the keys of ibm.nways.rlan.eui.EnumeratedResources.
 */
public class RlanActiveUserModel {

  /**
   * Collects one enum class per Panel item. Each class name is the item name with Enum appended,
   * and the same item name appears inside every key of that class.
   */
  public static class Panel {
/**
 * Admin status runs 1 (up), 2 (down), 3 (testing). Value v pairs with position v - 1, so 0 has no
 * entry.
 */
public static class IfAdminStatusEnum {
	public static final int UP = 1;
	public static final int DOWN = 2;
	public static final int TESTING = 3;

	/**
	 * Keep these two arrays aligned: numericValues[k] is the value whose key is symbolicValues[k].
	 * Adding a status means appending to both arrays and adding a case below.
	 */
	public static final int[] numericValues = {UP,DOWN,TESTING};
	public static final String[] symbolicValues = {"ibm.nways.rlan.model.RlanActiveUserModel.Panel.IfAdminStatus.up","ibm.nways.rlan.model.RlanActiveUserModel.Panel.IfAdminStatus.down","ibm.nways.rlan.model.RlanActiveUserModel.Panel.IfAdminStatus.testing"};

	/**
	 * Returns straight from the matching case instead of keeping a default variable. For example,
	 * 2 returns symbolicValues[1], the key ending in ".down".
	 */
	public static String numericToSymbolic(int numericValue) {
		switch (numericValue) {
			case UP: return symbolicValues[0];
			case DOWN: return symbolicValues[1];
			case TESTING: return symbolicValues[2];
			// Values outside 1 to 3 give the plain "unknown", which is not a resource key. A
			// caller can tell it apart from the full keys in symbolicValues.
			default: return "unknown";
		}
	}
}

/**
 * The previous state of the IP link. Its nine values run 0 to 8 without gaps, so each value is
 * also its position in both arrays.
 */
public static class RlanActiveIpUserPrevStateEnum {
	/**
	 * 0 is a real state with its own key. It is not the same as the bare "unknown" that the switch
	 * returns for values outside 0 to 8.
	 */
	public static final int UNKNOWN = 0;
	public static final int CLOSED = 1;
	public static final int LISTEN = 2;
	public static final int REQSENT = 3;
	public static final int ACKRCVD = 4;
	public static final int ACKSENT = 5;
	public static final int OPEN = 6;
	public static final int TERMSENT = 7;
	public static final int DHCPWAIT = 8;

	/**
	 * Order matches the constants, 0 through 8, so symbolicValues[v] is the key for value v.
	 */
	public static final int[] numericValues = {UNKNOWN,CLOSED,LISTEN,REQSENT,ACKRCVD,ACKSENT,OPEN,TERMSENT,DHCPWAIT};
	public static final String[] symbolicValues = {"ibm.nways.rlan.model.RlanActiveUserModel.Panel.RlanActiveIpUserPrevState.unknown","ibm.nways.rlan.model.RlanActiveUserModel.Panel.RlanActiveIpUserPrevState.closed","ibm.nways.rlan.model.RlanActiveUserModel.Panel.RlanActiveIpUserPrevState.listen","ibm.nways.rlan.model.RlanActiveUserModel.Panel.RlanActiveIpUserPrevState.reqSent","ibm.nways.rlan.model.RlanActiveUserModel.Panel.RlanActiveIpUserPrevState.ackRcvd","ibm.nways.rlan.model.RlanActiveUserModel.Panel.RlanActiveIpUserPrevState.ackSent","ibm.nways.rlan.model.RlanActiveUserModel.Panel.RlanActiveIpUserPrevState.open","ibm.nways.rlan.model.RlanActiveUserModel.Panel.RlanActiveIpUserPrevState.termSent","ibm.nways.rlan.model.RlanActiveUserModel.Panel.RlanActiveIpUserPrevState.dhcpWait"};

	/**
	 * Example: 6 (OPEN) returns the key ending in ".open". 0 returns the key ending in ".unknown",
	 * while 9 falls to the default and returns only "unknown".
	 */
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
			default: return "unknown";
		}
	}
}

/**
 * The current IP link state uses the same nine values as the previous state. Its keys carry the
 * RlanActiveIpUserState item name, so the two sets are separate.
 */
public static class RlanActiveIpUserStateEnum {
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

	/**
	 * Same lookup as for the previous state, with value v returning symbolicValues[v] for v from 0
	 * to 8.
	 */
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
			default: return "unknown";
		}
	}
}

/**
 * The previous IPX link state, with the same nine values 0 to 8 and keys under the
 * RlanActiveIpxUserPrevState item.
 */
public static class RlanActiveIpxUserPrevStateEnum {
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

	/**
	 * Example: 3 (REQSENT) returns the key ending in ".reqSent". Negative values and values above
	 * 8 return "unknown".
	 */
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
			default: return "unknown";
		}
	}
}

/**
 * The current IPX link state, again 0 to 8, with each value at its own position in both arrays.
 */
public static class RlanActiveIpxUserStateEnum {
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
			default: return "unknown";
		}
	}
}

/**
 * The NetBIOS protocol type starts at 1, so 0 has no entry. Value v sits at position v - 1; for
 * example, 5 (BRIDGEPROT) is at position 4.
 */
public static class RlanActiveNBProtTypeEnum {
	public static final int NOTAPPLICABLE = 1;
	public static final int NEGOTIATING = 2;
	public static final int NBCONTLPROT = 3;
	public static final int NBFRAMECNTLPROT = 4;
	public static final int BRIDGEPROT = 5;

	/**
	 * Five entries in each array, kept in the order of the constants 1 to 5.
	 */
	public static final int[] numericValues = {NOTAPPLICABLE,NEGOTIATING,NBCONTLPROT,NBFRAMECNTLPROT,BRIDGEPROT};
	public static final String[] symbolicValues = {"ibm.nways.rlan.model.RlanActiveUserModel.Panel.RlanActiveNBProtType.notApplicable","ibm.nways.rlan.model.RlanActiveUserModel.Panel.RlanActiveNBProtType.negotiating","ibm.nways.rlan.model.RlanActiveUserModel.Panel.RlanActiveNBProtType.nbContlProt","ibm.nways.rlan.model.RlanActiveUserModel.Panel.RlanActiveNBProtType.nbFrameCntlProt","ibm.nways.rlan.model.RlanActiveUserModel.Panel.RlanActiveNBProtType.bridgeProt"};

	/**
	 * Example: 4 (NBFRAMECNTLPROT) returns symbolicValues[3], the key ending in
	 * ".nbFrameCntlProt". 0 and 6 both return "unknown".
	 */
	public static String numericToSymbolic(int numericValue) {
		switch (numericValue) {
			case NOTAPPLICABLE: return symbolicValues[0];
			case NEGOTIATING: return symbolicValues[1];
			case NBCONTLPROT: return symbolicValues[2];
			case NBFRAMECNTLPROT: return symbolicValues[3];
			case BRIDGEPROT: return symbolicValues[4];
			// The bare "unknown" is returned here because this class has no UNKNOWN constant of
			// its own.
			default: return "unknown";
		}
	}
}

/**
 * The previous NetBIOS link state uses the nine values 0 to 8, each at its own position in both
 * arrays.
 */
public static class RlanActiveNBUserPrevStateEnum {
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
	public static final String[] symbolicValues = {"ibm.nways.rlan.model.RlanActiveUserModel.Panel.RlanActiveNBUserPrevState.unknown","ibm.nways.rlan.model.RlanActiveUserModel.Panel.RlanActiveNBUserPrevState.closed","ibm.nways.rlan.model.RlanActiveUserModel.Panel.RlanActiveNBUserPrevState.listen","ibm.nways.rlan.model.RlanActiveUserModel.Panel.RlanActiveNBUserPrevState.reqSent","ibm.nways.rlan.model.RlanActiveUserModel.Panel.RlanActiveNBUserPrevState.ackRcvd","ibm.nways.rlan.model.RlanActiveUserModel.Panel.RlanActiveNBUserPrevState.ackSent","ibm.nways.rlan.model.RlanActiveUserModel.Panel.RlanActiveNBUserPrevState.open","ibm.nways.rlan.model.RlanActiveUserModel.Panel.RlanActiveNBUserPrevState.termSent","ibm.nways.rlan.model.RlanActiveUserModel.Panel.RlanActiveNBUserPrevState.dhcpWait"};

	/**
	 * Example: 8 (DHCPWAIT) returns symbolicValues[8], the key ending in ".dhcpWait". 0 returns
	 * the full ".unknown" key.
	 */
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
			default: return "unknown";
		}
	}
}

/**
 * The current NetBIOS link state, matching the previous-state class value for value but with its
 * own keys.
 */
public static class RlanActiveNBUserStateEnum {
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

	/**
	 * Value v from 0 to 8 returns symbolicValues[v], and every other value returns the plain
	 * "unknown".
	 */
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
			// Values above 8, such as a state added later on the device, land here as "unknown"
			// rather than raising an error.
			default: return "unknown";
		}
	}
}

  }
}
