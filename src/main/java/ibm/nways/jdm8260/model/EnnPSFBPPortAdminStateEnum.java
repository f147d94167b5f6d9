/*
 * Converts the four admin-state codes of a PortType16 port into qualified symbolic key strings.
 * numericValues and symbolicValues run in parallel, so entry i of one matches entry i of the
 * other.
 */
package ibm.nways.jdm8260.model;

public class EnnPSFBPPortAdminStateEnum {
    public static final int ENABLED=1;
    public static final int DISABLED=2;
    public static final int REDUNDANT_PRIMARY=3;
    public static final int REDUNDANT_BACKUP=4;
    public static final int numericValues[]={ENABLED,DISABLED,REDUNDANT_PRIMARY,REDUNDANT_BACKUP};
    public static final String symbolicValues[]={"ibm.nways.jdm8260.model.PortType16Model.Spec.EnnPSFBPPortAdminState.enabled", "ibm.nways.jdm8260.model.PortType16Model.Spec.EnnPSFBPPortAdminState.disabled", "ibm.nways.jdm8260.model.PortType16Model.Spec.EnnPSFBPPortAdminState.redundant-primary", "ibm.nways.jdm8260.model.PortType16Model.Spec.EnnPSFBPPortAdminState.redundant-backup"};

    /**
     * Each code maps to the index one below it. For example, 4 returns symbolicValues[3], the key
     * ending "redundant-backup". The indices are fixed in the switch, so reordering either array
     * changes the result.
     */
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
      }
      // Codes outside 1 through 4 return the literal "unknown".
      return "unknown";
    }
}
