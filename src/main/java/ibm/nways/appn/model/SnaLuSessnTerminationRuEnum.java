/*
 * Maps the three session termination codes, 1 through 3, to resource-key strings, with
 * numericValues and symbolicValues kept as parallel arrays in the same order.
 */
package ibm.nways.appn.model;

public class SnaLuSessnTerminationRuEnum
{

  public static final int OTHER = 1;
  public static final int BINDFAILURE = 2;
  public static final int UNBIND = 3;

  public SnaLuSessnTerminationRuEnum()
  {
  }
    
  public static final int numericValues[] = {
OTHER, 
BINDFAILURE, 
UNBIND, 
};

  public static final String symbolicValues[] = {
    "ibm.nways.appn.model.SnaLuSessnModel.Panel.SnaLuSessnTerminationRu.other",
    "ibm.nways.appn.model.SnaLuSessnModel.Panel.SnaLuSessnTerminationRu.bindFailure",
    "ibm.nways.appn.model.SnaLuSessnModel.Panel.SnaLuSessnTerminationRu.unbind",
  };

  public static String numericToSymbolic(int param)
  {
    // The slot is the code minus one, so UNBIND, 3, returns symbolicValues[2].
    switch(param) {
    case OTHER:
      return symbolicValues[0];
    case BINDFAILURE:
      return symbolicValues[1];
    case UNBIND:
      return symbolicValues[2];
    // Any other code yields "unknown".
    default:
      return "unknown";
    }
  } 

}
