package ibm.nways.ospf.model;

/**
 * This class acts as a wrapper for Enum final int values present in this editable panel.
 */
public class OspfVersionNumberEnum {
  public static final int VERSION2 = 2;

  /**
   * Holds only 2, so numericToSymbolic(1) returns "unknown"; symbolicValues must stay the same
   * length.
   */
  public static final int[] numericValues = {
    VERSION2 
  };
  
  public static final String[] symbolicValues = {
    "ibm.nways.ospf.model.GeneralModel.Panel.OspfVersionNumber.version2"
  };

  public static String numericToSymbolic(int numericValue) {
    for (int i = 0; i < numericValues.length; i++)
      if (numericValue == numericValues[i])
        return symbolicValues[i];
    return "unknown";
  }

}
