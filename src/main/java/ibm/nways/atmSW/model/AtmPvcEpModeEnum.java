/*
 * Maps the two integer mode codes to dotted key strings. numericValues and symbolicValues are
 * parallel arrays, so entry i of one pairs with entry i of the other.
 */
package ibm.nways.atmSW.model;

public class AtmPvcEpModeEnum {
    public static final int ATMADDRESS              = 1;
    public static final int NETWORKPREFIXANDIFINDEX = 2;
    public static final int[] numericValues = {ATMADDRESS,NETWORKPREFIXANDIFINDEX};
    public static final String[] symbolicValues = {
       "ibm.nways.atmSW.model.PvcEpTableModel.Create.AtmPvcEpMode.atmAddress",
       "ibm.nways.atmSW.model.PvcEpTableModel.Create.AtmPvcEpMode.networkPrefixAndIfIndex"
    };

    /**
     * Any code other than 1 or 2 falls through the switch and yields the bare string "unknown".
     */
    public static String numericToSymbolic(int numericValue) {
        switch(numericValue) {
        case ATMADDRESS:
        return symbolicValues[0];
        case NETWORKPREFIXANDIFINDEX:
        return symbolicValues[1];
        }
        return "unknown";
    }

}
