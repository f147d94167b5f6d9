/*
 * Maps integer codes 1 and 2 to dotted symbolic names ending in hyphenated suffixes, with
 * numericValues and symbolicValues in the same order so that entry i of one matches entry i of the
 * other.
 */
package ibm.nways.jdm8239.model;

public class SecControlAutoLearnModeEnum {
  static public final int NO_CAPTURE = 1;
  static public final int CAPTURE = 2;

  static public final int [] numericValues = { NO_CAPTURE,
                                               CAPTURE
};

  static public final String [] symbolicValues = {"ibm.nways.jdm8239.model.SecControlModel.Panel.SecControlAutoLearnMode.no-capture",  // no-capture
                                                  "ibm.nways.jdm8239.model.SecControlModel.Panel.SecControlAutoLearnMode.capture",  // capture
};

 /**
  * Code 2 returns symbolicValues[1]; any other input returns the literal "unknown".
  */
 static public String numericToSymbolic(int numericValue) {
     switch( numericValue) {
        case NO_CAPTURE:   return symbolicValues[0];
        case CAPTURE:  return symbolicValues[1];
        default: return "unknown";
     }
     }

}
