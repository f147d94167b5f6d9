/*
 * Maps the two numeric primary/backup codes to resource keys that EnumeratedResources translates.
 * numericValues and symbolicValues are parallel, so index i of one matches index i of the other.
 */
package ibm.nways.dispatcher.model;

/**
 *	This is an enumerated class for the values of an enumerated bean property.
 */
public class HasPrimaryEnum {
    public static final int PRIMARY = 0;
    public static final int BACKUP  = 1;
    public static final int[] numericValues = {
	PRIMARY, BACKUP
	    };
    public static final String[] symbolicValues = {
	"ibm.nways.dispatcher.model.IndMngrCnfgObjectsScalarsModel.Panel.HasPrimary.primary",
	"ibm.nways.dispatcher.model.IndMngrCnfgObjectsScalarsModel.Panel.HasPrimary.backup"
	    };
    public static String numericToSymbolic( int numericValue ) {
	switch ( numericValue ) {
	case PRIMARY: return symbolicValues[ 0 ];
	case BACKUP:  return symbolicValues[ 1 ];
	}
	// Any other number, such as 2 or -1, yields the bare key "unknown" rather than an exception.
	return "unknown";
    }
}
