/*
 * Maps neighbor-type codes 1 through 5 to PortModel Panel key strings. The constants,
 * numericValues and symbolicValues are in matching order, so code n pairs with symbolicValues[n -
 * 1].
 */
package ibm.nways.fddi.model;

public class FddimibPORTNeighborTypeEnum {
  public static final int A = 1;
  public static final int B = 2;
  public static final int S = 3;
  public static final int M = 4;
  public static final int NONE = 5;

  public static final int[] numericValues =
  {A ,B ,S ,M ,NONE ,};

  public static final String[] symbolicValues =
  {"ibm.nways.fddi.model.PortModel.Panel.FddimibPORTNeighborType.a",
  "ibm.nways.fddi.model.PortModel.Panel.FddimibPORTNeighborType.b",
  "ibm.nways.fddi.model.PortModel.Panel.FddimibPORTNeighborType.s",
  "ibm.nways.fddi.model.PortModel.Panel.FddimibPORTNeighborType.m",
  "ibm.nways.fddi.model.PortModel.Panel.FddimibPORTNeighborType.none"};

  /**
   * The same code maps to different keys across these classes: 5 here yields the
   * FddimibPORTNeighborType none entry, while the MyType mapping yields its own. Codes outside
   * 1..5 give "unknown".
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
