/*
 * Pairs VALID (1) and INVALID (2) with dotted keys and converts a code back to its key.
 */
package ibm.nways.jdm8272.model;

public class Ibm8272TsFilterStatusEnum
{
    public static final int VALID = 1;

    public static final int INVALID = 2;

    public static final int numericValues[] = {
    	VALID,
    	INVALID };

   public static final String symbolicValues[] = {
		"ibm.nways.jdm8272.model.Ibm8272TsFilterModel.Panel.Ibm8272TsFilterStatus.valid",
		"ibm.nways.jdm8272.model.Ibm8272TsFilterModel.Panel.Ibm8272TsFilterStatus.invalid"};

    /**
     * Returns symbolicValues[code - 1] for 1 or 2; any other int, such as 3, returns "unknown".
     */
    public static String numericToSymbolic(int numeric) { 
        switch(numeric) { 
		    case VALID: 
			    return symbolicValues[0]; 
		    case INVALID: 
			    return symbolicValues[1]; 
		    default: 
			    return "unknown"; 
        } 
    }
}
