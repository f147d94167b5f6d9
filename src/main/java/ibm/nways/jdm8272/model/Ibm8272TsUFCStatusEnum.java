/*
 * Defines UP (1), DOWN (2) and OTHER (3), each paired by position with a dotted key, and converts
 * a code to its key.
 */
package ibm.nways.jdm8272.model;

public class Ibm8272TsUFCStatusEnum
{
    public static final int UP = 1;

    public static final int DOWN = 2;

    public static final int OTHER = 3;

    public static final int numericValues[] = {
    	UP,
    	DOWN,
    	OTHER };

   public static final String symbolicValues[] = {
		"ibm.nways.jdm8272.model.Ibm8272TsUFCModel.Panel.Ibm8272TsUFCStatus.up",
		"ibm.nways.jdm8272.model.Ibm8272TsUFCModel.Panel.Ibm8272TsUFCStatus.down",
		"ibm.nways.jdm8272.model.Ibm8272TsUFCModel.Panel.Ibm8272TsUFCStatus.other"};

    /**
     * Returns the key at code minus one, e.g. OTHER (3) gives symbolicValues[2]; codes outside 1
     * to 3 return "unknown".
     */
    public static String numericToSymbolic(int numeric) { 
        switch(numeric) { 
		    case UP: 
			    return symbolicValues[0]; 
		    case DOWN: 
			    return symbolicValues[1]; 
		    case OTHER: 
			    return symbolicValues[2]; 
		    default: 
			    return "unknown"; 
        } 
    }
}
