/*
 * Pairs SOURCE_FILTER (1) and DESTINATION_FILTER (2) with dotted keys under the model's Panel
 * segment and converts a code to its key.
 */
package ibm.nways.jdm8272.model;

public class Ibm8272TsFilterTypeEnum
{
    public static final int SOURCE_FILTER = 1;

    public static final int DESTINATION_FILTER = 2;

    public static final int numericValues[] = {
    	SOURCE_FILTER,
    	DESTINATION_FILTER };

   public static final String symbolicValues[] = {
		"ibm.nways.jdm8272.model.Ibm8272TsFilterModel.Panel.Ibm8272TsFilterType.source-filter",
		"ibm.nways.jdm8272.model.Ibm8272TsFilterModel.Panel.Ibm8272TsFilterType.destination-filter"};

    /**
     * For example, 2 returns the destination-filter key; any code other than 1 or 2 returns
     * "unknown".
     */
    public static String numericToSymbolic(int numeric) { 
        switch(numeric) { 
		    case SOURCE_FILTER: 
			    return symbolicValues[0]; 
		    case DESTINATION_FILTER: 
			    return symbolicValues[1]; 
		    default: 
			    return "unknown"; 
        } 
    }
}
