/*
 * Maps search-status codes 1 (NOTINUSE) and 2 (INUSE) to dotted symbolic names.
 */
package ibm.nways.jdm8245.model;

public class SearchStatusEnum {
    public static final int NOTINUSE = 1;
    public static final int INUSE = 2;

    public static final int[] numericValues = {NOTINUSE, INUSE};
    public static final String[] symbolicValues = {
	       "ibm.nways.jdm8245.model.AddrSearchModel.Panel.SearchStatus.notInUse",
         "ibm.nways.jdm8245.model.AddrSearchModel.Panel.SearchStatus.inUse"
    };

    /**
     * Each known code returns symbolicValues[code − 1]; any other int returns "unknown".
     */
    public static String numericToSymbolic(int value) {
	switch(value) {
	    case NOTINUSE:
                return symbolicValues[0];
	    case INUSE:
                return symbolicValues[1];
	    default:
		return "unknown";
	}
    }
}
