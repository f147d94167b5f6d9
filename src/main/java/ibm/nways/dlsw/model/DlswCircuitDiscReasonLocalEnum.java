/*
 * Converts the seven numeric local circuit disconnect reasons into resource keys under
 * DlswCircuitModel.Panel. numericValues and symbolicValues list codes and keys in matching order,
 * and numericToSymbolic picks one key per code.
 */
package ibm.nways.dlsw.model;

/**
 *	This is an enumerated class for the values of an enumerated bean property.
 */
public class DlswCircuitDiscReasonLocalEnum {
  public final static int ENDSTATIONDISCRCVD = 1;
  public final static int ENDSTATIONDLCERROR = 2;
  public final static int PROTOCOLERROR = 3;
  public final static int OPERATORCOMMAND = 4;
  public final static int HALTDLRCVD = 5;
  public final static int HALTDLNOACKRCVD = 6;
  public final static int TRANSPORTCONNCLOSED = 7;

	/**
	 * Codes run from 1 to 7, so each code sits one position past its index in this array and in
	 * symbolicValues.
	 */
	public static final int[] numericValues = {
		ENDSTATIONDISCRCVD, 
		ENDSTATIONDLCERROR, 
		PROTOCOLERROR, 
		OPERATORCOMMAND,
	        HALTDLRCVD,
	        HALTDLNOACKRCVD,
	        TRANSPORTCONNCLOSED
	};

	/**
	 * Element i is the key for code i + 1; the arrays must stay the same length and order.
	 */
	public static final String[] symbolicValues = {
        "ibm.nways.dlsw.model.DlswCircuitModel.Panel.DlswCircuitDiscReasonLocal.endStationDiscRcvd",
        "ibm.nways.dlsw.model.DlswCircuitModel.Panel.DlswCircuitDiscReasonLocal.endStationDlcError",
        "ibm.nways.dlsw.model.DlswCircuitModel.Panel.DlswCircuitDiscReasonLocal.protocolError",
        "ibm.nways.dlsw.model.DlswCircuitModel.Panel.DlswCircuitDiscReasonLocal.operatorCommand",
        "ibm.nways.dlsw.model.DlswCircuitModel.Panel.DlswCircuitDiscReasonLocal.haltDlRcvd",
        "ibm.nways.dlsw.model.DlswCircuitModel.Panel.DlswCircuitDiscReasonLocal.haltDlNoAckRcvd",
        "ibm.nways.dlsw.model.DlswCircuitModel.Panel.DlswCircuitDiscReasonLocal.transportConnClosed"
	};

	/**
	 * Because the codes start at 1, each case returns the key at code minus one. For example, 7
	 * (TRANSPORTCONNCLOSED) gives symbolicValues[6], the key ending in "transportConnClosed".
	 */
	public static String numericToSymbolic(int value) {
		switch (value) {
		case ENDSTATIONDISCRCVD:
			 return symbolicValues[0];
		case ENDSTATIONDLCERROR:
			 return symbolicValues[1];
		case PROTOCOLERROR:
			 return symbolicValues[2];
		case OPERATORCOMMAND:
			 return symbolicValues[3];
		case HALTDLRCVD:
			 return symbolicValues[4];
		case HALTDLNOACKRCVD:
			 return symbolicValues[5];
		case TRANSPORTCONNCLOSED:
			 return symbolicValues[6];
		}
		// Zero, negatives and codes above 7 all give the plain key "unknown".
		return "unknown";
	}
}
