/*
 * Converts the four HasSubState sync codes, 0 to 3, into resource keys that EnumeratedResources
 * translates. numericValues and symbolicValues hold the codes and keys in matching order.
 */
package ibm.nways.dispatcher.model;

/**
 *	This is an enumerated class for the values of an enumerated bean property.
 */
public class HasSubStateEnum {
    public static final int NOTSYNCHRONIZED = 0;
    public static final int SYNCHRONIZED    = 1;
    public static final int SYNCIN          = 2;
    public static final int SYNCOUT         = 3;
    public static final int[] numericValues = {
	NOTSYNCHRONIZED, SYNCHRONIZED, SYNCIN, SYNCOUT
	    };
    public static final String[] symbolicValues = {
	"ibm.nways.dispatcher.model.IndMngrCnfgObjectsScalarsModel.Panel.HasSubState.notSynchronized",
	"ibm.nways.dispatcher.model.IndMngrCnfgObjectsScalarsModel.Panel.HasSubState.synchronized",
	"ibm.nways.dispatcher.model.IndMngrCnfgObjectsScalarsModel.Panel.HasSubState.syncIn",
	"ibm.nways.dispatcher.model.IndMngrCnfgObjectsScalarsModel.Panel.HasSubState.syncOut"
	    };
    /**
     * Each case returns the key at the code's own index; for example, 2 (SYNCIN) gives the key
     * ending in "HasSubState.syncIn".
     */
    public static String numericToSymbolic( int numericValue ) {
	switch ( numericValue ) {
	case NOTSYNCHRONIZED: return symbolicValues[ 0 ];
	case SYNCHRONIZED:    return symbolicValues[ 1 ];
	case SYNCIN:          return symbolicValues[ 2 ];
	case SYNCOUT:         return symbolicValues[ 3 ];
	}
	// Any code not in 0 to 3 yields the plain key "unknown", which EnumeratedResources also lists.
	return "unknown";
    }
}
