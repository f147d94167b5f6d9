/*
 * Maps the three integer codes 1, 2 and 3 to dotted symbolic names, with numericValues and
 * symbolicValues in the same order so that entry i of one matches entry i of the other.
 */
package ibm.nways.jdm8239.model;

public class TrHubControlInStatusEnum {
  static public final int WRAPPED = 1;
  static public final int UNWRAPPED = 2;
  static public final int BEACON_WRAPPED = 3;

  static public final int [] numericValues = { WRAPPED,
                                               UNWRAPPED,
                                               BEACON_WRAPPED
};

  /**
   * The trailing comments give each code next to its name; the position of each name must match
   * the index numericToSymbolic uses, from 0 for WRAPPED to 2 for BEACON_WRAPPED.
   */
  static public final String [] symbolicValues = {"ibm.nways.jdm8239.model.TrHubDcInMonitorModel.Panel.TrHubControlInStatus.wrapped",  // 1=wrapped
                                                  "ibm.nways.jdm8239.model.TrHubDcInMonitorModel.Panel.TrHubControlInStatus.unwrapped",  // 2=unwrapped
                                                  "ibm.nways.jdm8239.model.TrHubDcInMonitorModel.Panel.TrHubControlInStatus.beacon-wrapped",  // 3=beacon-wrapped
};

 /**
  * Code 3 returns symbolicValues[2]; any code outside 1..3 returns "unknown".
  */
 static public String numericToSymbolic(int numericValue) {
     switch( numericValue) {
        case WRAPPED:   return symbolicValues[0];
        case UNWRAPPED:  return symbolicValues[1];
        case BEACON_WRAPPED:  return symbolicValues[2];
        default: return "unknown";
     }
     }

}
