/*
 * Translates the two Hipwr codes of a PortType16 port into symbolic key strings, and keeps
 * numericValues and symbolicValues in matching order.
 */
package ibm.nways.jdm8260.model;

public class EnnPSFBPPortHipwrEnum {
    public static final int ENABLED=1;
    public static final int DISABLED=2;
    public static final int numericValues[]={ENABLED,DISABLED};
    public static final String symbolicValues[]={"ibm.nways.jdm8260.model.PortType16Model.Spec.EnnPSFBPPortHipwr.enabled", "ibm.nways.jdm8260.model.PortType16Model.Spec.EnnPSFBPPortHipwr.disabled"};

    public static String numericToSymbolic(int num) {
      switch(num) {
      case ENABLED:
        return symbolicValues[0];
      case DISABLED:
        return symbolicValues[1];
      }
      // Codes other than 1 and 2, including 0 and negatives, fall through to the literal
      // "unknown".
      return "unknown";
    }
}
