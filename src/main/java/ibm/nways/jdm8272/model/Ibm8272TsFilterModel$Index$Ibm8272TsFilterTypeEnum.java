/*
 * Pairs the filter-type codes 1 and 2 with dotted keys that sit under the model's Index segment,
 * unlike the otherwise identical Ibm8272TsFilterTypeEnum whose keys use Panel.
 */
package ibm.nways.jdm8272.model;

public class Ibm8272TsFilterModel$Index$Ibm8272TsFilterTypeEnum
{
    public static final int SOURCE_FILTER = 1;

    public static final int DESTINATION_FILTER = 2;

    public static final int numericValues[] = {
    	SOURCE_FILTER,
    	DESTINATION_FILTER };

   public static final String symbolicValues[] = {
		"ibm.nways.jdm8272.model.Ibm8272TsFilterModel.Index.Ibm8272TsFilterType.source-filter",
		"ibm.nways.jdm8272.model.Ibm8272TsFilterModel.Index.Ibm8272TsFilterType.destination-filter"};

    /**
     * Codes outside 1 and 2 return "unknown" instead of throwing.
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
