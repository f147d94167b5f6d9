/*
 * Maps ten network id codes to key strings. Unlike the other enums here, the codes are not
 * contiguous, so a key's index in symbolicValues is its position in numericValues, not the code
 * minus one. numericToSymbolic spells out every code as its own case with a fixed index.
 */
package ibm.nways.jdm8260.model;

public class ThreshStatNetIDEnum {
  public static final int OTHER = 1;
  public static final int ISOLATED = 2;
  /**
   * The token ring codes are written as sums with 6, so TOKEN_RING_1 through TOKEN_RING_7 are 9
   * through 15. Codes 3 to 8 belong to no constant.
   */
  public static final int TOKEN_RING_1 = 3+6;
  public static final int TOKEN_RING_2 = 4+6;
  public static final int TOKEN_RING_3 = 5+6;
  public static final int TOKEN_RING_4 = 6+6;
  public static final int TOKEN_RING_5 = 7+6;
  public static final int TOKEN_RING_6 = 8+6;
  public static final int TOKEN_RING_7 = 9+6;
  /**
   * AGENT_NETWORK stands apart at 255, so 16 to 254 also have no constant.
   */
  public static final int AGENT_NETWORK = 255;
  
  public static final int [] numericValues = {
      OTHER, ISOLATED,TOKEN_RING_1,
      TOKEN_RING_2,TOKEN_RING_3, TOKEN_RING_4, TOKEN_RING_5,
      TOKEN_RING_6,TOKEN_RING_7, AGENT_NETWORK
  };
  public static final String [] symbolicValues = {
      "ibm.nways.jdm8260.model.AlarmsModel.Panel.ThreshStatNetID.other",
      "ibm.nways.jdm8260.model.AlarmsModel.Panel.ThreshStatNetID.isolated",
      "ibm.nways.jdm8260.model.AlarmsModel.Panel.ThreshStatNetID.token-ring-1",
      "ibm.nways.jdm8260.model.AlarmsModel.Panel.ThreshStatNetID.token-ring-2",
      "ibm.nways.jdm8260.model.AlarmsModel.Panel.ThreshStatNetID.token-ring-3",
      "ibm.nways.jdm8260.model.AlarmsModel.Panel.ThreshStatNetID.token-ring-4",
      "ibm.nways.jdm8260.model.AlarmsModel.Panel.ThreshStatNetID.token-ring-5",
      "ibm.nways.jdm8260.model.AlarmsModel.Panel.ThreshStatNetID.token-ring-6",
      "ibm.nways.jdm8260.model.AlarmsModel.Panel.ThreshStatNetID.token-ring-7",
      "ibm.nways.jdm8260.model.AlarmsModel.Panel.ThreshStatNetID.agent-network"
  };
  
  /**
   * TOKEN_RING_1 (9) returns symbolicValues[2] and AGENT_NETWORK (255) returns symbolicValues[9].
   * Values in the gaps, such as 3, 8 or 16, return "unknown".
   */
  public static String numericToSymbolic(int value) {
  switch (value) {
    case OTHER:
      return symbolicValues[0];
    case ISOLATED:
      return symbolicValues[1];
    case TOKEN_RING_1:
      return symbolicValues[2];
    case TOKEN_RING_2:
      return symbolicValues[3];
    case TOKEN_RING_3:
      return symbolicValues[4];
    case TOKEN_RING_4:
      return symbolicValues[5];
    case TOKEN_RING_5:
      return symbolicValues[6];
    case TOKEN_RING_6:
      return symbolicValues[7];
    case TOKEN_RING_7:
      return symbolicValues[8];
    case AGENT_NETWORK:
      return symbolicValues[9];
    default:
      return "unknown";
      }
    }
}
