/*
 * Maps two integer codes for a port command, insert or remove, to dotted string keys in a parallel
 * array.
 */
package ibm.nways.jdm8275d.model;

public class PortCommandEnum {

  public static final int  INSERT = 1;
  public static final int  REMOVE = 2;

  public static final int[] numericValues = { INSERT 
					, REMOVE 
					};

  public static final String[] symbolicValues = {
	"ibm.nways.jdm8275d.model.VlanPortsModel.Panel.PortCommand.insert"
	, "ibm.nways.jdm8275d.model.VlanPortsModel.Panel.PortCommand.remove"
   };

  /**
   * Switches on the code, so REMOVE (2) returns symbolicValues[1]; any other int returns
   * "unknown".
   */
  public static String numericToSymbolic(int num) {
    String retVal = "unknown";
    switch (num) {
      case INSERT: retVal = symbolicValues[0];
              break;
      case REMOVE: retVal = symbolicValues[1];
              break;
    }
    return retVal;
  }
}
