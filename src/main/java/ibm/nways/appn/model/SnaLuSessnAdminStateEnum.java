/*
 * Maps the two administrative session states, 1 and 3, to resource-key strings in symbolicValues,
 * which lines up entry by entry with numericValues.
 */
package ibm.nways.appn.model;

public class SnaLuSessnAdminStateEnum
{

  public static final int UNBOUND = 1;
  public static final int BOUND = 3;

  public SnaLuSessnAdminStateEnum()
  {
  }
    
  public static final int numericValues[] = {
UNBOUND, 
BOUND, 
};

  public static final String symbolicValues[] = {
    "ibm.nways.appn.model.SnaLuSessnModel.Panel.SnaLuSessnAdminState.unbound",
    "ibm.nways.appn.model.SnaLuSessnModel.Panel.SnaLuSessnAdminState.bound",
  };

  public static String numericToSymbolic(int param)
  {
    switch(param) {
    case UNBOUND:
      return symbolicValues[0];
    case BOUND:
      return symbolicValues[1];
    // Codes outside the table, including 2, return the literal "unknown" instead of a key.
    default:
      return "unknown";
    }
  } 

}
