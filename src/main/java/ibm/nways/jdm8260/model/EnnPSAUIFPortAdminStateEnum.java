/*
 * Maps the four administrative state codes 1 to 4 to symbolic key strings. numericValues and
 * symbolicValues share one order, and numericToSymbolic returns the matching slot.
 */
package ibm.nways.jdm8260.model;

public class EnnPSAUIFPortAdminStateEnum {
        public final static int
        ENABLED= 1,
        DISABLED= 2,
        REDUNDANT_PRIMARY= 3,
        REDUNDANT_BACKUP= 4;
            public static final int[] numericValues = {
            ENABLED,
            DISABLED,
            REDUNDANT_PRIMARY,
            REDUNDANT_BACKUP
            };
        public static final String[] symbolicValues = {
            "ibm.nways.jdm8260.model.PortType12Model.Spec.EnnPSAUIFPortAdminState.enabled",
            "ibm.nways.jdm8260.model.PortType12Model.Spec.EnnPSAUIFPortAdminState.disabled",
            "ibm.nways.jdm8260.model.PortType12Model.Spec.EnnPSAUIFPortAdminState.redundant-primary",
            "ibm.nways.jdm8260.model.PortType12Model.Spec.EnnPSAUIFPortAdminState.redundant-backup"
        };
    public static String numericToSymbolic(int num) {
        // Because the codes run contiguously from 1, each code lands in slot code minus 1, so 3
        // returns symbolicValues[2]. Values outside 1 to 4 return "unknown".
        switch (num) {case ENABLED: return symbolicValues[0]; case DISABLED: return symbolicValues[1]; case REDUNDANT_PRIMARY: return symbolicValues[2]; case REDUNDANT_BACKUP: return symbolicValues[3]; }
    return "unknown";
    }
}
