/*
 * Converts the thirteen numeric circuit state codes into resource keys under
 * DlswCircuitModel.Panel. numericValues and symbolicValues list codes and keys in the same order,
 * and numericToSymbolic uses a switch to pick the key for one code. Adding a state means adding a
 * constant, an entry in each array at the same position, and a case.
 */
package ibm.nways.dlsw.model;

/**
 *	This is an enumerated class for the values of an enumerated bean property.
 */
public class DlswCircuitStateEnum {
  /**
   * The states are numbered 1 to 13 with no gaps, so each constant's array position is its value
   * minus one.
   */
  public final static int DISCONNECTED = 1;
  public final static int CIRCUITSTART = 2;
  public final static int RESOLVEPENDING = 3;
  public final static int CIRCUITPENDING = 4;
  public final static int CIRCUITESTABLISHED = 5;
  public final static int CONNECTPENDING = 6;
  public final static int CONTACTPENDING = 7;
  public final static int CONNECTED = 8;
  public final static int DISCONNECTPENDING = 9;
  public final static int HALTPENDING = 10;
  public final static int HALTPENDINGNOACK = 11;
  public final static int CIRCUITRESTART = 12;
  public final static int RESTARTPENDING = 13;

	/**
	 * Holds the same order as symbolicValues; element i is the code whose key is
	 * symbolicValues[i].
	 */
	public static final int[] numericValues = {
		DISCONNECTED, 
		CIRCUITSTART, 
		RESOLVEPENDING, 
		CIRCUITPENDING,
		CIRCUITESTABLISHED,
		CONNECTPENDING,
		CONTACTPENDING,
		CONNECTED,
		DISCONNECTPENDING,
		HALTPENDING,
		HALTPENDINGNOACK,
		CIRCUITRESTART,
		RESTARTPENDING
	};

	/**
	 * Element i is the key for code i + 1; HALTPENDINGNOACK (11), for instance, pairs with index
	 * 10, the key ending in "haltPendingNoack".
	 */
	public static final String[] symbolicValues = {
        "ibm.nways.dlsw.model.DlswCircuitModel.Panel.DlswCircuitState.disconnected",
        "ibm.nways.dlsw.model.DlswCircuitModel.Panel.DlswCircuitState.circuitStart",
        "ibm.nways.dlsw.model.DlswCircuitModel.Panel.DlswCircuitState.resolvePending",
        "ibm.nways.dlsw.model.DlswCircuitModel.Panel.DlswCircuitState.circuitPending",
        "ibm.nways.dlsw.model.DlswCircuitModel.Panel.DlswCircuitState.circuitEstablished",
        "ibm.nways.dlsw.model.DlswCircuitModel.Panel.DlswCircuitState.connectPending",
	"ibm.nways.dlsw.model.DlswCircuitModel.Panel.DlswCircuitState.contactPending",
	"ibm.nways.dlsw.model.DlswCircuitModel.Panel.DlswCircuitState.connected",
	"ibm.nways.dlsw.model.DlswCircuitModel.Panel.DlswCircuitState.disconnectPending",
	"ibm.nways.dlsw.model.DlswCircuitModel.Panel.DlswCircuitState.haltPending",
	"ibm.nways.dlsw.model.DlswCircuitModel.Panel.DlswCircuitState.haltPendingNoack",
	"ibm.nways.dlsw.model.DlswCircuitModel.Panel.DlswCircuitState.circuitRestart",
	"ibm.nways.dlsw.model.DlswCircuitModel.Panel.DlswCircuitState.restartPending"
	};

	/**
	 * Each case returns the key one index below its code. For example, 8 (CONNECTED) yields
	 * symbolicValues[7], the key ending in "connected", and 13 (RESTARTPENDING) yields
	 * symbolicValues[12].
	 */
	public static String numericToSymbolic(int value) {
		switch (value) {
		case DISCONNECTED:
			 return symbolicValues[0];
		case CIRCUITSTART:
			 return symbolicValues[1];
		case RESOLVEPENDING:
			 return symbolicValues[2];
		case CIRCUITPENDING:
			 return symbolicValues[3];
		case CIRCUITESTABLISHED:
			 return symbolicValues[4];
		case CONNECTPENDING:
			 return symbolicValues[5];
		case CONTACTPENDING:
			 return symbolicValues[6];
		case CONNECTED:
			 return symbolicValues[7];
		case DISCONNECTPENDING:
			 return symbolicValues[8];
		case HALTPENDING:
			 return symbolicValues[9];
		case HALTPENDINGNOACK:
			 return symbolicValues[10];
		case CIRCUITRESTART:
			 return symbolicValues[11];
		case RESTARTPENDING:
			 return symbolicValues[12];
		}
		// Zero, negatives and codes above 13 fall through to the plain "unknown" key instead of
		// raising an error.
		return "unknown";
	}
}
