/*
 * Maps the six port state codes 1 to 6 to dotted symbolic key strings stored in two parallel
 * arrays.
 */
package ibm.nways.lspeed.model;

public class PortStateEnum {
  public static final int DISABLED = 1;
  public static final int BLOCKING = 2;
  public static final int LISTENING = 3;
  public static final int LEARNING = 4;
  public static final int FORWARDING = 5;
  public static final int BROKEN = 6;

  /**
   * Same order as symbolicValues, so index i in each array refers to one state.
   */
  public static final int[] numericValues = { DISABLED, BLOCKING, LISTENING, LEARNING, FORWARDING, BROKEN };
  public static final String[] symbolicValues = {
      "ibm.nways.lspeed.model.LsPortDummyModel.PortInfo.PortState.disabled",
      "ibm.nways.lspeed.model.LsPortDummyModel.PortInfo.PortState.blocking",
      "ibm.nways.lspeed.model.LsPortDummyModel.PortInfo.PortState.listening",
      "ibm.nways.lspeed.model.LsPortDummyModel.PortInfo.PortState.learning",
      "ibm.nways.lspeed.model.LsPortDummyModel.PortInfo.PortState.forwarding",
      "ibm.nways.lspeed.model.LsPortDummyModel.PortInfo.PortState.broken"   };
      
  /**
   * Contiguous codes mean code n maps to index n-1; LISTENING (3) yields symbolicValues[2].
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
    // Codes outside 1 to 6, such as 0 or 7, return this literal rather than throwing.
    return "unknown";
  }
}
