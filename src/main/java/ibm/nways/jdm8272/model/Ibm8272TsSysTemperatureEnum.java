/*
 * Pairs NORMAL (1) and TOOHIGH (2) with dotted keys for the temperature attribute and converts a
 * code to its key.
 */
package ibm.nways.jdm8272.model;

public class Ibm8272TsSysTemperatureEnum
{
    public static final int NORMAL = 1;

    public static final int TOOHIGH = 2;

    public static final int numericValues[] = {
    	NORMAL,
    	TOOHIGH };

   public static final String symbolicValues[] = {
		"ibm.nways.jdm8272.model.Ibm8272TsSysScalarsModel.Panel.Ibm8272TsSysTemperature.normal",
		"ibm.nways.jdm8272.model.Ibm8272TsSysScalarsModel.Panel.Ibm8272TsSysTemperature.toohigh"};

    /**
     * TOOHIGH (2) gives symbolicValues[1]; values other than 1 or 2 return "unknown" without
     * throwing.
     */
    public static String numericToSymbolic(int numeric) { 
        switch(numeric) { 
		    case NORMAL: 
			    return symbolicValues[0]; 
		    case TOOHIGH: 
			    return symbolicValues[1]; 
		    default: 
			    return "unknown"; 
        } 
    }
}
