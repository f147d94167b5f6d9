package ibm.nways.appn.model;

public class SnaLuOperDepTypeEnum
{

  public static final int DEPENDENT = 1;
  public static final int INDEPENDENT = 2;

  public SnaLuOperDepTypeEnum()
  {
  }
    
  public static final int numericValues[] = {
DEPENDENT, 
INDEPENDENT, 
};

  /**
   * Parallel to numericValues: entry i is the key for numericValues[i], so both arrays must keep
   * the same order and length.
   */
  public static final String symbolicValues[] = {
    "ibm.nways.appn.model.SnaLuOperModel.Panel.SnaLuOperDepType.dependent",
    "ibm.nways.appn.model.SnaLuOperModel.Panel.SnaLuOperDepType.independent",
  };

  /**
   * Any code other than 1 or 2 returns the plain string "unknown" instead of throwing.
   */
  public static String numericToSymbolic(int param)
  {
    switch(param) {
    case DEPENDENT:
      return symbolicValues[0];
    case INDEPENDENT:
      return symbolicValues[1];
    default:
      return "unknown";
    }
  } 

}
