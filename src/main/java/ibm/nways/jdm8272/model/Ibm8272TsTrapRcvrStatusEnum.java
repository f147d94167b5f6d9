/*
 * Defines four receiver-status codes, OTHER (1), VALID (2), INVALID (3) and CREATE (4), each tied
 * by position to a dotted key, and converts a code to its key.
 */
package ibm.nways.jdm8272.model;

public class Ibm8272TsTrapRcvrStatusEnum
{
    public static final int OTHER = 1;

    public static final int VALID = 2;

    public static final int INVALID = 3;

    public static final int CREATE = 4;

    /**
     * Same order as symbolicValues.
     */
    public static final int numericValues[] = {
    	OTHER,
    	VALID,
    	INVALID,
    	CREATE };

   public static final String symbolicValues[] = {
		"ibm.nways.jdm8272.model.Ibm8272TsTrapRcvrModel.Panel.Ibm8272TsTrapRcvrStatus.other",
		"ibm.nways.jdm8272.model.Ibm8272TsTrapRcvrModel.Panel.Ibm8272TsTrapRcvrStatus.valid",
		"ibm.nways.jdm8272.model.Ibm8272TsTrapRcvrModel.Panel.Ibm8272TsTrapRcvrStatus.invalid",
		"ibm.nways.jdm8272.model.Ibm8272TsTrapRcvrModel.Panel.Ibm8272TsTrapRcvrStatus.create"};

    /**
     * Returns the key at code minus one, e.g. CREATE (4) gives symbolicValues[3]; codes outside 1
     * to 4 return "unknown".
     */
    public static String numericToSymbolic(int numeric) { 
        switch(numeric) { 
		    case OTHER: 
			    return symbolicValues[0]; 
		    case VALID: 
			    return symbolicValues[1]; 
		    case INVALID: 
			    return symbolicValues[2]; 
		    case CREATE: 
			    return symbolicValues[3]; 
		    default: 
			    return "unknown"; 
        } 
    }
}
