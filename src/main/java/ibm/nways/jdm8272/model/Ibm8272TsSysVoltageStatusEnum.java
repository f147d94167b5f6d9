/*
 * Pairs NORMAL (1) and LOW (2) with dotted keys for the voltage status attribute and converts a
 * code to its key.
 */
package ibm.nways.jdm8272.model;

public class Ibm8272TsSysVoltageStatusEnum
{
    public static final int NORMAL = 1;

    public static final int LOW = 2;

    public static final int numericValues[] = {
    	NORMAL,
    	LOW };

   public static final String symbolicValues[] = {
		"ibm.nways.jdm8272.model.Ibm8272TsSysScalarsModel.Panel.Ibm8272TsSysVoltageStatus.normal",
		"ibm.nways.jdm8272.model.Ibm8272TsSysScalarsModel.Panel.Ibm8272TsSysVoltageStatus.low"};

    /**
     * LOW (2) gives symbolicValues[1]; any int other than 1 or 2 returns "unknown".
     */
    public static String numericToSymbolic(int numeric) { 
        switch(numeric) { 
		    case NORMAL: 
			    return symbolicValues[0]; 
		    case LOW: 
			    return symbolicValues[1]; 
		    default: 
			    return "unknown"; 
        } 
    }
}
