/*
 * Maps port administrative state codes to symbolic key strings. numericValues and symbolicValues
 * share one order, and numericToSymbolic turns each code into the matching slot of symbolicValues.
 */
package ibm.nways.jdm8260.model;

public class E04MMODBaseTPortAdminStateEnum {
        /**
         * The codes are not contiguous: 5 to 7 and 9 to 11 are absent. An array slot therefore
         * can't be worked out from the code by arithmetic, and each code is mapped explicitly.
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
            "ibm.nways.jdm8260.model.PortBayType94Model.Bay.E04MMODBaseTPortAdminState.enabled",
            "ibm.nways.jdm8260.model.PortBayType94Model.Bay.E04MMODBaseTPortAdminState.disabled",
            "ibm.nways.jdm8260.model.PortBayType94Model.Bay.E04MMODBaseTPortAdminState.redundant-primary",
            "ibm.nways.jdm8260.model.PortBayType94Model.Bay.E04MMODBaseTPortAdminState.redundant-backup",
            "ibm.nways.jdm8260.model.PortBayType94Model.Bay.E04MMODBaseTPortAdminState.remote-diagnostics",
            "ibm.nways.jdm8260.model.PortBayType94Model.Bay.E04MMODBaseTPortAdminState.shutdown"
        };
    /**
     * For example, 8 returns symbolicValues[4] and 12 returns symbolicValues[5]. A gap value such
     * as 6 gets "unknown".
     */
    public static String numericToSymbolic(int num) {
        switch (num) {case ENABLED: return symbolicValues[0]; case DISABLED: return symbolicValues[1]; case REDUNDANT_PRIMARY: return symbolicValues[2]; case REDUNDANT_BACKUP: return symbolicValues[3]; case REMOTE_DIAGNOSTICS: return symbolicValues[4]; case SHUTDOWN: return symbolicValues[5]; }
    return "unknown";
    }
}
