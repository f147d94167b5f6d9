/*
 * Maps the four action codes 1 to 4 to display strings held in two arrays kept in matching order.
 */
package ibm.nways.jdm8260.model;

public class NetSecControlActOnIntrEnum
{
  public static final int DISABLE_AND_TRAP = 1;
  public static final int DISABLE_ONLY = 2;
  public static final int TRAP_ONLY = 3;
  public static final int NO_ACTION = 4;

  /**
   * Kept in the same order as symbolicValues, so numericValues[i] is the code whose string is
   * symbolicValues[i].
   */
  public static final int [] numericValues = {
    DISABLE_AND_TRAP,
    DISABLE_ONLY,
    TRAP_ONLY,
    NO_ACTION
  };

  public static final String [] symbolicValues = {
    "ibm.nways.jdm8260.model.HubSecControlModel.Panel.NetSecControlActOnIntr.disable-and-trap",
    "ibm.nways.jdm8260.model.HubSecControlModel.Panel.NetSecControlActOnIntr.disable-only",
    "ibm.nways.jdm8260.model.HubSecControlModel.Panel.NetSecControlActOnIntr.trap-only",
    "ibm.nways.jdm8260.model.HubSecControlModel.Panel.NetSecControlActOnIntr.no-action"
  };

  /**
   * The codes run from 1 to 4 without gaps, so each case returns index code minus one: TRAP_ONLY
   * (3) gives symbolicValues[2]. Out-of-range codes return "unknown".
   */
  public static String numericToSymbolic(int numeric) {
    switch(numeric){
      case DISABLE_AND_TRAP: return symbolicValues[0];
      case DISABLE_ONLY: return symbolicValues[1];
      case TRAP_ONLY: return symbolicValues[2];
      case NO_ACTION: return symbolicValues[3];
      default : return "unknown";
    }
  }
}
