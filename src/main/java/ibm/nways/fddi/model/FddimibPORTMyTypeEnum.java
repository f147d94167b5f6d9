/*
 * Maps MyType codes 1 through 5 to PortModel Panel key strings. The constants and both arrays
 * share one order, so code n pairs with symbolicValues[n - 1]. The values match those of the
 * downstream and neighbor type mappings, though each mapping uses its own key prefix.
 */
package ibm.nways.fddi.model;

public class FddimibPORTMyTypeEnum {
  public static final int A = 1;
  public static final int B = 2;
  public static final int S = 3;
  public static final int M = 4;
  public static final int NONE = 5;

  public static final int[] numericValues =
  {A ,B ,S ,M ,NONE ,};

  public static final String[] symbolicValues =
  {"ibm.nways.fddi.model.PortModel.Panel.FddimibPORTMyType.a",
  "ibm.nways.fddi.model.PortModel.Panel.FddimibPORTMyType.b",
  "ibm.nways.fddi.model.PortModel.Panel.FddimibPORTMyType.s",
  "ibm.nways.fddi.model.PortModel.Panel.FddimibPORTMyType.m",
  "ibm.nways.fddi.model.PortModel.Panel.FddimibPORTMyType.none"};

  /**
   * Codes outside 1..5 give "unknown". S (3) gives the entry ending ".s".
   */
  public static String numericToSymbolic(int value) {
    String retval = "unknown";
    switch(value) {
      case A: retval=symbolicValues[0]; break;
      case B: retval=symbolicValues[1]; break;
      case S: retval=symbolicValues[2]; break;
      case M: retval=symbolicValues[3]; break;
      case NONE: retval=symbolicValues[4]; break;
    }
    return retval;
  }
}
