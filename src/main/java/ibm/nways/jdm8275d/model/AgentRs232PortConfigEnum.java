/*
 * Translates the serial-port role codes, 1 for console and 2 for out-of-band, into their resource
 * keys.
 */
package ibm.nways.jdm8275d.model;

public class AgentRs232PortConfigEnum {

    static public final int CONSOLE = 1; 
    static public final int OUT_OF_BAND = 2; 

    static public final int[] numericValues =
        { CONSOLE,
OUT_OF_BAND,
 };

    static public final String[] symbolicValues =
        { "ibm.nways.jdm8275d.model.AgentAccessModel.ScalarStuff.AgentRs232PortConfig.console",
"ibm.nways.jdm8275d.model.AgentAccessModel.ScalarStuff.AgentRs232PortConfig.out-of-band",
 };

    /**
     * Any code other than 1 or 2 yields "unknown", and the resource bundle also defines that key.
     */
    static public String numericToSymbolic(int x) {
	switch (x) {
	case CONSOLE:
	    return symbolicValues[0];
	case OUT_OF_BAND:
	    return symbolicValues[1];
	}
	return "unknown";
    }
}
