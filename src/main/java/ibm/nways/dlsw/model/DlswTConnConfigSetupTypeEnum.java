/*
 * Maps the five setup-type codes 1 to 5 to dotted symbolic name strings, with numericValues and
 * symbolicValues kept in matching order so one index reads both the code and its string.
 */
package ibm.nways.dlsw.model;

public class DlswTConnConfigSetupTypeEnum
{
  public static final int OTHER = 1;
  public static final int ACTIVEPERSISTENT = 2;
  public static final int ACTIVEONDEMAND = 3;
  public static final int PASSIVE = 4;
  public static final int EXCLUDED = 5;

  public static final int numericValues[] = { OTHER,ACTIVEPERSISTENT,ACTIVEONDEMAND,PASSIVE,EXCLUDED };
  public static final String symbolicValues[] = {
  "ibm.nways.dlsw.model.DlswTConnConfigModel.Panel.DlswTConnConfigSetupType.other", "ibm.nways.dlsw.model.DlswTConnConfigModel.Panel.DlswTConnConfigSetupType.activePersistent", "ibm.nways.dlsw.model.DlswTConnConfigModel.Panel.DlswTConnConfigSetupType.activeOnDemand", "ibm.nways.dlsw.model.DlswTConnConfigModel.Panel.DlswTConnConfigSetupType.passive", "ibm.nways.dlsw.model.DlswTConnConfigModel.Panel.DlswTConnConfigSetupType.excluded" };

  /**
   * Returns symbolicValues[value - 1] for a known code, so PASSIVE (4) gives index 3; any other
   * int returns the literal "unknown".
   */
  public static String numericToSymbolic(int value)
  {
    switch(value)
    {
      case OTHER:
        return symbolicValues[0];
      case ACTIVEPERSISTENT:
        return symbolicValues[1];
      case ACTIVEONDEMAND:
        return symbolicValues[2];
      case PASSIVE:
        return symbolicValues[3];
      case EXCLUDED:
        return symbolicValues[4];
      default:
        return "unknown";
    }
  }
}
