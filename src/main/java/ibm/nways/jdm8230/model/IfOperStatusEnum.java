/*
 * Maps the interface operational codes, numbered 1 to 3 exactly as in IfAdminStatusEnum, to their
 * own dotted key strings paired by array index.
 */
package ibm.nways.jdm8230.model;

public class IfOperStatusEnum
{

  public final static int UP = 1;
  public final static int DOWN = 2;
  public final static int TESTING = 3;

  public static final int numericValues [] =
  {UP, DOWN, TESTING};

  public static final String symbolicValues [] =
  {
      "ibm.nways.jdm8230.model.InterfacesModel.Panel.IfOperStatus.up",
      "ibm.nways.jdm8230.model.InterfacesModel.Panel.IfOperStatus.down",
      "ibm.nways.jdm8230.model.InterfacesModel.Panel.IfOperStatus.testing"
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
    // Any other code, e.g. 4, returns the bare word unknown.
    return "unknown";
  }
}
