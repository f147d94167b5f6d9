/*
 * Defines four status codes, 1 through 4, with matching dotted keys under
 * DtrFdbStaticRDModel.Panel, and converts a code to its key.
 */
package ibm.nways.jdm8272.model;

public class DtrFdbStaticRDStatusEnum
{
    public static final int OTHER = 1;

    public static final int INVALID = 2;

    public static final int PERMANENT = 3;

    public static final int DELETEONRESET = 4;

    /**
     * Same order as symbolicValues.
     */
    public static final int numericValues[] = {
    	OTHER,
    	INVALID,
    	PERMANENT,
    	DELETEONRESET };

   public static final String symbolicValues[] = {
		"ibm.nways.jdm8272.model.DtrFdbStaticRDModel.Panel.DtrFdbStaticRDStatus.other",
		"ibm.nways.jdm8272.model.DtrFdbStaticRDModel.Panel.DtrFdbStaticRDStatus.invalid",
		"ibm.nways.jdm8272.model.DtrFdbStaticRDModel.Panel.DtrFdbStaticRDStatus.permanent",
		"ibm.nways.jdm8272.model.DtrFdbStaticRDModel.Panel.DtrFdbStaticRDStatus.deleteOnReset"};

    /**
     * Returns the key at code minus one, e.g. DELETEONRESET (4) gives symbolicValues[3]; codes
     * outside 1 to 4 return "unknown" rather than raising an exception.
     */
    public static String numericToSymbolic(int numeric) { 
        switch(numeric) { 
		    case OTHER: 
			    return symbolicValues[0]; 
		    case INVALID: 
			    return symbolicValues[1]; 
		    case PERMANENT: 
			    return symbolicValues[2]; 
		    case DELETEONRESET: 
			    return symbolicValues[3]; 
		    default: 
			    return "unknown"; 
        } 
    }
}
