/*
 * Maps the port admin-state codes to dotted symbolic key strings by array position, and returns
 * "unknown" for any code without a constant. numericValues and symbolicValues run in the same
 * order, and numericToSymbolic uses fixed indices 0 to 4 that follow it.
 */
package ibm.nways.jdm8260.model;

/** Enum for EnnCSTELCOPortAdminState */
public class EnnCSTELCOPortAdminStateEnum {
public static final int ENABLED = 1;
public static final int DISABLED = 2;
public static final int REDUNDANT_PRIMARY = 3;
public static final int REDUNDANT_BACKUP = 4;
/**
 * The codes jump from 4 to 8; 5, 6 and 7 have no constant, so numericToSymbolic returns "unknown"
 * for them.
 */
public static final int REMOTE_DIAGNOSTICS = 8;


public static final int [] numericValues = {ENABLED,DISABLED,REDUNDANT_PRIMARY,REDUNDANT_BACKUP,REMOTE_DIAGNOSTICS};

public static final String [] symbolicValues = {
 "ibm.nways.jdm8260.model.PortType29Model.Spec.EnnCSTELCOPortAdminState.enabled", // ENABLED
 "ibm.nways.jdm8260.model.PortType29Model.Spec.EnnCSTELCOPortAdminState.disabled", // DISABLED
 "ibm.nways.jdm8260.model.PortType29Model.Spec.EnnCSTELCOPortAdminState.redundant-primary", // REDUNDANT_PRIMARY
 "ibm.nways.jdm8260.model.PortType29Model.Spec.EnnCSTELCOPortAdminState.redundant-backup", // REDUNDANT_BACKUP
 "ibm.nways.jdm8260.model.PortType29Model.Spec.EnnCSTELCOPortAdminState.remote-diagnostics" // REMOTE_DIAGNOSTICS
};

/**
 * Example: REMOTE_DIAGNOSTICS (8) returns symbolicValues[4], the last entry, and 0 returns
 * "unknown".
 */
public static String numericToSymbolic(int value) {
    switch (value) {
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
    return "unknown";
}

}
