/*
 * Translates the two squelch codes of a PortType17 port into symbolic key strings: NORMAL (1) maps
 * to index 0 and LOW (2) to index 1.
 */
package ibm.nways.jdm8260.model;

public class EnnMSTELCOPortSquelchEnum {
    public static final int NORMAL=1;
    public static final int LOW=2;
    public static final int numericValues[]={NORMAL,LOW};
    public static final String symbolicValues[]={"ibm.nways.jdm8260.model.PortType17Model.Spec.EnnMSTELCOPortSquelch.normal", "ibm.nways.jdm8260.model.PortType17Model.Spec.EnnMSTELCOPortSquelch.low"};

    public static String numericToSymbolic(int num) {
      switch(num) {
      case NORMAL:
        return symbolicValues[0];
      case LOW:
        return symbolicValues[1];
      }
      // Any other code falls through to the literal "unknown".
      return "unknown";
    }
}
