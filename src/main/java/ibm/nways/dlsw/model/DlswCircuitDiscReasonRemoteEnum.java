/*
 * Converts the five numeric remote circuit disconnect reasons into resource keys under
 * DlswCircuitModel.Panel, with index-aligned code and key arrays.
 */
package ibm.nways.dlsw.model;

/**
 *	This is an enumerated class for the values of an enumerated bean property.
 */
public class DlswCircuitDiscReasonRemoteEnum {

  /**
   * The code 1 is a real listed value. It maps to the key ending in
   * "DlswCircuitDiscReasonRemote.unknown", not to the bare "unknown" fallback.
   */
  public final static int UNKNOWN = 1;
  public final static int ENDSTATIONDISCRCVD = 2;
  public final static int ENDSTATIONDLCERROR = 3;
  public final static int PROTOCOLERROR = 4;
  public final static int OPERATORCOMMAND = 5;

	public static final int[] numericValues = {
		UNKNOWN,
	        ENDSTATIONDISCRCVD,
	        ENDSTATIONDLCERROR,
	        PROTOCOLERROR,
	        OPERATORCOMMAND
	};

	public static final String[] symbolicValues = {
		"ibm.nways.dlsw.model.DlswCircuitModel.Panel.DlswCircuitDiscReasonRemote.unknown",
		"ibm.nways.dlsw.model.DlswCircuitModel.Panel.DlswCircuitDiscReasonRemote.endStationDiscRcvd",
		"ibm.nways.dlsw.model.DlswCircuitModel.Panel.DlswCircuitDiscReasonRemote.endStationDlcError",
		"ibm.nways.dlsw.model.DlswCircuitModel.Panel.DlswCircuitDiscReasonRemote.protocolError",
	        "ibm.nways.dlsw.model.DlswCircuitModel.Panel.DlswCircuitDiscReasonRemote.operatorCommand"
	};

	/**
	 * Codes 1 to 5 return the key at code minus one; for example, 4 (PROTOCOLERROR) gives
	 * symbolicValues[3].
	 */
	public static String numericToSymbolic(int value) {
		switch (value) {
		case UNKNOWN:
			return symbolicValues[0];
		case ENDSTATIONDISCRCVD:
			return symbolicValues[1];
		case ENDSTATIONDLCERROR:
			return symbolicValues[2];
		case PROTOCOLERROR:
			return symbolicValues[3];
		case OPERATORCOMMAND:
			return symbolicValues[4];
		}
		// Any code outside 1 to 5, including 0, returns "unknown".
		return "unknown";
	}
}
