/*
 * Translates the two integer port connection type codes to symbolic strings held in parallel
 * arrays, where numericValues[i] pairs with symbolicValues[i].
 */
package ibm.nways.jdm8275.model;

public class PortConnectionTypeEnum {

  public static final int ACCESS_LINK=1;
  public static final int HYBRID_LINK=2;

  public static final int[] numericValues=
  {
    ACCESS_LINK,
    HYBRID_LINK
  };

  public static final String[] symbolicValues=
  {
    "ibm.nways.jdm8275.model.PortCfg2Model.Panel.PortConnectionType.access-link",
    "ibm.nways.jdm8275.model.PortCfg2Model.Panel.PortConnectionType.hybrid-link"
  };

  public static String numericToSymbolic(int value) {
    switch(value) {
    case ACCESS_LINK:
      return symbolicValues[0];
    case HYBRID_LINK:
      return symbolicValues[1];
    // Codes other than 1 and 2 yield "unknown" rather than an exception.
    default:
      return "unknown";
    }
  }

}
