/*
 * Names the four termination codes, 1 to 4, pairs each with a dotted key string, and converts a
 * code to its key in numericToSymbolic.
 */
package ibm.nways.appn.model;

public class SnaLuAdminTermEnum {
    public static final int UNBIND = 1;

    public static final int TERMSELF = 2;

    public static final int RSHUTD = 3;

    public static final int POWEROFF = 4;

    public static final int[] numericValues = {UNBIND, TERMSELF, RSHUTD, POWEROFF};

    public static final String[] symbolicValues = {
        "ibm.nways.appn.model.SnaLuAdminModel.Panel.SnaLuAdminTerm.unbind",
        "ibm.nways.appn.model.SnaLuAdminModel.Panel.SnaLuAdminTerm.termself",
        "ibm.nways.appn.model.SnaLuAdminModel.Panel.SnaLuAdminTerm.rshutd",
        "ibm.nways.appn.model.SnaLuAdminModel.Panel.SnaLuAdminTerm.poweroff",
    }; 

    public static String numericToSymbolic(int enumValue) {
    	
        // The index is the code minus one. For example, RSHUTD (3) reads symbolicValues[2]. These
        // indexes must be kept in step with the array order.
        switch (enumValue) {
	    case UNBIND:
		return symbolicValues[0];
            case TERMSELF:
		return symbolicValues[1];
            case RSHUTD:
		return symbolicValues[2];
            case POWEROFF:
		return symbolicValues[3];
        }
        // Codes outside 1 to 4, such as 0 or 5, give "unknown".
        return "unknown";
    }
}
