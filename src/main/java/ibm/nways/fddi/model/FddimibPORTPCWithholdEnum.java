/*
 * Maps PC-withhold codes 1 through 4 to PortModel Panel key strings. numericValues and
 * symbolicValues share one order, so code n pairs with symbolicValues[n - 1].
 */
package ibm.nways.fddi.model;

public class FddimibPORTPCWithholdEnum {
  public static final int NONE = 1;
  public static final int M_M = 2;
  public static final int OTHERINCOMPATIBLE = 3;
  public static final int PATHNOTAVAILABLE = 4;

  public static final int[] numericValues =
  {NONE ,M_M ,OTHERINCOMPATIBLE ,PATHNOTAVAILABLE ,};

  public static final String[] symbolicValues =
  {"ibm.nways.fddi.model.PortModel.Panel.FddimibPORTPCWithhold.none",
  "ibm.nways.fddi.model.PortModel.Panel.FddimibPORTPCWithhold.m-m",
  "ibm.nways.fddi.model.PortModel.Panel.FddimibPORTPCWithhold.otherincompatible",
  "ibm.nways.fddi.model.PortModel.Panel.FddimibPORTPCWithhold.pathnotavailable"};

  /**
   * The key for M_M (2) ends in ".m-m", with a hyphen where the constant has an underscore. Codes
   * outside 1..4 return "unknown".
   */
  public static String numericToSymbolic(int value) {
    String retval = "unknown";
    switch(value) {
      case NONE: retval=symbolicValues[0]; break;
      case M_M: retval=symbolicValues[1]; break;
      case OTHERINCOMPATIBLE: retval=symbolicValues[2]; break;
      case PATHNOTAVAILABLE: retval=symbolicValues[3]; break;
    }
    return retval;
  }
}
