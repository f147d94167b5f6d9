/*
 * Pairs ON (1) and OFF (2) with dotted keys under ManagementSelectionModel.StpPanel; the codes
 * match Ibm8272TsDmnStpEnum but the keys differ.
 */
package ibm.nways.jdm8272.model;

public class ManagementSelectionModel$StpPanel$Ibm8272TsDmnStpEnum
{
    public static final int ON = 1;

    public static final int OFF = 2;

    public static final int numericValues[] = {
    	ON,
    	OFF };

   public static final String symbolicValues[] = {
		"ibm.nways.jdm8272.model.ManagementSelectionModel.StpPanel.Ibm8272TsDmnStp.on",
		"ibm.nways.jdm8272.model.ManagementSelectionModel.StpPanel.Ibm8272TsDmnStp.off"};

    /**
     * ON gives symbolicValues[0] and OFF gives symbolicValues[1]; other ints return "unknown".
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
