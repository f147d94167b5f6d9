/*
 * Maps the four integer codes 1 to 4 to dotted symbolic names, with numericValues and
 * symbolicValues in the same order so that entry i of one matches entry i of the other.
 */
package ibm.nways.jdm8239.model;

public class SecControlActOnIntrusionEnum {
  static public final int DISABLE_AND_TRAP = 1;
  static public final int DISABLE_ONLY = 2;
  static public final int TRAP_ONLY = 3;
  static public final int NO_ACTION = 4;

  static public final int [] numericValues = { DISABLE_AND_TRAP,
                                               DISABLE_ONLY,
                                               TRAP_ONLY,
                                               NO_ACTION
};

  /**
   * Unlike most of the other names, these end in hyphenated suffixes; each name's position must
   * match the index that numericToSymbolic uses for its code, from 0 for DISABLE_AND_TRAP to 3 for
   * NO_ACTION.
   */
  static public final String [] symbolicValues = {"ibm.nways.jdm8239.model.SecControlModel.Panel.SecControlActOnIntrusion.disable-and-trap",  // disable-and-trap
                                                  "ibm.nways.jdm8239.model.SecControlModel.Panel.SecControlActOnIntrusion.disable-only",  // disable-only
                                                  "ibm.nways.jdm8239.model.SecControlModel.Panel.SecControlActOnIntrusion.trap-only",  // trap-only
                                                  "ibm.nways.jdm8239.model.SecControlModel.Panel.SecControlActOnIntrusion.no-action",  // no-action
};

 /**
  * Each code maps to the index one below it, so code 3 returns symbolicValues[2]; any value
  * outside 1..4, such as 0 or 5, returns "unknown".
  */
 static public String numericToSymbolic(int numericValue) {
     switch( numericValue) {
        case DISABLE_AND_TRAP:   return symbolicValues[0];
        case DISABLE_ONLY:  return symbolicValues[1];
        case TRAP_ONLY:  return symbolicValues[2];
        case NO_ACTION:  return symbolicValues[3];
        default: return "unknown";
     }
     }

}
