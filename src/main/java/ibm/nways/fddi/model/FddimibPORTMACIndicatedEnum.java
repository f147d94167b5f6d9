/*
 * Maps four MAC-indicated codes to PortModel Panel key strings. Each constant name joins two
 * true/false flags, and the codes 1 to 4 count through the flag pairs with the first flag changing
 * slowest. numericValues and symbolicValues list the same four codes in that order.
 */
package ibm.nways.fddi.model;

public class FddimibPORTMACIndicatedEnum {
  public static final int TVAL9FALSERVAL9FALSE = 1;
  public static final int TVAL9FALSERVAL9TRUE = 2;
  public static final int TVAL9TRUERVAL9FALSE = 3;
  public static final int TVAL9TRUERVAL9TRUE = 4;

  public static final int[] numericValues =
  {TVAL9FALSERVAL9FALSE ,TVAL9FALSERVAL9TRUE ,TVAL9TRUERVAL9FALSE
  ,TVAL9TRUERVAL9TRUE ,};

  public static final String[] symbolicValues =
  {"ibm.nways.fddi.model.PortModel.Panel.FddimibPORTMACIndicated.tVal9FalseRVal9False",
  "ibm.nways.fddi.model.PortModel.Panel.FddimibPORTMACIndicated.tVal9FalseRVal9True",
  "ibm.nways.fddi.model.PortModel.Panel.FddimibPORTMACIndicated.tVal9TrueRVal9False",
  "ibm.nways.fddi.model.PortModel.Panel.FddimibPORTMACIndicated.tVal9TrueRVal9True"};

  /**
   * Gives symbolicValues[code - 1], so 3 yields the tVal9TrueRVal9False entry. Any other code
   * gives "unknown".
   */
  public static String numericToSymbolic(int value) {
    String retval = "unknown";
    switch(value) {
      case TVAL9FALSERVAL9FALSE: retval=symbolicValues[0]; break;
      case TVAL9FALSERVAL9TRUE: retval=symbolicValues[1]; break;
      case TVAL9TRUERVAL9FALSE: retval=symbolicValues[2]; break;
      case TVAL9TRUERVAL9TRUE: retval=symbolicValues[3]; break;
    }
    return retval;
  }
}
