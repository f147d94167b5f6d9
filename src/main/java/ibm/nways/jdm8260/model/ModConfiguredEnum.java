/*
 * Translates the two configuration codes, 1 for not configured and 2 for configured, into their
 * symbolic keys by array position.
 */
package ibm.nways.jdm8260.model;

public class ModConfiguredEnum
{
    public static final int NOTCONFIGURED = 1;
    public static final int CONFIGURED = 2;

    public static final int[] numericValues = new int[] {
        NOTCONFIGURED,
        CONFIGURED
	};

    public static final String[] symbolicValues = new String[] {

	"ibm.nways.jdm8260.model.ModModel.Panel.ModConfigured.notConfigured",
	"ibm.nways.jdm8260.model.ModModel.Panel.ModConfigured.configured"
	};

    /**
     * Code 1 returns index 0 and code 2 returns index 1; any other value, including 0, returns
     * "unknown".
     */
    public static String numericToSymbolic(int n) {
        switch (n) {
        case NOTCONFIGURED :
                return symbolicValues[0];
        case CONFIGURED :
                return symbolicValues[1];
        default :
                return "unknown";
        }
    }

}
