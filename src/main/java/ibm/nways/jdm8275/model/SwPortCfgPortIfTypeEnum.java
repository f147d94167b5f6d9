/*
 * Translates the five port interface type codes, 1 to 5, to symbolic strings; unlike the other
 * port strings here these sit under a Graphics segment instead of Panel, and numericValues and
 * symbolicValues share one index order.
 */
package ibm.nways.jdm8275.model;

public class SwPortCfgPortIfTypeEnum {

  public static final int NONE=1;
  public static final int TP=2;
  public static final int MII=3;
  public static final int FX=4;
  public static final int AUI=5;

  public static final int[] numericValues=
  {
    NONE,
    TP,
    MII,
    FX,
    AUI
  };

  public static final String[] symbolicValues=
  {
    "ibm.nways.jdm8275.model.PortCfg2Model.Graphics.SwPortCfgPortIfType.none",
    "ibm.nways.jdm8275.model.PortCfg2Model.Graphics.SwPortCfgPortIfType.tp",
    "ibm.nways.jdm8275.model.PortCfg2Model.Graphics.SwPortCfgPortIfType.mii",
    "ibm.nways.jdm8275.model.PortCfg2Model.Graphics.SwPortCfgPortIfType.fx",
    "ibm.nways.jdm8275.model.PortCfg2Model.Graphics.SwPortCfgPortIfType.aui"
  };

  /**
   * The switch returns symbolicValues[code - 1], so FX (4) yields index 3; codes outside 1 to 5
   * yield "unknown".
   */
  public static String numericToSymbolic(int value) {
    switch(value) {
    case NONE:
      return symbolicValues[0];
    case TP:
      return symbolicValues[1];
    case MII:
      return symbolicValues[2];
    case FX:
      return symbolicValues[3];
    case AUI:
      return symbolicValues[4];
    default:
      return "unknown";
    }
  }

}
