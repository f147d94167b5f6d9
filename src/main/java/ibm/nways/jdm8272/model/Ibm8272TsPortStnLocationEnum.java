/*
 * Pairs LOCAL (1) and REMOTE (2) with dotted keys and converts a code to its key.
 */
package ibm.nways.jdm8272.model;

public class Ibm8272TsPortStnLocationEnum
{
    public static final int LOCAL = 1;

    public static final int REMOTE = 2;

    /**
     * Same order as symbolicValues.
     */
    public static final int numericValues[] = {
    	LOCAL,
    	REMOTE };

   public static final String symbolicValues[] = {
		"ibm.nways.jdm8272.model.Ibm8272TsPortStnModel.Panel.Ibm8272TsPortStnLocation.local",
		"ibm.nways.jdm8272.model.Ibm8272TsPortStnModel.Panel.Ibm8272TsPortStnLocation.remote"};

    /**
     * The index is code minus one, so REMOTE gives symbolicValues[1]; unmatched codes return
     * "unknown".
     */
    public static String numericToSymbolic(int numeric) { 
        switch(numeric) { 
		    case LOCAL: 
			    return symbolicValues[0]; 
		    case REMOTE: 
			    return symbolicValues[1]; 
		    default: 
			    return "unknown"; 
        } 
    }
}
