/*
 * Defines three codes, RUNNING (1), HARDRESET (2) and SOFTRESET (3), each paired by position with
 * a dotted key, and converts a code to its key.
 */
package ibm.nways.jdm8272.model;

public class Ibm8272TsResetEnum
{
    public static final int RUNNING = 1;

    public static final int HARDRESET = 2;

    public static final int SOFTRESET = 3;

    public static final int numericValues[] = {
    	RUNNING,
    	HARDRESET,
    	SOFTRESET };

   public static final String symbolicValues[] = {
		"ibm.nways.jdm8272.model.Ibm8272TsSysScalarsModel.Panel.Ibm8272TsReset.running",
		"ibm.nways.jdm8272.model.Ibm8272TsSysScalarsModel.Panel.Ibm8272TsReset.hardReset",
		"ibm.nways.jdm8272.model.Ibm8272TsSysScalarsModel.Panel.Ibm8272TsReset.softReset"};

    /**
     * Returns the key at code minus one, e.g. SOFTRESET (3) gives symbolicValues[2]; other ints
     * return "unknown".
     */
    public static String numericToSymbolic(int numeric) { 
        switch(numeric) { 
		    case RUNNING: 
			    return symbolicValues[0]; 
		    case HARDRESET: 
			    return symbolicValues[1]; 
		    case SOFTRESET: 
			    return symbolicValues[2]; 
		    default: 
			    return "unknown"; 
        } 
    }
}
