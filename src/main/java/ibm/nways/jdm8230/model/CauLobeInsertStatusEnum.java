/*
 * Maps the not-inserted and inserted codes, 1 and 2, to dotted key strings held at the matching
 * indexes of two parallel arrays.
 */
package ibm.nways.jdm8230.model;

public class CauLobeInsertStatusEnum
{

  public final static int NOTINSERTED = 1;
  public final static int INSERTED = 2;

  public static final int numericValues [] =
  {NOTINSERTED, INSERTED};

  public static final String symbolicValues [] =
  {
      "ibm.nways.jdm8230.model.PortFolderModel.Panel.CauLobeInsertStatus.notinserted",
      "ibm.nways.jdm8230.model.PortFolderModel.Panel.CauLobeInsertStatus.inserted"
  };

  public static String numericToSymbolic(int num)
  {
    switch(num)
    {
    case NOTINSERTED:
      return symbolicValues[0];
    case INSERTED:
      return symbolicValues[1];
    }
    // Any other code, e.g. 0, yields the bare word unknown instead of a key.
    return "unknown";
  }
}
