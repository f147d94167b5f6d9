/*
 * Maps the four IPX frame type codes, 1 through 4, to ConfigurationModel resource keys that
 * EnumeratedResources resolves to labels such as "ethernet-802-3-RAW".
 */
package ibm.nways.jdm8224.model;

public class Ibm8224IPXFrameTypeEnum {
  public final static int ETHERNET_II = 1;
  public final static int ETHERNET_802_3_RAW = 2;
  public final static int IEEE_8022 = 3;
  public final static int IEEE_8022_SNAP = 4;

  /**
   * Parallel to symbolicValues: the key for code n is at index n - 1, so IEEE_8022 = 3 pairs with
   * index 2. IEEE_8022_SNAP is 4 here but 2 in the IP frame type, so each field's own constants
   * must be used.
   */
  public final static int[] numericValues = { ETHERNET_II , ETHERNET_802_3_RAW , IEEE_8022 , IEEE_8022_SNAP };

  public final static String symbolicValues[] = {
    "ibm.nways.jdm8224.model.ConfigurationModel.Panel.Ibm8224IPXFrameType.ethernet-ii",
    "ibm.nways.jdm8224.model.ConfigurationModel.Panel.Ibm8224IPXFrameType.ethernet-802-3-RAW",
    "ibm.nways.jdm8224.model.ConfigurationModel.Panel.Ibm8224IPXFrameType.ieee-8022",
    "ibm.nways.jdm8224.model.ConfigurationModel.Panel.Ibm8224IPXFrameType.ieee-8022-snap",
  };
  
  /**
   * Integers outside 1..4 return "unknown", which is itself a key in EnumeratedResources.
   */
  static public String numericToSymbolic(int numVal) {
    switch(numVal) {
    case ETHERNET_II:
      return symbolicValues[0];
    case ETHERNET_802_3_RAW:
      return symbolicValues[1];
    case IEEE_8022:
      return symbolicValues[2];
    case IEEE_8022_SNAP:
      return symbolicValues[3];
    }
    return "unknown";
  }  
}
