/*
 * Holds one action code, ADD as 1, beside an array of symbolic keys; numericToSymbolic turns 1
 * into that key and returns "unknown" for any other integer.
 */
package ibm.nways.jdm8282.model;

public class AddressesModelVectorPanelAtmConcCfgIpNIActionsEnum {

    public static final int ADD = 1;

    public static final int[] numericValues = {
	ADD
    };
  
    public static final String[] symbolicValues = {
	"ibm.nways.jdm8282.model.AddressesModel.VectorPanel.AtmConcCfgIpNIActions.add"
    };

    public static String numericToSymbolic(int value) {
        switch(value) {
	    case ADD: return symbolicValues[0];
	    default: return "unknown";
	}
    }
}
