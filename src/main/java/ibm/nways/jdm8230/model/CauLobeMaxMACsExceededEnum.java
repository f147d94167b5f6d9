/*
 * Maps the not-exceeded and exceeded codes, 1 and 2, to dotted key strings at matching indexes of
 * two parallel arrays.
 */
package ibm.nways.jdm8230.model;

public class CauLobeMaxMACsExceededEnum
{

  public final static int NOTEXCEEDED = 1;
  public final static int EXCEEDED = 2;

  public static final int numericValues [] =
  {NOTEXCEEDED, EXCEEDED};

  public static final String symbolicValues [] =
  {
      "ibm.nways.jdm8230.model.PortFolderModel.Panel.CauLobeMaxMACsExceeded.notexceeded",
      "ibm.nways.jdm8230.model.PortFolderModel.Panel.CauLobeMaxMACsExceeded.exceeded"
  };

  public static String numericToSymbolic(int num)
  {
    switch(num)
    {
    case NOTEXCEEDED:
      return symbolicValues[0];
    case EXCEEDED:
      return symbolicValues[1];
    }
    // Any code but 1 or 2, e.g. 3, gives the bare word unknown.
    return "unknown";
  }
}
