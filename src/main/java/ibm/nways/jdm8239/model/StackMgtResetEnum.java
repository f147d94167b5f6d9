/*
 * Maps integer codes 1 and 2 to dotted symbolic names, with numericValues and symbolicValues in
 * the same order so that entry i of one matches entry i of the other.
 */
package ibm.nways.jdm8239.model;

public class StackMgtResetEnum {
  static public final int VALID = 1;
  static public final int RESET = 2;

  static public final int [] numericValues = { VALID,
                                               RESET
};

  static public final String [] symbolicValues = {"ibm.nways.jdm8239.model.StackMgtScalarsModel.Panel.StackMgtReset.valid",  // valid
                                                  "ibm.nways.jdm8239.model.StackMgtScalarsModel.Panel.StackMgtReset.reset",  // reset
};

 /**
  * Code 1 returns symbolicValues[0]; any value outside 1..2 returns "unknown".
  */
 static public String numericToSymbolic(int numericValue) {
     switch( numericValue) {
        case VALID:   return symbolicValues[0];
        case RESET:  return symbolicValues[1];
        default: return "unknown";
     }
     }

}
