package ibm.nways.cpsw.model;

/**
 *	This is an enumerated class for the values of an enumerated bean property.
 */
public class ModuleAdminStateEnum {

    public static final int READY = 1 ;
    public static final int RESET = 2 ;

    /**
     * Kept in step with symbolicValues by index; reorder both arrays or neither.
     */
    public static final int[] numericValues = {
	READY,
	RESET
	    };
    public static final String[] symbolicValues = {
	"ibm.nways.cpsw.model.ATMResetModuleModel.Panel.ModuleAdminState.ready",
	"ibm.nways.cpsw.model.ATMResetModuleModel.Panel.ModuleAdminState.reset"
	    };

    public static String numericToSymbolic(int numericValue) {
	switch (numericValue) {
	case READY: return symbolicValues[0] ;
	case RESET: return symbolicValues[1] ;
	}
	// Any other value yields the plain string "unknown", not a resource key.
	return "unknown" ;
    }
}
