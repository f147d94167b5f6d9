/*
 * Defines three IP-state codes, 1 through 3, and maps each to a dotted key whose last segment is
 * the hyphenated value name.
 */
package ibm.nways.jdm8272.model;

public class Ibm8272TsDmnIpStateEnum
{
    public static final int DISABLED = 1;

    public static final int AUTO_BOOTP = 2;

    public static final int ALWAYS_BOOTP = 3;

    public static final int numericValues[] = {
    	DISABLED,
    	AUTO_BOOTP,
    	ALWAYS_BOOTP };

   public static final String symbolicValues[] = {
		"ibm.nways.jdm8272.model.Ibm8272TsDmnModel.Panel.Ibm8272TsDmnIpState.disabled",
		"ibm.nways.jdm8272.model.Ibm8272TsDmnModel.Panel.Ibm8272TsDmnIpState.auto-bootp",
		"ibm.nways.jdm8272.model.Ibm8272TsDmnModel.Panel.Ibm8272TsDmnIpState.always-bootp"};

    /**
     * Returns the key at code minus one, e.g. AUTO_BOOTP (2) gives the auto-bootp key; any other
     * int returns "unknown".
     */
    public static String numericToSymbolic(int numeric) { 
        switch(numeric) { 
		    case DISABLED: 
			    return symbolicValues[0]; 
		    case AUTO_BOOTP: 
			    return symbolicValues[1]; 
		    case ALWAYS_BOOTP: 
			    return symbolicValues[2]; 
		    default: 
			    return "unknown"; 
        } 
    }
}
