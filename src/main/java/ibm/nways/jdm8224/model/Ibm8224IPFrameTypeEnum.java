/*
 * Maps the IP frame type, ETHERNET_II = 1 or IEEE_8022_SNAP = 2, to resource keys. The same labels
 * also exist under the IPX frame type keys, but those are separate bundle entries with different
 * numbering.
 */
package ibm.nways.jdm8224.model;

public class Ibm8224IPFrameTypeEnum {
  public final static int ETHERNET_II = 1;
  public final static int IEEE_8022_SNAP = 2;

  public final static int[] numericValues = { ETHERNET_II, IEEE_8022_SNAP };

  public final static String symbolicValues[] = {
    "ibm.nways.jdm8224.model.ConfigurationModel.Panel.Ibm8224IPFrameType.ethernet-ii",
    "ibm.nways.jdm8224.model.ConfigurationModel.Panel.Ibm8224IPFrameType.ieee-8022-snap",
  };
  
  static public String numericToSymbolic(int numVal) {
    switch(numVal) {
    case ETHERNET_II:
      return symbolicValues[0];
    case IEEE_8022_SNAP:
      return symbolicValues[1];
    }
    return "unknown";
  }  
}
