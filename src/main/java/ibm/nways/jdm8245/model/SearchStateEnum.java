/*
 * Maps search-state codes 1 (NONE), 2 (SINGLE) and 3 (MULTIPLE) to dotted symbolic names for
 * numericToSymbolic.
 */
package ibm.nways.jdm8245.model;

public class SearchStateEnum {
    public static final int NONE = 1;
    public static final int SINGLE = 2;
    public static final int MULTIPLE = 3;

    public static final int[] numericValues = {NONE, SINGLE, MULTIPLE};
    public static final String[] symbolicValues = {
	       "ibm.nways.jdm8245.model.AddrSearchModel.Panel.SearchState.none",
         "ibm.nways.jdm8245.model.AddrSearchModel.Panel.SearchState.single",
         "ibm.nways.jdm8245.model.AddrSearchModel.Panel.SearchState.multiple",
    };

    /**
     * NONE is the code 1, not 0, so numericToSymbolic(0) returns "unknown" while
     * numericToSymbolic(1) returns the ".none" string.
     */
    public static String numericToSymbolic(int value) {
	switch(value) {
	    case NONE:
                return symbolicValues[0];
	    case SINGLE:
                return symbolicValues[1];
	    case MULTIPLE:
                return symbolicValues[2];
	    default:
		return "unknown";
	}
    }
}
