/*
 * Maps the two protocol-type codes, 1 and 2, to symbolic strings whose last segments are ieee802-3
 * and enet-v2.
 */
package ibm.nways.jdm8229.model;

public class SrtbDynamicEnetDBProtTypeEnum {

  public static final int IEEE802_3 = 1;
  public static final int ENET_V2 = 2;

  public static final int numericValues[] = {
    IEEE802_3,
    ENET_V2
  };

  public static final String symbolicValues[] = {
    "ibm.nways.jdm8229.model.SrtbDynamicEnetDBModel.Panel.SrtbDynamicEnetDBProtType.ieee802-3",
    "ibm.nways.jdm8229.model.SrtbDynamicEnetDBModel.Panel.SrtbDynamicEnetDBProtType.enet-v2"
  };

  /**
   * Code 2 returns symbolicValues[1]. Any unlisted code returns "unknown" rather than throwing.
   */
  public static String numericToSymbolic(int num) {
    switch (num) {
    case IEEE802_3:
      return symbolicValues[0];
    case ENET_V2:
      return symbolicValues[1];
    default:
      return "unknown";
    }
  }
}
