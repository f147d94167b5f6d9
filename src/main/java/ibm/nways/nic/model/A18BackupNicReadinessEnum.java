/*
 * Converts a backup readiness code (0, 1 or 2) into its symbolic key. numericToSymbolic returns
 * the symbolicValues entry at the index equal to the code.
 */
package ibm.nways.nic.model;

public class A18BackupNicReadinessEnum {
    public static final int UNKNOWN = 0;
    public static final int NOTREADY = 1;
    public static final int READY = 2;

    public static final int[] numericValues = {
	UNKNOWN, NOTREADY, READY
    };

    /**
     * The keys follow the order of the constants, so READY (2) resolves to the third entry.
     */
    public static final String[] symbolicValues = {
	"ibm.nways.nic.model.NicRedundantNicInformationModel.Panel.A18BackupNicReadiness.unknown",
	"ibm.nways.nic.model.NicRedundantNicInformationModel.Panel.A18BackupNicReadiness.notReady",
	"ibm.nways.nic.model.NicRedundantNicInformationModel.Panel.A18BackupNicReadiness.ready"
    };

    public static String numericToSymbolic(int numericValue) {
        switch(numericValue) {
        case UNKNOWN:
            return symbolicValues[0];
        case NOTREADY:
            return symbolicValues[1];
        case READY:
            return symbolicValues[2];
        }
        // Any other code yields the bare string "unknown".
        return "unknown";
    }
}
