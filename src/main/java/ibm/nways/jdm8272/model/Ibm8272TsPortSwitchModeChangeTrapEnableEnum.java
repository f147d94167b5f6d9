/*
 * Pairs ENABLE (1) and DISABLE (2) with dotted keys under Ibm8272TsTrapRcvrModel.ScalarPanel and
 * converts a code to its key.
 */
package ibm.nways.jdm8272.model;

public class Ibm8272TsPortSwitchModeChangeTrapEnableEnum
{
    public static final int ENABLE = 1;

    public static final int DISABLE = 2;

    public static final int numericValues[] = {
    	ENABLE,
    	DISABLE };

   public static final String symbolicValues[] = {
		"ibm.nways.jdm8272.model.Ibm8272TsTrapRcvrModel.ScalarPanel.Ibm8272TsPortSwitchModeChangeTrapEnable.enable",
		"ibm.nways.jdm8272.model.Ibm8272TsTrapRcvrModel.ScalarPanel.Ibm8272TsPortSwitchModeChangeTrapEnable.disable"};

    /**
     * ENABLE returns symbolicValues[0] and DISABLE returns symbolicValues[1]; any other int
     * returns the plain string "unknown".
     */
    public static String numericToSymbolic(int numeric) { 
        switch(numeric) { 
		    case ENABLE: 
			    return symbolicValues[0]; 
		    case DISABLE: 
			    return symbolicValues[1]; 
		    default: 
			    return "unknown"; 
        } 
    }
}
