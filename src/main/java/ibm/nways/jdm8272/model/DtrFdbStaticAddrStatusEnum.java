/*
 * Defines four address-status codes, 1 through 4, each paired by position with a dotted key, and
 * converts a code to its key.
 */
package ibm.nways.jdm8272.model;

public class DtrFdbStaticAddrStatusEnum
{
    public static final int OTHER = 1;

    public static final int INVALID = 2;

    public static final int PERMANENT = 3;

    public static final int DELETEONRESET = 4;

    /**
     * Kept in the same order as symbolicValues.
     */
    public static final int numericValues[] = {
    	OTHER,
    	INVALID,
    	PERMANENT,
    	DELETEONRESET };

   public static final String symbolicValues[] = {
		"ibm.nways.jdm8272.model.DtrFdbStaticAddrModel.Panel.DtrFdbStaticAddrStatus.other",
		"ibm.nways.jdm8272.model.DtrFdbStaticAddrModel.Panel.DtrFdbStaticAddrStatus.invalid",
		"ibm.nways.jdm8272.model.DtrFdbStaticAddrModel.Panel.DtrFdbStaticAddrStatus.permanent",
		"ibm.nways.jdm8272.model.DtrFdbStaticAddrModel.Panel.DtrFdbStaticAddrStatus.deleteOnReset"};

    /**
     * Returns symbolicValues at code minus one, e.g. PERMANENT (3) gives the permanent key; any
     * int outside 1 to 4 returns "unknown" instead of throwing.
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
