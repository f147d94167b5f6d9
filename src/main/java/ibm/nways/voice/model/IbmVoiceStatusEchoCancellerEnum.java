/*
 * Maps the echo canceller status codes 1 to 4 to resource keys that EnumeratedResources turns into
 * labels.
 */
package ibm.nways.voice.model;

public class IbmVoiceStatusEchoCancellerEnum {

  static public final int DIVERGE = 1;
  static public final int RESERVED = 2;
  static public final int FILTER = 3;
  static public final int ADAPTATION = 4;

  /**
   * Codes are listed in the same order as symbolicValues, so numericValues[i] and
   * symbolicValues[i] describe one state.
   */
  static public final int numericValues[] = {
    DIVERGE,
    RESERVED,
    FILTER,
    ADAPTATION,
  };

  static public final String symbolicValues[] = {

    "ibm.nways.voice.model.IbmVoiceStatusModel.Panel.IbmVoiceStatusEchoCanceller.diverge",
    "ibm.nways.voice.model.IbmVoiceStatusModel.Panel.IbmVoiceStatusEchoCanceller.reserved",
    "ibm.nways.voice.model.IbmVoiceStatusModel.Panel.IbmVoiceStatusEchoCanceller.filter",
    "ibm.nways.voice.model.IbmVoiceStatusModel.Panel.IbmVoiceStatusEchoCanceller.adaptation",
  };

  /**
   * Switches on the code rather than indexing the array, so 0, 5 or a negative value gives
   * "unknown" instead of an out-of-bounds error; for example, 3 yields the filter key at index 2.
   */
  static public String numericToSymbolic(int value) {
    switch (value) {
    case DIVERGE : return symbolicValues[0];
    case RESERVED : return symbolicValues[1];
    case FILTER : return symbolicValues[2];
    case ADAPTATION : return symbolicValues[3];
    default: return "unknown";
    }
  }

}
