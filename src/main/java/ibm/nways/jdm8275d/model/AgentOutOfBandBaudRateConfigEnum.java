/*
 * Maps the out-of-band baud-rate setting codes 1 to 5 to resource keys. The codes are ordinal
 * positions, not the rates themselves, and any other code maps to "unknown".
 */
package ibm.nways.jdm8275d.model;

public class AgentOutOfBandBaudRateConfigEnum {

    static public final int BAUDRATE_4800 = 1; 
    static public final int BAUDRATE_9600 = 2; 
    static public final int BAUDRATE_19200 = 3; 
    static public final int BAUDRATE_38400 = 4; 
    static public final int BAUDRATE_57600 = 5; 

    /**
     * Kept parallel to symbolicValues, so the code at index i and the key at index i describe the
     * same rate. An added rate needs a new constant, an entry at the same index in both arrays,
     * and a new case in the switch.
     */
    static public final int[] numericValues =
        { BAUDRATE_4800,
BAUDRATE_9600,
BAUDRATE_19200,
BAUDRATE_38400,
BAUDRATE_57600,
 };

    static public final String[] symbolicValues =
        { "ibm.nways.jdm8275d.model.AgentAccessModel.ScalarStuff.AgentOutOfBandBaudRateConfig.baudrate-4800",
"ibm.nways.jdm8275d.model.AgentAccessModel.ScalarStuff.AgentOutOfBandBaudRateConfig.baudrate-9600",
"ibm.nways.jdm8275d.model.AgentAccessModel.ScalarStuff.AgentOutOfBandBaudRateConfig.baudrate-19200",
"ibm.nways.jdm8275d.model.AgentAccessModel.ScalarStuff.AgentOutOfBandBaudRateConfig.baudrate-38400",
"ibm.nways.jdm8275d.model.AgentAccessModel.ScalarStuff.AgentOutOfBandBaudRateConfig.baudrate-57600",
 };

    /**
     * BAUDRATE_19200 is code 3, which the switch sends to symbolicValues[2], the key ending in
     * baudrate-19200. A raw rate such as 9600 matches no case and returns "unknown".
     */
    static public String numericToSymbolic(int x) {
	switch (x) {
	case BAUDRATE_4800:
	    return symbolicValues[0];
	case BAUDRATE_9600:
	    return symbolicValues[1];
	case BAUDRATE_19200:
	    return symbolicValues[2];
	case BAUDRATE_38400:
	    return symbolicValues[3];
	case BAUDRATE_57600:
	    return symbolicValues[4];
	}
	return "unknown";
    }
}
