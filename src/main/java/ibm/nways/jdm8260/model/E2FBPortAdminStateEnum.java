/*
 * Maps port administrative state codes to symbolic key strings. numericValues and symbolicValues
 * share one order, which numericToSymbolic follows when it picks a slot.
 */
package ibm.nways.jdm8260.model;

public class E2FBPortAdminStateEnum {
        /**
         * The codes skip 5 to 7 and 9 to 11. Because of those gaps, the slot can't be derived from
         * the code and the switch lists each case.
         */
        public final static int
        ENABLED= 1,
        DISABLED= 2,
        REDUNDANT_PRIMARY= 3,
        REDUNDANT_BACKUP= 4,
        REMOTE_DIAGNOSTICS= 8,
        SHUTDOWN= 12;
            public static final int[] numericValues = {
            ENABLED,
            DISABLED,
            REDUNDANT_PRIMARY,
            REDUNDANT_BACKUP,
            REMOTE_DIAGNOSTICS,
            SHUTDOWN
            };
        public static final String[] symbolicValues = {
            "ibm.nways.jdm8260.model.PortBayType93Model.Bay.E2FBPortAdminState.enabled",
            "ibm.nways.jdm8260.model.PortBayType93Model.Bay.E2FBPortAdminState.disabled",
            "ibm.nways.jdm8260.model.PortBayType93Model.Bay.E2FBPortAdminState.redundant-primary",
            "ibm.nways.jdm8260.model.PortBayType93Model.Bay.E2FBPortAdminState.redundant-backup",
            "ibm.nways.jdm8260.model.PortBayType93Model.Bay.E2FBPortAdminState.remote-diagnostics",
            "ibm.nways.jdm8260.model.PortBayType93Model.Bay.E2FBPortAdminState.shutdown"
        };
    public static String numericToSymbolic(int num) {
        // For example, 3 returns symbolicValues[2] and 12 returns symbolicValues[5]. An absent
        // code such as 10 returns "unknown".
        switch (num) {case ENABLED: return symbolicValues[0]; case DISABLED: return symbolicValues[1]; case REDUNDANT_PRIMARY: return symbolicValues[2]; case REDUNDANT_BACKUP: return symbolicValues[3]; case REMOTE_DIAGNOSTICS: return symbolicValues[4]; case SHUTDOWN: return symbolicValues[5]; }
    return "unknown";
    }
}
