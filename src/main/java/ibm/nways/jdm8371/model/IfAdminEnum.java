/*
 * Maps the codes UP (1), DOWN (2) and TESTING (3) to keys under the MyInterfaceModel.Panel.IfAdmin
 * prefix by fixed index.
 */
package ibm.nways.jdm8371.model;

public class IfAdminEnum {

  public static final int UP = 1;
  public static final int DOWN = 2;
  public static final int TESTING = 3;

  public static final int[] numericValues = {
    UP,
    DOWN,
    TESTING,
  };
  public static final String[] symbolicValues = {
    "ibm.nways.jdm8371.model.MyInterfaceModel.Panel.IfAdmin.up",
    "ibm.nways.jdm8371.model.MyInterfaceModel.Panel.IfAdmin.down",
    "ibm.nways.jdm8371.model.MyInterfaceModel.Panel.IfAdmin.testing",
  };

  /**
   * The index is the code minus one, so 2 returns the key ending in IfAdmin.down; other numbers
   * get the bare "unknown" key.
   */
  public static String numericToSymbolic(int val) {
    switch(val) {
      case UP:
        return symbolicValues[0];
      case DOWN:
        return symbolicValues[1];
      case TESTING:
        return symbolicValues[2];
    }
    return "unknown";
  }

}
