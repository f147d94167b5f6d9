/*
 * Converts the DIP network codes of a PortType16 port into symbolic key strings, using parallel
 * arrays ordered by position rather than by code.
 */
package ibm.nways.jdm8260.model;

public class EnnPSFBPPortDipNetworkEnum {
    public static final int ISOLATED=2;
    public static final int ETHERNET_1=6;
    public static final int ETHERNET_2=7;
    public static final int ETHERNET_3=8;
    /**
     * The codes are not contiguous: ISOLATED (2) is at index 0 and ETHERNET_1 (6) at index 1.
     * Position cannot be computed from the code.
     */
    public static final int numericValues[]={ISOLATED,ETHERNET_1,ETHERNET_2,ETHERNET_3};
    public static final String symbolicValues[]={"ibm.nways.jdm8260.model.PortType16Model.Spec.EnnPSFBPPortDipNetwork.isolated", "ibm.nways.jdm8260.model.PortType16Model.Spec.EnnPSFBPPortDipNetwork.ethernet-1", "ibm.nways.jdm8260.model.PortType16Model.Spec.EnnPSFBPPortDipNetwork.ethernet-2", "ibm.nways.jdm8260.model.PortType16Model.Spec.EnnPSFBPPortDipNetwork.ethernet-3"};

    /**
     * For example, 7 matches ETHERNET_2 and returns symbolicValues[2], the key ending
     * "ethernet-2".
     */
    public static String numericToSymbolic(int num) {
      switch(num) {
      case ISOLATED:
        return symbolicValues[0];
      case ETHERNET_1:
        return symbolicValues[1];
      case ETHERNET_2:
        return symbolicValues[2];
      case ETHERNET_3:
        return symbolicValues[3];
      }
      // Codes 1 and 3 through 5, and anything above 8, return the literal "unknown".
      return "unknown";
    }
}
