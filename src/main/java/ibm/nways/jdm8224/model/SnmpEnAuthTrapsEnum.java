/*
 * Translates the SNMP authentication-failure trap setting, 1 enabled and 2 disabled, into key
 * strings for its panel, with numericToSymbolic indexing symbolicValues by fixed position.
 */
package ibm.nways.jdm8224.model;

/**
 * The SNMP authentication failure notification
 */
public class SnmpEnAuthTrapsEnum {
    /** enable authentication failure notification. */
    public static final int ENABLED = 1;
    /** disable */
    public static final int DISABLED = 2;

    public static final String [] symbolicValues = {
	/* 1 */
	"ibm.nways.jdm8224.model.SnmpAuthenticationTrapModel.Panel.SnmpEnAuthTraps.enabled",
	/* 2 */
	"ibm.nways.jdm8224.model.SnmpAuthenticationTrapModel.Panel.SnmpEnAuthTraps.disabled"
    };

    public static final int [] numericValues = {ENABLED, DISABLED};

    public static String numericToSymbolic(int v) {
	switch (v) {
	case ENABLED:
	    return symbolicValues[0];
	case DISABLED:
	    return symbolicValues[1];
	default:
	    // Any other value yields the bare string "unknown".
	    return "unknown";
	}
    }
}
