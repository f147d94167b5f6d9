/*
 * Maps the two node type codes, 1 and 3, to dotted key strings held in parallel arrays.
 */
package ibm.nways.appn.model;

public class AppnNnNodeFRTypeEnum  {
    
    public final static int NETWORKNODE= 1;
    public final static int VIRTUALROUTINGNODE= 3;
    

    public final static int[] numericValues = {
        NETWORKNODE,
        VIRTUALROUTINGNODE,
    };

    public final static String[] symbolicValues = {
        "ibm.nways.appn.model.AppnNnTopologyFRModel.Panel.AppnNnNodeFRType.networkNode",
        "ibm.nways.appn.model.AppnNnTopologyFRModel.Panel.AppnNnNodeFRType.virtualRoutingNode",
    };

    /**
     * There is no code 2. Passing 2, or any value other than 1 or 3, returns "unknown".
     * VIRTUALROUTINGNODE (3) returns symbolicValues[1], so here the index is not the code minus
     * one.
     */
    public static String numericToSymbolic(int number) {
        switch(number) {
        case NETWORKNODE:
                return symbolicValues[0];
        case VIRTUALROUTINGNODE:
                return symbolicValues[1];
        }
        return "unknown";
    }

}
