/*
 * Pairs ENABLED (1) and DISABLED (2) with dotted keys under Ibm8272TsTrapRcvrModel.ScalarPanel and
 * converts a code to its key.
 */
package ibm.nways.jdm8272.model;

public class SnmpEnableAuthenTrapsEnum
{
    public static final int ENABLED = 1;

    public static final int DISABLED = 2;

    public static final int numericValues[] = {
    	ENABLED,
    	DISABLED };

   public static final String symbolicValues[] = {
		"ibm.nways.jdm8272.model.Ibm8272TsTrapRcvrModel.ScalarPanel.SnmpEnableAuthenTraps.enabled",
		"ibm.nways.jdm8272.model.Ibm8272TsTrapRcvrModel.ScalarPanel.SnmpEnableAuthenTraps.disabled"};

    /**
     * DISABLED (2) returns symbolicValues[1]; any code other than 1 or 2 returns "unknown" instead
     * of throwing.
     */
    public static String numericToSymbolic(int numeric) { 
        switch(numeric) { 
		    case ENABLED: 
			    return symbolicValues[0]; 
		    case DISABLED: 
			    return symbolicValues[1]; 
		    default: 
			    return "unknown"; 
        } 
    }
}
