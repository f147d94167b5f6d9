/*
 * Translates the four auto-partition reason codes, 1 to 4, to symbolic strings; numericValues and
 * symbolicValues list them in the same order, so a code's string sits at index code minus one.
 */
package ibm.nways.jdm8275.model;

public class SwPortCfgAutoPartReasonEnum {

  public static final int NONE=1;
  public static final int BROADCAST_STORM=2;
  public static final int SELF_LOOP=3;
  public static final int STP=4;

  public static final int[] numericValues=
  {
    NONE,
    BROADCAST_STORM,
    SELF_LOOP,
    STP
  };

  public static final String[] symbolicValues=
  {
    "ibm.nways.jdm8275.model.PortCfg2Model.Panel.SwPortCfgAutoPartReason.none",
    "ibm.nways.jdm8275.model.PortCfg2Model.Panel.SwPortCfgAutoPartReason.broadcast-storm",
    "ibm.nways.jdm8275.model.PortCfg2Model.Panel.SwPortCfgAutoPartReason.self-loop",
    "ibm.nways.jdm8275.model.PortCfg2Model.Panel.SwPortCfgAutoPartReason.stp"
  };

  /**
   * For example 3, SELF_LOOP, returns symbolicValues[2]; 0, 5 or any other int returns "unknown".
   */
  public static String numericToSymbolic(int value) {
    switch(value) {
    case NONE:
      return symbolicValues[0];
    case BROADCAST_STORM:
      return symbolicValues[1];
    case SELF_LOOP:
      return symbolicValues[2];
    case STP:
      return symbolicValues[3];
    default:
      return "unknown";
    }
  }

}
