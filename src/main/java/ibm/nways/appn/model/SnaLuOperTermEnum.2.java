package ibm.nways.appn.model;

public class SnaLuOperTermEnum
{

  public static final int UNBIND = 1;
  public static final int TERMSELF = 2;
  public static final int RSHUTD = 3;
  public static final int POWEROFF = 4;

  public SnaLuOperTermEnum()
  {
  }
    
  /**
   * Order here must match symbolicValues, since index i of one pairs with index i of the other.
   */
  public static final int numericValues[] = {
UNBIND, 
TERMSELF, 
RSHUTD, 
POWEROFF, 
};

  public static final String symbolicValues[] = {
    "ibm.nways.appn.model.SnaLuOperModel.Panel.SnaLuOperTerm.unbind",
    "ibm.nways.appn.model.SnaLuOperModel.Panel.SnaLuOperTerm.termself",
    "ibm.nways.appn.model.SnaLuOperModel.Panel.SnaLuOperTerm.rshutd",
    "ibm.nways.appn.model.SnaLuOperModel.Panel.SnaLuOperTerm.poweroff",
  };

  /**
   * Codes 1 to 4 map to index code - 1, e.g. RSHUTD = 3 gives symbolicValues[2]. Other codes
   * return "unknown".
   */
  public static String numericToSymbolic(int param)
  {
    switch(param) {
    case UNBIND:
      return symbolicValues[0];
    case TERMSELF:
      return symbolicValues[1];
    case RSHUTD:
      return symbolicValues[2];
    case POWEROFF:
      return symbolicValues[3];
    default:
      return "unknown";
    }
  } 

}
