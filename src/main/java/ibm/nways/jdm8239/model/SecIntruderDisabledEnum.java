/*
 * Maps the three integer codes 1, 2 and 3 to dotted symbolic names, with numericValues and
 * symbolicValues in the same order so that entry i of one matches entry i of the other.
 */
package ibm.nways.jdm8239.model;

public class SecIntruderDisabledEnum {
  static public final int AUTO_DISABLED = 1;
  static public final int NOT_DISABLED = 2;
  static public final int EMPTYTABLE = 3;

  static public final int [] numericValues = { AUTO_DISABLED,
                                               NOT_DISABLED,
                                               EMPTYTABLE
};

  /**
   * The first two names use hyphenated suffixes and the third does not; the order must still match
   * the indexes that numericToSymbolic hard-codes.
   */
  static public final String [] symbolicValues = {"ibm.nways.jdm8239.model.SecIntruderModel.Panel.SecIntruderDisabled.auto-disabled",  // auto-disabled
                                                  "ibm.nways.jdm8239.model.SecIntruderModel.Panel.SecIntruderDisabled.not-disabled",  // not-disabled
                                                  "ibm.nways.jdm8239.model.SecIntruderModel.Panel.SecIntruderDisabled.emptyTable",  // empty table
};

 /**
  * Code 3 returns symbolicValues[2]; any code outside 1..3, such as 0, returns "unknown" instead
  * of throwing.
  */
 static public String numericToSymbolic(int numericValue) {
     switch( numericValue) {
        case AUTO_DISABLED:   return symbolicValues[0];
        case NOT_DISABLED:  return symbolicValues[1];
        case EMPTYTABLE:  return symbolicValues[2];
        default: return "unknown";
     }
     }

}
