/*
 * Maps the six bridge-port state codes 1 to 6 to dotted symbolic key strings held in two parallel
 * arrays.
 */
package ibm.nways.lspeed.model;

public class BPortStateEnum {
  public static final int DISABLED = 1;
  public static final int BLOCKING = 2;
  public static final int LISTENING = 3;
  public static final int LEARNING = 4;
  public static final int FORWARDING = 5;
  public static final int BROKEN = 6;

  /**
   * Kept in the same order as symbolicValues, so index i of both arrays names one state.
   */
  public static final int[] numericValues = { DISABLED, BLOCKING, LISTENING, LEARNING, FORWARDING, BROKEN };
  public static final String[] symbolicValues = {
      "ibm.nways.lspeed.model.LsPortDummyModel.BridgePortSumm.BPortState.disabled",
      "ibm.nways.lspeed.model.LsPortDummyModel.BridgePortSumm.BPortState.blocking",
      "ibm.nways.lspeed.model.LsPortDummyModel.BridgePortSumm.BPortState.listening",
      "ibm.nways.lspeed.model.LsPortDummyModel.BridgePortSumm.BPortState.learning",
      "ibm.nways.lspeed.model.LsPortDummyModel.BridgePortSumm.BPortState.forwarding",
      "ibm.nways.lspeed.model.LsPortDummyModel.BridgePortSumm.BPortState.broken"   };
      
  /**
   * Codes run 1 to 6, so code n maps to index n-1; FORWARDING (5) yields symbolicValues[4].
   */
  public static String numericToSymbolic(int numericValue) {
    switch (numericValue) {
    case DISABLED : return symbolicValues[0];
    case BLOCKING : return symbolicValues[1];
    case LISTENING : return symbolicValues[2];
    case LEARNING : return symbolicValues[3];
    case FORWARDING : return symbolicValues[4];
    case BROKEN : return symbolicValues[5];
    }
    // Codes outside 1 to 6 fall through to this literal rather than throwing.
    return "unknown";
  }
}
