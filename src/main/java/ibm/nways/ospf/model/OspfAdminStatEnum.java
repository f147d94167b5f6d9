package ibm.nways.ospf.model;

/**
 * This class acts as a wrapper for Enum final int values present in this editable panel.
 */
public class OspfAdminStatEnum {
  public static final int ENABLED = 1;
  public static final int DISABLED = 2;

  /**
   * Same index order as symbolicValues; reordering either array alone mismaps values.
   */
  public static final int[] numericValues = {
    ENABLED, 
    DISABLED 
  };
  
  public static final String[] symbolicValues = {
    "ibm.nways.ospf.model.GeneralModel.Panel.OspfAdminStat.enabled",
    "ibm.nways.ospf.model.GeneralModel.Panel.OspfAdminStat.disabled"
  };

  /**
   * Returns "unknown" for anything but 1 or 2, never null.
   */
  public static String numericToSymbolic(int numericValue) {
    for (int i = 0; i < numericValues.length; i++)
      if (numericValue == numericValues[i])
        return symbolicValues[i];
    return "unknown";
  }

}
