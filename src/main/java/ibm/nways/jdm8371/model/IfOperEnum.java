/*
 * Maps the five codes UP (1) through DORMANT (5) to keys under the MyInterfaceModel.Panel.IfOper
 * prefix, using parallel arrays indexed by position.
 */
package ibm.nways.jdm8371.model;

public class IfOperEnum {

  public static final int UP = 1;
  public static final int DOWN = 2;
  public static final int TESTING = 3;
  /**
   * UNKNOWN is an ordinary code here (4) with its own key, separate from the bare "unknown" that
   * numericToSymbolic returns for unlisted numbers.
   */
  public static final int UNKNOWN = 4;
  public static final int DORMANT = 5;

  public static final int[] numericValues = {
    UP,
    DOWN,
    TESTING,
    UNKNOWN,
    DORMANT,
  };
  public static final String[] symbolicValues = {
    "ibm.nways.jdm8371.model.MyInterfaceModel.Panel.IfOper.up",
    "ibm.nways.jdm8371.model.MyInterfaceModel.Panel.IfOper.down",
    "ibm.nways.jdm8371.model.MyInterfaceModel.Panel.IfOper.testing",
    "ibm.nways.jdm8371.model.MyInterfaceModel.Panel.IfOper.unknown",
    "ibm.nways.jdm8371.model.MyInterfaceModel.Panel.IfOper.dormant",
  };

  /**
   * The code minus one gives the index, e.g. DORMANT (5) returns symbolicValues[4]; 0 or 6 fall
   * through to "unknown".
   */
  public static String numericToSymbolic(int val) {
    switch(val) {
      case UP:
        return symbolicValues[0];
      case DOWN:
        return symbolicValues[1];
      case TESTING:
        return symbolicValues[2];
      case UNKNOWN:
        return symbolicValues[3];
      case DORMANT:
        return symbolicValues[4];
    }
    return "unknown";
  }

}
