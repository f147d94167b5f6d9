/*
 * Maps integer codes 1 and 2 to dotted symbolic names, with numericValues and symbolicValues in
 * the same order so that entry i of one matches entry i of the other.
 */
package ibm.nways.jdm8239.model;

public class StackMgtConfigSaveEnum {
  static public final int VALID = 1;
  static public final int SAVETOFLASH = 2;

  static public final int [] numericValues = { VALID,
                                               SAVETOFLASH
};

  static public final String [] symbolicValues = {"ibm.nways.jdm8239.model.StackMgtScalarsModel.Panel.StackMgtConfigSave.valid",  // valid
                                                  "ibm.nways.jdm8239.model.StackMgtScalarsModel.Panel.StackMgtConfigSave.saveToFlash",  // save to Flash
};

 /**
  * Code 2 returns symbolicValues[1]; any other value, such as 0 or 3, returns the literal
  * "unknown".
  */
 static public String numericToSymbolic(int numericValue) {
     switch( numericValue) {
        case VALID:   return symbolicValues[0];
        case SAVETOFLASH:  return symbolicValues[1];
        default: return "unknown";
     }
     }

}
