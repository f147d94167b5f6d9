/*
 * Maps a power-state code to a symbolic key. UNKNOWN is 0 and the D0 to D3 states are 1 to 4.
 * numericToSymbolic returns the symbolicValues entry whose index equals the code.
 */
package ibm.nways.nic.model;

public class A15PowerStateEnum {
    public static final int UNKNOWN = 0;
    public static final int POWERSTATED0 = 1;
    public static final int POWERSTATED1 = 2;
    public static final int POWERSTATED2 = 3;
    public static final int POWERSTATED3 = 4;

    /**
     * The codes run 0 to 4 without gaps, so each one is also its own index into symbolicValues.
     */
    public static final int[] numericValues = {
	UNKNOWN, POWERSTATED0, POWERSTATED1, POWERSTATED2, POWERSTATED3
    };

    public static final String[] symbolicValues = {
	"ibm.nways.nic.model.NicPowerManagementModel.Panel.A15PowerState.unknown",
	"ibm.nways.nic.model.NicPowerManagementModel.Panel.A15PowerState.powerStateD0",
	"ibm.nways.nic.model.NicPowerManagementModel.Panel.A15PowerState.powerStateD1",
	"ibm.nways.nic.model.NicPowerManagementModel.Panel.A15PowerState.powerStateD2",
	"ibm.nways.nic.model.NicPowerManagementModel.Panel.A15PowerState.powerStateD3"
    };

    /**
     * The lookup goes by index, so for example POWERSTATED2 (3) returns symbolicValues[3], the
     * powerStateD2 key.
     */
    public static String numericToSymbolic(int numericValue) {
        switch(numericValue) {
        case UNKNOWN:
            return symbolicValues[0];
        case POWERSTATED0:
            return symbolicValues[1];
        case POWERSTATED1:
            return symbolicValues[2];
        case POWERSTATED2:
            return symbolicValues[3];
        case POWERSTATED3:
            return symbolicValues[4];
        }
        // Codes above 4 or below 0 return the literal "unknown", not the key that UNKNOWN (0) maps
        // to.
        return "unknown";
    }
}
