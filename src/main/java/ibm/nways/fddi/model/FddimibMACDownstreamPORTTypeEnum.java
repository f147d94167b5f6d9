/*
 * Translates downstream-port-type codes 1 through 5 into MacModel Panel key strings. numericValues
 * and symbolicValues run in parallel, so each code n pairs with symbolicValues[n - 1], and
 * numericToSymbolic applies that pairing.
 */
package ibm.nways.fddi.model;

public class FddimibMACDownstreamPORTTypeEnum {
  public static final int A = 1;
  public static final int B = 2;
  public static final int S = 3;
  public static final int M = 4;
  public static final int NONE = 5;

  public static final int[] numericValues =
  {A ,B ,S ,M ,NONE ,};

  public static final String[] symbolicValues =
  {"ibm.nways.fddi.model.MacModel.Panel.FddimibMACDownstreamPORTType.a",
  "ibm.nways.fddi.model.MacModel.Panel.FddimibMACDownstreamPORTType.b",
  "ibm.nways.fddi.model.MacModel.Panel.FddimibMACDownstreamPORTType.s",
  "ibm.nways.fddi.model.MacModel.Panel.FddimibMACDownstreamPORTType.m",
  "ibm.nways.fddi.model.MacModel.Panel.FddimibMACDownstreamPORTType.none"};

  /**
   * Any code without a case, for example 0 or 6, falls through to the default "unknown", which
   * lacks the dotted prefix that the table entries carry. M (4) yields the entry ending ".m".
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
