/*
 * Maps the six row-status codes 1 to 6 to dotted symbolic name strings. numericValues and
 * symbolicValues run in the same order, so a caller can walk both arrays by one index, and
 * numericToSymbolic gives the same pairing through a switch.
 */
package ibm.nways.dlsw.model;

public class DlswTConnConfigRowStatusEnum
{
  public static final int ACTIVE = 1;
  public static final int NOTINSERVICE = 2;
  public static final int NOTREADY = 3;
  public static final int CREATEANDGO = 4;
  public static final int CREATEANDWAIT = 5;
  public static final int DESTROY = 6;

  public static final int numericValues[] = { ACTIVE,NOTINSERVICE,NOTREADY,CREATEANDGO,CREATEANDWAIT,DESTROY };
  public static final String symbolicValues[] = {
  "ibm.nways.dlsw.model.DlswTConnConfigModel.Panel.DlswTConnConfigRowStatus.active", "ibm.nways.dlsw.model.DlswTConnConfigModel.Panel.DlswTConnConfigRowStatus.notInService", "ibm.nways.dlsw.model.DlswTConnConfigModel.Panel.DlswTConnConfigRowStatus.notReady", "ibm.nways.dlsw.model.DlswTConnConfigModel.Panel.DlswTConnConfigRowStatus.createAndGo", "ibm.nways.dlsw.model.DlswTConnConfigModel.Panel.DlswTConnConfigRowStatus.createAndWait", "ibm.nways.dlsw.model.DlswTConnConfigModel.Panel.DlswTConnConfigRowStatus.destroy" };

  /**
   * The codes start at 1 and have no gaps, so each case returns the index value minus 1; for
   * example CREATEANDWAIT (5) returns symbolicValues[4].
   */
  public static String numericToSymbolic(int value)
  {
    switch(value)
    {
      case ACTIVE:
        return symbolicValues[0];
      case NOTINSERVICE:
        return symbolicValues[1];
      case NOTREADY:
        return symbolicValues[2];
      case CREATEANDGO:
        return symbolicValues[3];
      case CREATEANDWAIT:
        return symbolicValues[4];
      case DESTROY:
        return symbolicValues[5];
      // Zero, negatives and codes of 7 or more all land here.
      default:
        return "unknown";
    }
  }
}
