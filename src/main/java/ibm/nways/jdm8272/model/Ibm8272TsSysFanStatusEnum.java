/*
 * Pairs NORMAL (1) and INERROR (2) with dotted keys for the fan status attribute and converts a
 * code to its key.
 */
package ibm.nways.jdm8272.model;

public class Ibm8272TsSysFanStatusEnum
{
    public static final int NORMAL = 1;

    public static final int INERROR = 2;

    public static final int numericValues[] = {
    	NORMAL,
    	INERROR };

   public static final String symbolicValues[] = {
		"ibm.nways.jdm8272.model.Ibm8272TsSysScalarsModel.Panel.Ibm8272TsSysFanStatus.normal",
		"ibm.nways.jdm8272.model.Ibm8272TsSysScalarsModel.Panel.Ibm8272TsSysFanStatus.inError"};

    /**
     * Codes 1 and 2 map to indexes 0 and 1; anything else returns "unknown".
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
