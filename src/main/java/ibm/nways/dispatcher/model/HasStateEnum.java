/*
 * Turns the seven numeric HasState codes into resource keys that EnumeratedResources translates.
 * numericValues lists the codes in the same order as symbolicValues, so the two arrays stay
 * index-aligned.
 */
package ibm.nways.dispatcher.model;

/*
 *	This is an enumerated class for the values of an enumerated bean property.
 */
public class HasStateEnum {
    public static final int IDLE     = 0;
    public static final int LISTEN   = 1;
    public static final int ACTIVE   = 2;
    public static final int STANDBY  = 3;
    public static final int PREEMPT  = 4;
    public static final int ELECT    = 5;
    public static final int NOEXEC   = 6;
    /**
     * The codes run 0 to 6 without gaps, so each code also equals its own position in both arrays.
     */
    public static final int[] numericValues = {
	IDLE, LISTEN, ACTIVE, STANDBY, PREEMPT, ELECT, NOEXEC
	    };
    public static final String[] symbolicValues = {
	"ibm.nways.dispatcher.model.IndMngrCnfgObjectsScalarsModel.Panel.HasState.idle",
	"ibm.nways.dispatcher.model.IndMngrCnfgObjectsScalarsModel.Panel.HasState.listen",
	"ibm.nways.dispatcher.model.IndMngrCnfgObjectsScalarsModel.Panel.HasState.active",
	"ibm.nways.dispatcher.model.IndMngrCnfgObjectsScalarsModel.Panel.HasState.standby",
	"ibm.nways.dispatcher.model.IndMngrCnfgObjectsScalarsModel.Panel.HasState.preempt",
	"ibm.nways.dispatcher.model.IndMngrCnfgObjectsScalarsModel.Panel.HasState.elect",
	"ibm.nways.dispatcher.model.IndMngrCnfgObjectsScalarsModel.Panel.HasState.noExec"
	    };
    /**
     * Picks the key through an explicit switch, so an out-of-range code cannot index past the
     * array. For example, 3 matches STANDBY and returns symbolicValues[3], the key ending in
     * "HasState.standby".
     */
    public static String numericToSymbolic( int numericValue ) {
	switch ( numericValue ) {
	case IDLE:    return symbolicValues[ 0 ];
	case LISTEN:  return symbolicValues[ 1 ];
	case ACTIVE:  return symbolicValues[ 2 ];
	case STANDBY: return symbolicValues[ 3 ];
	case PREEMPT: return symbolicValues[ 4 ];
	case ELECT:   return symbolicValues[ 5 ];
	case NOEXEC:  return symbolicValues[ 6 ];
	}
	// Codes outside 0 to 6, such as 7, fall through to the plain key "unknown".
	return "unknown";
    }
}
