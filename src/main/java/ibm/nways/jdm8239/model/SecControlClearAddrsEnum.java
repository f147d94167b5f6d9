/*
 * Maps integer codes 1 and 2 to dotted symbolic names ending in hyphenated suffixes, with
 * numericValues and symbolicValues in the same order so that entry i of one matches entry i of the
 * other.
 */
package ibm.nways.jdm8239.model;

public class SecControlClearAddrsEnum {
  static public final int NOT_CLEAR = 1;
  static public final int CLEAR_ALL = 2;

  static public final int [] numericValues = { NOT_CLEAR,
                                               CLEAR_ALL
};

  static public final String [] symbolicValues = {"ibm.nways.jdm8239.model.SecControlModel.Panel.SecControlClearAddrs.not-clear",  // not-clear
                                                  "ibm.nways.jdm8239.model.SecControlModel.Panel.SecControlClearAddrs.clear-all",  // clear-all
};

 /**
  * Code 1 returns symbolicValues[0]; any value outside 1..2 returns "unknown" instead of indexing
  * the array.
  */
 static public String numericToSymbolic(int numericValue) {
     switch( numericValue) {
        case NOT_CLEAR:   return symbolicValues[0];
        case CLEAR_ALL:  return symbolicValues[1];
        default: return "unknown";
     }
     }

}
