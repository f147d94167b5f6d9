/*
 * Maps the three integer codes 1, 2 and 3 to dotted symbolic names, with numericValues and
 * symbolicValues in the same order so that entry i of one matches entry i of the other.
 */
package ibm.nways.jdm8239.model;

public class RmonRmon2Enum {
  static public final int RMON2ENABLED = 1;
  static public final int ECAMENABLED = 2;
  static public final int DISABLED = 3;

  static public final int [] numericValues = { RMON2ENABLED,
                                               ECAMENABLED,
                                               DISABLED
};

  /**
   * The third name must stay at index 2, because numericToSymbolic hard-codes that index for
   * DISABLED.
   */
  static public final String [] symbolicValues = {"ibm.nways.jdm8239.model.RmonMgtScalarsModel.Panel.RmonRmon2.rmon2Enabled",  // rmon2-enabled
                                                  "ibm.nways.jdm8239.model.RmonMgtScalarsModel.Panel.RmonRmon2.ecamEnabled",  // ecam-enabled
                                                  "ibm.nways.jdm8239.model.RmonMgtScalarsModel.Panel.RmonRmon2.disabled",  // disabled
};

 /**
  * Code 3 returns symbolicValues[2]; any code outside 1..3, such as 0 or 4, returns "unknown"
  * instead of throwing.
  */
 static public String numericToSymbolic(int numericValue) {
     switch( numericValue) {
        case RMON2ENABLED:   return symbolicValues[0];
        case ECAMENABLED:  return symbolicValues[1];
        case DISABLED:  return symbolicValues[2];
        default: return "unknown";
     }
     }

}
