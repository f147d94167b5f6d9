/*
 * Maps the four administrative state codes 1 to 4 to symbolic key strings, keeping numericValues
 * and symbolicValues in matching order.
 */
package ibm.nways.jdm8260.model;

public class EnnPSAUIFPortDipAdminStateEnum {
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
            "ibm.nways.jdm8260.model.PortType12Model.Spec.EnnPSAUIFPortDipAdminState.enabled",
            "ibm.nways.jdm8260.model.PortType12Model.Spec.EnnPSAUIFPortDipAdminState.disabled",
            "ibm.nways.jdm8260.model.PortType12Model.Spec.EnnPSAUIFPortDipAdminState.redundant-primary",
            "ibm.nways.jdm8260.model.PortType12Model.Spec.EnnPSAUIFPortDipAdminState.redundant-backup"
        };
    public static String numericToSymbolic(int num) {
        // Each code lands in slot code minus 1, so 4 returns symbolicValues[3]. A value such as 0
        // or 5 returns "unknown".
        switch (num) {case ENABLED: return symbolicValues[0]; case DISABLED: return symbolicValues[1]; case REDUNDANT_PRIMARY: return symbolicValues[2]; case REDUNDANT_BACKUP: return symbolicValues[3]; }
    return "unknown";
    }
}
