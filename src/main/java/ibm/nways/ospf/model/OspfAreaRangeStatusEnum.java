package ibm.nways.ospf.model;

/**
 * This class acts as a wrapper for Enum final int values present in this editable panel.
 */
public class OspfAreaRangeStatusEnum {
  public static final int VALID = 1;
  public static final int INVALID = 2;

  /**
   * Parallel to symbolicValues: entry i here maps to entry i there, so both arrays must keep the
   * same order and length.
   */
  public static final int[] numericValues = {
    VALID, 
    INVALID 
  };
  
  public static final String[] symbolicValues = {
    "ibm.nways.ospf.model.AreaRangeModel.Panel.OspfAreaRangeStatus.valid",
    "ibm.nways.ospf.model.AreaRangeModel.Panel.OspfAreaRangeStatus.invalid"
  };

  /**
   * Unlisted numbers, such as 0 or 3, return "unknown".
   */
  public static String numericToSymbolic(int numericValue) {
    for (int i = 0; i < numericValues.length; i++)
      if (numericValue == numericValues[i])
        return symbolicValues[i];
    return "unknown";
  }

}
