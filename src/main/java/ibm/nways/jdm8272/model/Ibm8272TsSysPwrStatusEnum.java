/*
 * Pairs NORMAL (1) and INERROR (2) with dotted keys for the power status attribute and converts a
 * code to its key.
 */
package ibm.nways.jdm8272.model;

public class Ibm8272TsSysPwrStatusEnum
{
    public static final int NORMAL = 1;

    public static final int INERROR = 2;

    public static final int numericValues[] = {
    	NORMAL,
    	INERROR };

   public static final String symbolicValues[] = {
		"ibm.nways.jdm8272.model.Ibm8272TsSysScalarsModel.Panel.Ibm8272TsSysPwrStatus.normal",
		"ibm.nways.jdm8272.model.Ibm8272TsSysScalarsModel.Panel.Ibm8272TsSysPwrStatus.inError"};

    /**
     * A code of 2 returns the inError key; any value besides 1 or 2 returns "unknown".
     */
    public static String numericToSymbolic(int numeric) { 
        switch(numeric) { 
		    case NORMAL: 
			    return symbolicValues[0]; 
		    case INERROR: 
			    return symbolicValues[1]; 
		    default: 
			    return "unknown"; 
        } 
    }
}
