/*
 * Maps the partner MAC info codes 1 to 4 to dotted symbolic name strings; numericValues and
 * symbolicValues pair up by position.
 */
package ibm.nways.dlsw.model;

public class DlswTConnOperPartnerMacInfoEnum
{
  public static final int NONE = 1;
  public static final int PARTIAL = 2;
  public static final int COMPLETE = 3;
  public static final int NOTAPPLICABLE = 4;

  public static final int numericValues[] = { NONE,PARTIAL,COMPLETE,NOTAPPLICABLE };
  public static final String symbolicValues[] = {
  "ibm.nways.dlsw.model.DlswTConnOperModel.Panel.DlswTConnOperPartnerMacInfo.none", "ibm.nways.dlsw.model.DlswTConnOperModel.Panel.DlswTConnOperPartnerMacInfo.partial", "ibm.nways.dlsw.model.DlswTConnOperModel.Panel.DlswTConnOperPartnerMacInfo.complete", "ibm.nways.dlsw.model.DlswTConnOperModel.Panel.DlswTConnOperPartnerMacInfo.notApplicable" };

  /**
   * The switch returns symbolicValues[value - 1] for codes 1 to 4, so COMPLETE (3) yields index 2,
   * and returns "unknown" for any other value without throwing.
   */
  public static String numericToSymbolic(int value)
  {
    switch(value)
    {
      case NONE:
        return symbolicValues[0];
      case PARTIAL:
        return symbolicValues[1];
      case COMPLETE:
        return symbolicValues[2];
      case NOTAPPLICABLE:
        return symbolicValues[3];
      default:
        return "unknown";
    }
  }
}
