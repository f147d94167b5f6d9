/*
 * Maps two integer codes for the agent software update mode to dotted string keys, kept in
 * matching order.
 */
package ibm.nways.jdm8275d.model;

public class AgentSwUpdateModeEnum {

  public static final int  NETWORK_LOAD = 1;
  public static final int  OUT_OF_BAND_LOAD = 2;

  /**
   * Each position here pairs with the same position in symbolicValues.
   */
  public static final int[] numericValues = { NETWORK_LOAD 
					, OUT_OF_BAND_LOAD 
					};

  public static final String[] symbolicValues = {
	"ibm.nways.jdm8275d.model.UpdateDevModel.Panel.AgentSwUpdateMode.network-load"
	, "ibm.nways.jdm8275d.model.UpdateDevModel.Panel.AgentSwUpdateMode.out-of-band-load"
   };

  /**
   * Switches on the code, so OUT_OF_BAND_LOAD (2) returns symbolicValues[1]; any other int returns
   * "unknown".
   */
  public static String numericToSymbolic(int num) {
    String retVal = "unknown";
    switch (num) {
      case NETWORK_LOAD: retVal = symbolicValues[0];
              break;
      case OUT_OF_BAND_LOAD: retVal = symbolicValues[1];
              break;
    }
    return retVal;
  }
}
