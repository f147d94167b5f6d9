package ibm.nways.ospf.model;

/**
 * This class acts as a wrapper for Enum final int values present in this editable panel.
 */
public class OspfIfAdminStatEnum {
  public static final int ENABLED = 1;
  public static final int DISABLED = 2;

  /**
   * Paired by position with symbolicValues, so keep the order and length of both arrays identical.
   */
  public static final int[] numericValues = {
    ENABLED, 
    DISABLED 
  };
  
  public static final String[] symbolicValues = {
    "ibm.nways.ospf.model.InterfacesModel.Panel.OspfIfAdminStat.enabled",
    "ibm.nways.ospf.model.InterfacesModel.Panel.OspfIfAdminStat.disabled"
  };

  /**
   * Values other than 1 or 2 return "unknown".
   */
  public static String numericToSymbolic(int numericValue) {
    for (int i = 0; i < numericValues.length; i++)
      if (numericValue == numericValues[i])
        return symbolicValues[i];
    return "unknown";
  }

}
