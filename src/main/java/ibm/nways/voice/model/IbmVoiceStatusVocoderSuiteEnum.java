/*
 * Maps the vocoder suite codes 1 (nuera) and 2 (itu) to resource keys that EnumeratedResources
 * turns into labels.
 */
package ibm.nways.voice.model;

public class IbmVoiceStatusVocoderSuiteEnum {

  static public final int NUERA = 1;
  static public final int ITU = 2;

  static public final int numericValues[] = {
    NUERA,
    ITU,
  };

  static public final String symbolicValues[] = {

    "ibm.nways.voice.model.IbmVoiceStatusModel.Panel.IbmVoiceStatusVocoderSuite.nuera",
    "ibm.nways.voice.model.IbmVoiceStatusModel.Panel.IbmVoiceStatusVocoderSuite.itu",
  };

  /**
   * Codes other than 1 and 2 fall to the default and return "unknown".
   */
  static public String numericToSymbolic(int value) {
    switch (value) {
    case NUERA : return symbolicValues[0];
    case ITU : return symbolicValues[1];
    default: return "unknown";
    }
  }

}
