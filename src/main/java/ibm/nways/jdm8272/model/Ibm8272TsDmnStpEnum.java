/*
 * Pairs the two codes ON (1) and OFF (2) with dotted keys and converts a code to its key.
 */
package ibm.nways.jdm8272.model;

public class Ibm8272TsDmnStpEnum
{
    public static final int ON = 1;

    public static final int OFF = 2;

    public static final int numericValues[] = {
    	ON,
    	OFF };

   public static final String symbolicValues[] = {
		"ibm.nways.jdm8272.model.Ibm8272TsDmnModel.Panel.Ibm8272TsDmnStp.on",
		"ibm.nways.jdm8272.model.Ibm8272TsDmnModel.Panel.Ibm8272TsDmnStp.off"};

    /**
     * Values other than 1 or 2 return "unknown" rather than failing.
     */
    public static String numericToSymbolic(int numeric) { 
        switch(numeric) { 
		    case ON: 
			    return symbolicValues[0]; 
		    case OFF: 
			    return symbolicValues[1]; 
		    default: 
			    return "unknown"; 
        } 
    }
}
