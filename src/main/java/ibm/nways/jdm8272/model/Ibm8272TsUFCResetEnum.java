/*
 * Pairs RUNNING (1) and RESET (2) with dotted keys under Ibm8272TsUFCModel.Panel and converts a
 * code to its key.
 */
package ibm.nways.jdm8272.model;

public class Ibm8272TsUFCResetEnum
{
    public static final int RUNNING = 1;

    public static final int RESET = 2;

    public static final int numericValues[] = {
    	RUNNING,
    	RESET };

   public static final String symbolicValues[] = {
		"ibm.nways.jdm8272.model.Ibm8272TsUFCModel.Panel.Ibm8272TsUFCReset.running",
		"ibm.nways.jdm8272.model.Ibm8272TsUFCModel.Panel.Ibm8272TsUFCReset.reset"};

    /**
     * RESET (2) returns symbolicValues[1]; any other int returns "unknown" rather than throwing.
     */
    public static String numericToSymbolic(int numeric) { 
        switch(numeric) { 
		    case RUNNING: 
			    return symbolicValues[0]; 
		    case RESET: 
			    return symbolicValues[1]; 
		    default: 
			    return "unknown"; 
        } 
    }
}
