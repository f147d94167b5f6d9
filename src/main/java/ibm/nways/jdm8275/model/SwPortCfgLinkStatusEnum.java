/*
 * Translates the link status codes, 1 link up and 2 link down, to symbolic strings held in the
 * same order as numericValues.
 */
package ibm.nways.jdm8275.model;

public class SwPortCfgLinkStatusEnum {

  public static final int LINK_UP=1;
  public static final int LINK_DOWN=2;

  public static final int[] numericValues=
  {
    LINK_UP,
    LINK_DOWN
  };

  public static final String[] symbolicValues=
  {
    "ibm.nways.jdm8275.model.PortCfg2Model.Panel.SwPortCfgLinkStatus.link-up",
    "ibm.nways.jdm8275.model.PortCfg2Model.Panel.SwPortCfgLinkStatus.link-down"
  };

  public static String numericToSymbolic(int value) {
    switch(value) {
    case LINK_UP:
      return symbolicValues[0];
    case LINK_DOWN:
      return symbolicValues[1];
    // Any other code returns "unknown".
    default:
      return "unknown";
    }
  }

}
