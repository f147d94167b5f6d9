/*
 * Uses the same scheme for the IPX trap type: numericValues and symbolicValues are parallel
 * arrays, and the key for code n sits at index n - 1. numericToSymbolic maps 1 and 2 to those keys
 * and any other integer to "unknown".
 */
package ibm.nways.jdm8224.model;

public class IPXTrapTypeEnum {
    public final static int OTHER = 1;
    public final static int INVALID = 2;
 
    public final static int[] numericValues = { OTHER , INVALID };
    public final static String symbolicValues[] = {
      "ibm.nways.jdm8224.model.IPXTrapReceiverModel.Panel.IPXTrapType.other",
      "ibm.nways.jdm8224.model.IPXTrapReceiverModel.Panel.IPXTrapType.invalid",
    };
    
    static public String numericToSymbolic(int numVal) {
        switch(numVal) {
        case OTHER:
            return symbolicValues[0];
        case INVALID:
            return symbolicValues[1];
        }
        return "unknown";
    }    
}
