/*
 * Maps out-of-band baud-rate codes 1 to 5 to dotted symbolic names. The codes are ordinal
 * positions, not the rates themselves, so B9600 is 4.
 */
package ibm.nways.jdm8245.model;

public class OutOfBandBaudRateEnum
{
    public static final int OTHER       = 1;
    public static final int B2400       = 2;
    public static final int B4800       = 3;
    public static final int B9600       = 4;
    public static final int B19200      = 5;

    public static final int[] numericValues = 
    {
        OTHER,
        B2400,
        B4800,
        B9600,
        B19200,
    };
    public static final String[] symbolicValues = 
    {
        "ibm.nways.jdm8245.model.AgentAccessModel.Panel.OutOfBandBaudRate.other",
        "ibm.nways.jdm8245.model.AgentAccessModel.Panel.OutOfBandBaudRate.b2400",
        "ibm.nways.jdm8245.model.AgentAccessModel.Panel.OutOfBandBaudRate.b4800",
        "ibm.nways.jdm8245.model.AgentAccessModel.Panel.OutOfBandBaudRate.b9600",
        "ibm.nways.jdm8245.model.AgentAccessModel.Panel.OutOfBandBaudRate.b19200",
    };
    /**
     * Code 1 (OTHER) returns symbolicValues[0], and each later code returns the entry one below
     * it, so 5 (B19200) gives symbolicValues[4]. An actual rate such as 9600 passed in falls
     * through to "unknown".
     */
    public static String numericToSymbolic(int value) {
	switch(value)
    {
	    case OTHER:
                return symbolicValues[0];
	    case B2400:
                return symbolicValues[1];
	    case B4800:
                return symbolicValues[2];
	    case B9600:
                return symbolicValues[3];
	    case B19200:
                return symbolicValues[4];
	    default:
		return "unknown";
	}
    }
}
