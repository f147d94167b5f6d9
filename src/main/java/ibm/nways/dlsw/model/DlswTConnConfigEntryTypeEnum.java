/*
 * Maps the entry-type codes 1 to 3 to dotted symbolic name strings; numericValues and
 * symbolicValues are parallel, so position i in one pairs with position i in the other.
 */
package ibm.nways.dlsw.model;

public class DlswTConnConfigEntryTypeEnum
{
  public static final int INDIVIDUAL = 1;
  public static final int GLOBAL = 2;
  public static final int GROUP = 3;

  public static final int numericValues[] = { INDIVIDUAL,GLOBAL,GROUP };
  public static final String symbolicValues[] = {
  "ibm.nways.dlsw.model.DlswTConnConfigModel.Panel.DlswTConnConfigEntryType.individual", "ibm.nways.dlsw.model.DlswTConnConfigModel.Panel.DlswTConnConfigEntryType.global", "ibm.nways.dlsw.model.DlswTConnConfigModel.Panel.DlswTConnConfigEntryType.group" };

  public static String numericToSymbolic(int value)
  {
    switch(value)
    {
      case INDIVIDUAL:
        return symbolicValues[0];
      case GLOBAL:
        return symbolicValues[1];
      case GROUP:
        return symbolicValues[2];
      // Any value outside 1 to 3, such as 0 or -1, gets "unknown" rather than an exception.
      default:
        return "unknown";
    }
  }
}
