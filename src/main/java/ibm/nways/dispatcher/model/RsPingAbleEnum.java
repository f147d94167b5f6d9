/*
 * Converts the three reachability codes into resource keys that EnumeratedResources translates,
 * using index-aligned code and key arrays.
 */
package ibm.nways.dispatcher.model;

/**
 *	This is an enumerated class for the values of an enumerated bean property.
 */
public class RsPingAbleEnum {
    public static final int UNKNOWN     = 0;
    public static final int REACHABLE   = 1;
    public static final int UNREACHABLE = 2;
    public static final int[] numericValues = {
	UNKNOWN, REACHABLE, UNREACHABLE
	    };
    public static final String[] symbolicValues = {
	"ibm.nways.dispatcher.model.IndReachStatModel.Panel.RsPingAble.unknown",
	"ibm.nways.dispatcher.model.IndReachStatModel.Panel.RsPingAble.reachable",
	"ibm.nways.dispatcher.model.IndReachStatModel.Panel.RsPingAble.unreachable"
	    };
    /**
     * The code 0 (UNKNOWN) returns the key ending in ".RsPingAble.unknown". That key is different
     * from the bare "unknown" fallback, although both display as "unknown".
     */
    public static String numericToSymbolic( int numericValue ) {
	switch ( numericValue ) {
	case UNKNOWN:     return symbolicValues[ 0 ];
	case REACHABLE:   return symbolicValues[ 1 ];
	case UNREACHABLE: return symbolicValues[ 2 ];
	}
	// Reached for codes such as 3 or -1.
	return "unknown";
    }
}
