/*
 * Maps filter-type codes 1 (source) and 2 (destination) to resource keys under the Index path.
 * numericValues and symbolicValues share one order, so code n maps to index n-1.
 */
package ibm.nways.jdm8271k.model;

public class Ibm8271eEsFilterModelIndexFilterTypeEnum {

    public static final int SOURCE_FILTER = 1;
    public static final int DESTINATION_FILTER = 2;

    public static final int[] numericValues = {
        SOURCE_FILTER,DESTINATION_FILTER
    };

    public static final String[] symbolicValues = {
        "ibm.nways.jdm8271k.model.Ibm8271eEsFilterModel.Index.Ibm8271eEsFilterType.source-filter",
        "ibm.nways.jdm8271k.model.Ibm8271eEsFilterModel.Index.Ibm8271eEsFilterType.destination-filter"
    };

    static public String numericToSymbolic(int numeric) {
        switch (numeric) {
            case SOURCE_FILTER: return symbolicValues[0];
            case DESTINATION_FILTER: return symbolicValues[1];
        }
        // Codes outside 1 and 2 get this literal, not a key.
        return "unknown";
    }
}
