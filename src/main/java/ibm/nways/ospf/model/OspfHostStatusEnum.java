package ibm.nways.ospf.model;

/**
 * This class acts as a wrapper for Enum final int values present in this editable panel.
 */
public class OspfHostStatusEnum {
  /**
   * Paired by position with symbolicValues, so keep the order and length of both arrays identical.
   */
  public static final int VALID = 1;
  public static final int INVALID = 2;

  public static final int[] numericValues = {
    VALID, 
    INVALID 
  };
  
  public static final String[] symbolicValues = {
    "ibm.nways.ospf.model.HostModel.Panel.OspfHostStatus.valid",
    "ibm.nways.ospf.model.HostModel.Panel.OspfHostStatus.invalid"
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
