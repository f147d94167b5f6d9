package ibm.nways.appn.model;

public class SnaLuOperStateEnum
{

  public static final int INACTIVE = 1;
  public static final int ACTIVE = 2;

  public SnaLuOperStateEnum()
  {
  }
    
  public static final int numericValues[] = {
INACTIVE, 
ACTIVE, 
};

  public static final String symbolicValues[] = {
    "ibm.nways.appn.model.SnaLuOperModel.Panel.SnaLuOperState.inactive",
    "ibm.nways.appn.model.SnaLuOperModel.Panel.SnaLuOperState.active",
  };

  /**
   * Only 1 and 2 map to a key. Any other code, including 0, returns the plain string "unknown".
   */
  public static String numericToSymbolic(int param)
  {
    switch(param) {
    case INACTIVE:
      return symbolicValues[0];
    case ACTIVE:
      return symbolicValues[1];
    default:
      return "unknown";
    }
  } 

}
