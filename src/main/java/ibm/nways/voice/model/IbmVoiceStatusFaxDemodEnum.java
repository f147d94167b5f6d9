/*
 * Maps the fax demodulator status codes 1 (active) and 2 (idle) to resource keys, in the same
 * scheme as the other voice status enum classes.
 */
package ibm.nways.voice.model;

public class IbmVoiceStatusFaxDemodEnum {

  static public final int ACTIVE = 1;
  static public final int IDLE = 2;

  static public final int numericValues[] = {
    ACTIVE,
    IDLE,
  };

  static public final String symbolicValues[] = {

    "ibm.nways.voice.model.IbmVoiceStatusModel.Panel.IbmVoiceStatusFaxDemod.active",
    "ibm.nways.voice.model.IbmVoiceStatusModel.Panel.IbmVoiceStatusFaxDemod.idle",
  };

  /**
   * Any code other than 1 or 2 returns the plain key "unknown", which EnumeratedResources also
   * lists.
   */
  static public String numericToSymbolic(int value) {
    switch (value) {
    case ACTIVE : return symbolicValues[0];
    case IDLE : return symbolicValues[1];
    default: return "unknown";
    }
  }

}
