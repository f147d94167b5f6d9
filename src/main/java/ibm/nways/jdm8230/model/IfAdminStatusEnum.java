/*
 * Maps the interface admin codes up, down and testing, numbered 1 to 3, to dotted key strings at
 * matching indexes of parallel arrays.
 */
package ibm.nways.jdm8230.model;

public class IfAdminStatusEnum
{

  public final static int UP = 1;
  public final static int DOWN = 2;
  public final static int TESTING = 3;

  public static final int numericValues [] =
  {UP, DOWN, TESTING};

  public static final String symbolicValues [] =
  {
      "ibm.nways.jdm8230.model.InterfacesModel.Panel.IfAdminStatus.up",
      "ibm.nways.jdm8230.model.InterfacesModel.Panel.IfAdminStatus.down",
      "ibm.nways.jdm8230.model.InterfacesModel.Panel.IfAdminStatus.testing"
  };

  public static String numericToSymbolic(int num)
  {
    switch(num)
    {
    case UP:
      return symbolicValues[0];
    case DOWN:
      return symbolicValues[1];
    case TESTING:
      return symbolicValues[2];
    }
    // Codes outside 1 to 3 return the bare word unknown, not a key.
    return "unknown";
  }
}
