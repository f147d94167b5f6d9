/*
 * Maps the four operational session state codes, 1 through 4, to resource-key strings;
 * numericValues and symbolicValues are parallel arrays, so entry i of one matches entry i of the
 * other.
 */
package ibm.nways.appn.model;

public class SnaLuSessnOperStateEnum
{

  public static final int UNBOUND = 1;
  public static final int PENDINGBIND = 2;
  public static final int BOUND = 3;
  public static final int PENDINGUNBIND = 4;

  public SnaLuSessnOperStateEnum()
  {
  }
    
  public static final int numericValues[] = {
UNBOUND, 
PENDINGBIND, 
BOUND, 
PENDINGUNBIND, 
};

  public static final String symbolicValues[] = {
    "ibm.nways.appn.model.SnaLuSessnModel.Panel.SnaLuSessnOperState.unbound",
    "ibm.nways.appn.model.SnaLuSessnModel.Panel.SnaLuSessnOperState.pendingBind",
    "ibm.nways.appn.model.SnaLuSessnModel.Panel.SnaLuSessnOperState.bound",
    "ibm.nways.appn.model.SnaLuSessnModel.Panel.SnaLuSessnOperState.pendingUnbind",
  };

  public static String numericToSymbolic(int param)
  {
    // Each case returns the slot one below its code, so BOUND, 3, yields symbolicValues[2].
    switch(param) {
    case UNBOUND:
      return symbolicValues[0];
    case PENDINGBIND:
      return symbolicValues[1];
    case BOUND:
      return symbolicValues[2];
    case PENDINGUNBIND:
      return symbolicValues[3];
    // Zero, negative or larger codes give the literal "unknown".
    default:
      return "unknown";
    }
  } 

}
