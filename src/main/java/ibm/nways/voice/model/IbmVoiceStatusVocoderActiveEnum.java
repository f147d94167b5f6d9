/*
 * Maps the active vocoder codes 1 to 4 to resource keys that EnumeratedResources turns into status
 * panel labels.
 */
package ibm.nways.voice.model;

public class IbmVoiceStatusVocoderActiveEnum {

  static public final int G726 = 1;
  static public final int G728 = 2;
  static public final int G729 = 3;
  static public final int ECELP = 4;

  /**
   * Codes are listed in the same order as symbolicValues, so matching indexes describe the same
   * vocoder.
   */
  static public final int numericValues[] = {
    G726,
    G728,
    G729,
    ECELP,
  };

  static public final String symbolicValues[] = {

    "ibm.nways.voice.model.IbmVoiceStatusModel.Panel.IbmVoiceStatusVocoderActive.g726",
    "ibm.nways.voice.model.IbmVoiceStatusModel.Panel.IbmVoiceStatusVocoderActive.g728",
    "ibm.nways.voice.model.IbmVoiceStatusModel.Panel.IbmVoiceStatusVocoderActive.g729",
    "ibm.nways.voice.model.IbmVoiceStatusModel.Panel.IbmVoiceStatusVocoderActive.ecelp",
  };

  /**
   * For example, 4 returns symbolicValues[3], the ecelp key; any code outside 1 to 4 returns
   * "unknown".
   */
  static public String numericToSymbolic(int value) {
    switch (value) {
    case G726 : return symbolicValues[0];
    case G728 : return symbolicValues[1];
    case G729 : return symbolicValues[2];
    case ECELP : return symbolicValues[3];
    default: return "unknown";
    }
  }

}
