/*
 * Maps ten PCM state codes, PC0 through PC9, to PortModel Panel key strings. Each constant equals
 * its digit plus one, PC0 being 1 and PC9 being 10, and numericValues and symbolicValues follow
 * that order, so numericToSymbolic returns symbolicValues[code - 1].
 */
package ibm.nways.fddi.model;

public class FddimibPORTPCMStateEnum {
  public static final int PC0 = 1;
  public static final int PC1 = 2;
  public static final int PC2 = 3;
  public static final int PC3 = 4;
  public static final int PC4 = 5;
  public static final int PC5 = 6;
  public static final int PC6 = 7;
  public static final int PC7 = 8;
  public static final int PC8 = 9;
  public static final int PC9 = 10;

  /**
   * Lists the ten codes in ascending order, and its length of 10 matches symbolicValues. A new
   * state must be added at the same position in both arrays and in the switch.
   */
  public static final int[] numericValues =
  {PC0 ,PC1 ,PC2 ,PC3 ,PC4 ,PC5 ,PC6 ,PC7
  ,PC8 ,PC9 ,};

  public static final String[] symbolicValues =
  {"ibm.nways.fddi.model.PortModel.Panel.FddimibPORTPCMState.pc0",
  "ibm.nways.fddi.model.PortModel.Panel.FddimibPORTPCMState.pc1",
  "ibm.nways.fddi.model.PortModel.Panel.FddimibPORTPCMState.pc2",
  "ibm.nways.fddi.model.PortModel.Panel.FddimibPORTPCMState.pc3",
  "ibm.nways.fddi.model.PortModel.Panel.FddimibPORTPCMState.pc4",
  "ibm.nways.fddi.model.PortModel.Panel.FddimibPORTPCMState.pc5",
  "ibm.nways.fddi.model.PortModel.Panel.FddimibPORTPCMState.pc6",
  "ibm.nways.fddi.model.PortModel.Panel.FddimibPORTPCMState.pc7",
  "ibm.nways.fddi.model.PortModel.Panel.FddimibPORTPCMState.pc8",
  "ibm.nways.fddi.model.PortModel.Panel.FddimibPORTPCMState.pc9"};

  /**
   * A raw digit needs one added before the call: 9 returns the pc8 entry, not pc9, and 0 or 11
   * return "unknown".
   */
  public static String numericToSymbolic(int value) {
    String retval = "unknown";
    switch(value) {
      case PC0: retval=symbolicValues[0]; break;
      case PC1: retval=symbolicValues[1]; break;
      case PC2: retval=symbolicValues[2]; break;
      case PC3: retval=symbolicValues[3]; break;
      case PC4: retval=symbolicValues[4]; break;
      case PC5: retval=symbolicValues[5]; break;
      case PC6: retval=symbolicValues[6]; break;
      case PC7: retval=symbolicValues[7]; break;
      case PC8: retval=symbolicValues[8]; break;
      case PC9: retval=symbolicValues[9]; break;
    }
    return retval;
  }
}
