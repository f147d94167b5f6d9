/*
 * Maps slot device type codes to resource keys through parallel arrays and numericToSymbolic.
 */
package ibm.nways.jdm8371.model;

public class IbmccDevSlotDeviceTypeEnum {

  public static final int ATMMMF = 1;
  public static final int ETHERNETFIBER = 2;
  public static final int ETHERNETCOPPER = 3;
  /**
   * Codes jump from 3 to 254, so the array index is not the code minus one for the last two
   * entries: NOTPRESENT (254) sits at index 3 and UNKNOWN (255) at index 4.
   */
  public static final int NOTPRESENT = 254;
  public static final int UNKNOWN = 255;

  public static final int[] numericValues = {
    ATMMMF,
    ETHERNETFIBER,
    ETHERNETCOPPER,
    NOTPRESENT,
    UNKNOWN,
  };
  public static final String[] symbolicValues = {
    "ibm.nways.jdm8371.model.IbmccDevModel.Panel.IbmccDevSlotDeviceType.atmMmf",
    "ibm.nways.jdm8371.model.IbmccDevModel.Panel.IbmccDevSlotDeviceType.ethernetFiber",
    "ibm.nways.jdm8371.model.IbmccDevModel.Panel.IbmccDevSlotDeviceType.ethernetCopper",
    "ibm.nways.jdm8371.model.IbmccDevModel.Panel.IbmccDevSlotDeviceType.notPresent",
    "ibm.nways.jdm8371.model.IbmccDevModel.Panel.IbmccDevSlotDeviceType.unknown",
  };

  public static String numericToSymbolic(int val) {
    switch(val) {
      case ATMMMF:
        return symbolicValues[0];
      case ETHERNETFIBER:
        return symbolicValues[1];
      case ETHERNETCOPPER:
        return symbolicValues[2];
      case NOTPRESENT:
        return symbolicValues[3];
      case UNKNOWN:
        return symbolicValues[4];
    }
    // Numbers from 4 to 253, and any other unlisted value, come back as the bare "unknown" key
    // rather than the key for UNKNOWN (255).
    return "unknown";
  }

}
