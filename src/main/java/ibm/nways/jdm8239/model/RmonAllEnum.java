/*
 * Maps integer codes 1 and 2 to dotted symbolic names, with numericValues and symbolicValues in
 * the same order so that entry i of one matches entry i of the other.
 */
package ibm.nways.jdm8239.model;

public class RmonAllEnum {
  static public final int ENABLED = 1;
  static public final int DISABLED = 2;

  static public final int [] numericValues = { ENABLED,
                                               DISABLED
};

  static public final String [] symbolicValues = {"ibm.nways.jdm8239.model.RmonMgtScalarsModel.Panel.RmonAll.enabled",  // enabled
                                                  "ibm.nways.jdm8239.model.RmonMgtScalarsModel.Panel.RmonAll.disabled",  // disabled
};

 /**
  * Code 1 returns symbolicValues[0]; any value outside 1..2 returns "unknown", so callers never
  * get an index exception.
  */
 static public String numericToSymbolic(int numericValue) {
     switch( numericValue) {
        case ENABLED:   return symbolicValues[0];
        case DISABLED:  return symbolicValues[1];
        default: return "unknown";
     }
     }

}
