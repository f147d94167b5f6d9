/*
 * Pairs UP (1) and DOWN (2) with dotted keys under Ibm8272TsSysScalarsModel.Panel and converts a
 * code to its key.
 */
package ibm.nways.jdm8272.model;

public class Ibm8272TsEmbeddedRmonStatusEnum
{
    public static final int UP = 1;

    public static final int DOWN = 2;

    public static final int numericValues[] = {
    	UP,
    	DOWN };

   public static final String symbolicValues[] = {
		"ibm.nways.jdm8272.model.Ibm8272TsSysScalarsModel.Panel.Ibm8272TsEmbeddedRmonStatus.up",
		"ibm.nways.jdm8272.model.Ibm8272TsSysScalarsModel.Panel.Ibm8272TsEmbeddedRmonStatus.down"};

    /**
     * UP gives symbolicValues[0], DOWN gives symbolicValues[1]; any other int, such as 0, yields
     * "unknown".
     */
    public static String numericToSymbolic(int numeric) { 
        switch(numeric) { 
		    case UP: 
			    return symbolicValues[0]; 
		    case DOWN: 
			    return symbolicValues[1]; 
		    default: 
			    return "unknown"; 
        } 
    }
}
