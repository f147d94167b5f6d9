/*
 * Maps eight RMT state codes, RM0 through RM7, to dotted MacModel Panel key strings. Each constant
 * is one more than its digit, so RM0 is 1 and RM7 is 8, and numericValues and symbolicValues list
 * them in that order. numericToSymbolic turns a code n into symbolicValues[n - 1].
 */
package ibm.nways.fddi.model;

public class FddimibMACRMTStateEnum {
  public static final int RM0 = 1;
  public static final int RM1 = 2;
  public static final int RM2 = 3;
  public static final int RM3 = 4;
  public static final int RM4 = 5;
  public static final int RM5 = 6;
  public static final int RM6 = 7;
  public static final int RM7 = 8;

  public static final int[] numericValues =
  {RM0 ,RM1 ,RM2 ,RM3 ,RM4 ,RM5 ,RM6 ,RM7};

  public static final String[] symbolicValues =
  {"ibm.nways.fddi.model.MacModel.Panel.FddimibMACRMTState.rm0",
  "ibm.nways.fddi.model.MacModel.Panel.FddimibMACRMTState.rm1",
  "ibm.nways.fddi.model.MacModel.Panel.FddimibMACRMTState.rm2",
  "ibm.nways.fddi.model.MacModel.Panel.FddimibMACRMTState.rm3",
  "ibm.nways.fddi.model.MacModel.Panel.FddimibMACRMTState.rm4",
  "ibm.nways.fddi.model.MacModel.Panel.FddimibMACRMTState.rm5",
  "ibm.nways.fddi.model.MacModel.Panel.FddimibMACRMTState.rm6",
  "ibm.nways.fddi.model.MacModel.Panel.FddimibMACRMTState.rm7"};

  /**
   * A caller holding a raw state digit must add one first. Passing 0 for RM0 returns "unknown",
   * while 1 returns the rm0 entry, and codes above 8 also give "unknown".
   */
  public static String numericToSymbolic(int value) {
    String retval = "unknown";
    switch(value) {
      case RM0: retval=symbolicValues[0]; break;
      case RM1: retval=symbolicValues[1]; break;
      case RM2: retval=symbolicValues[2]; break;
      case RM3: retval=symbolicValues[3]; break;
      case RM4: retval=symbolicValues[4]; break;
      case RM5: retval=symbolicValues[5]; break;
      case RM6: retval=symbolicValues[6]; break;
      case RM7: retval=symbolicValues[7]; break;
    }
    return retval;
  }
}
