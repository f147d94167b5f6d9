/*
 * Maps the three integer codes 1, 2 and 3 to dotted symbolic names, with numericValues and
 * symbolicValues in the same order so that entry i of one matches entry i of the other.
 */
package ibm.nways.jdm8239.model;

public class SecAddrStatusEnum {
  static public final int VALID = 1;
  static public final int INVALID = 2;
  static public final int EMPTYTABLE = 3;

  static public final int [] numericValues = { VALID,
                                               INVALID,
                                               EMPTYTABLE
};

  /**
   * The third name must stay at index 2, because numericToSymbolic hard-codes that index for
   * EMPTYTABLE.
   */
  static public final String [] symbolicValues = {"ibm.nways.jdm8239.model.SecAddrModel.Panel.SecAddrStatus.valid",  // valid
                                                  "ibm.nways.jdm8239.model.SecAddrModel.Panel.SecAddrStatus.invalid",  // invalid
                                                  "ibm.nways.jdm8239.model.SecAddrModel.Panel.SecAddrStatus.emptyTable",  // empty table
};

 /**
  * Code 3 returns symbolicValues[2]; any code outside 1..3 returns "unknown", so callers never get
  * an index exception.
  */
 static public String numericToSymbolic(int numericValue) {
     switch( numericValue) {
        case VALID:   return symbolicValues[0];
        case INVALID:  return symbolicValues[1];
        case EMPTYTABLE:  return symbolicValues[2];
        default: return "unknown";
     }
     }

}
