/*
 * Maps two integer codes for a trunk command to dotted string keys in a parallel array.
 */
package ibm.nways.jdm8275d.model;

public class TrunkCommandEnum {

  public static final int  ENABLE = 1;
  public static final int  DISABLE = 2;

  public static final int[] numericValues = { ENABLE 
					, DISABLE 
					};

  public static final String[] symbolicValues = {
	"ibm.nways.jdm8275d.model.TrunksModel.Panel.TrunkCommand.enable"
	, "ibm.nways.jdm8275d.model.TrunksModel.Panel.TrunkCommand.disable"
   };

  /**
   * Switches on the code, so DISABLE (2) returns symbolicValues[1]; any other int returns
   * "unknown".
   */
  public static String numericToSymbolic(int num) {
    String retVal = "unknown";
    switch (num) {
      case ENABLE: retVal = symbolicValues[0];
              break;
      case DISABLE: retVal = symbolicValues[1];
              break;
    }
    return retVal;
  }
}
