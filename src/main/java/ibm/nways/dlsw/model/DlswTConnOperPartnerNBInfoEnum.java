/*
 * Maps the partner NB info codes 1 to 4 to dotted symbolic name strings; numericValues and
 * symbolicValues pair up by position, in the same layout as the MAC info mapping.
 */
package ibm.nways.dlsw.model;

public class DlswTConnOperPartnerNBInfoEnum
{
  public static final int NONE = 1;
  public static final int PARTIAL = 2;
  public static final int COMPLETE = 3;
  public static final int NOTAPPLICABLE = 4;

  public static final int numericValues[] = { NONE,PARTIAL,COMPLETE,NOTAPPLICABLE };
  public static final String symbolicValues[] = {
  "ibm.nways.dlsw.model.DlswTConnOperModel.Panel.DlswTConnOperPartnerNBInfo.none", "ibm.nways.dlsw.model.DlswTConnOperModel.Panel.DlswTConnOperPartnerNBInfo.partial", "ibm.nways.dlsw.model.DlswTConnOperModel.Panel.DlswTConnOperPartnerNBInfo.complete", "ibm.nways.dlsw.model.DlswTConnOperModel.Panel.DlswTConnOperPartnerNBInfo.notApplicable" };

  /**
   * Codes 1 to 4 return symbolicValues[value - 1], e.g. NOTAPPLICABLE (4) gives index 3; anything
   * else returns "unknown".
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
