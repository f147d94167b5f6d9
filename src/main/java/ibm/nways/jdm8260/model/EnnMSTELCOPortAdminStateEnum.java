/*
 * Converts the integer admin-state codes of a PortType17 port into qualified symbolic key strings.
 * It keeps two parallel arrays, in which entry i of numericValues and entry i of symbolicValues
 * describe the same state.
 */
package ibm.nways.jdm8260.model;

public class EnnMSTELCOPortAdminStateEnum {
    public static final int ENABLED=1;
    public static final int DISABLED=2;
    public static final int REDUNDANT_PRIMARY=3;
    public static final int REDUNDANT_BACKUP=4;
    public static final int REMOTE_DIAGNOSTICS=8;
    /**
     * The codes skip 5 through 7, so a state's array index is not always its code minus one:
     * REMOTE_DIAGNOSTICS (8) sits at index 4.
     */
    public static final int numericValues[]={ENABLED,DISABLED,REDUNDANT_PRIMARY,REDUNDANT_BACKUP,REMOTE_DIAGNOSTICS};
    public static final String symbolicValues[]={"ibm.nways.jdm8260.model.PortType17Model.Spec.EnnMSTELCOPortAdminState.enabled", "ibm.nways.jdm8260.model.PortType17Model.Spec.EnnMSTELCOPortAdminState.disabled", "ibm.nways.jdm8260.model.PortType17Model.Spec.EnnMSTELCOPortAdminState.redundant-primary", "ibm.nways.jdm8260.model.PortType17Model.Spec.EnnMSTELCOPortAdminState.redundant-backup", "ibm.nways.jdm8260.model.PortType17Model.Spec.EnnMSTELCOPortAdminState.remote-diagnostics"};

    public static String numericToSymbolic(int num) {
      switch(num) {
      case ENABLED:
        return symbolicValues[0];
      case DISABLED:
        return symbolicValues[1];
      case REDUNDANT_PRIMARY:
        return symbolicValues[2];
      case REDUNDANT_BACKUP:
        return symbolicValues[3];
      case REMOTE_DIAGNOSTICS:
        return symbolicValues[4];
      }
      // Any code outside the five cases, such as 0 or 6, returns the literal "unknown" rather than
      // throwing.
      return "unknown";
    }
}
