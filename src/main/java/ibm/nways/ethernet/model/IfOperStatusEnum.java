/*
 * Maps the operational status codes 1 to 5, UP through DORMANT, onto dotted symbolic names, with
 * both public arrays paired by index.
 */
package ibm.nways.ethernet.model;

public  class IfOperStatusEnum {

    public static final int UP = 1;
    public static final int DOWN = 2;
    public static final int TESTING = 3;
    public static final int UNKNOWN = 4;
    public static final int DORMANT = 5;
	
    public static final int numericValues[] = {
	UP,
	DOWN,
	TESTING,
	UNKNOWN,
	DORMANT
    };

    public static final String symbolicValues[] = {
	"ibm.nways.ethernet.model.Dot3StatsModel.Panel.IfOperStatus.up",
	"ibm.nways.ethernet.model.Dot3StatsModel.Panel.IfOperStatus.down",
	"ibm.nways.ethernet.model.Dot3StatsModel.Panel.IfOperStatus.testing",
	"ibm.nways.ethernet.model.Dot3StatsModel.Panel.IfOperStatus.unknown",
	"ibm.nways.ethernet.model.Dot3StatsModel.Panel.IfOperStatus.dormant"
    };

  
    /**
     * Known codes return slot code - 1, e.g. DORMANT (5) gives symbolicValues[4]. UNKNOWN (4)
     * yields a dotted name, while an unlisted value such as 6 falls to the default and returns the
     * bare string "unknown".
     */
    public static String numericToSymbolic(int num) {
	switch (num) {
	    
	case UP:
	    return symbolicValues[0];
	case DOWN:
	    return symbolicValues[1];
	case TESTING:
	    return symbolicValues[2];
	case UNKNOWN:
	    return symbolicValues[3];
	case DORMANT:
	    return symbolicValues[4];

	default:
	    return "unknown";
	}
    }

}
