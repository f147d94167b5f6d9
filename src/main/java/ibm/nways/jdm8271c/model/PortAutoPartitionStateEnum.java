/*
 * Converts the auto-partition state codes 1 and 2 to their symbolic keys; numericValues[i] and
 * symbolicValues[i] describe the same state.
 */
package ibm.nways.jdm8271c.model;

public class PortAutoPartitionStateEnum {
    public static final int PARTITIONED = 1;
    public static final int UNPARTITIONED = 2;
    public static final int[] numericValues = { PARTITIONED, UNPARTITIONED };
    public static final String[] symbolicValues = { "ibm.nways.jdm8271c.model.P1ConfigPortModel.Panel.PortAutoPartitionState.partitioned", "ibm.nways.jdm8271c.model.P1ConfigPortModel.Panel.PortAutoPartitionState.unpartitioned" };
    /**
     * Each code c maps to index c - 1, so 1 gives the partitioned key, while unmatched values such
     * as 0 return "unknown".
     */
    public static String numericToSymbolic(int iv) {
            switch(iv) { 
                case PARTITIONED: return symbolicValues[0]; 
                case UNPARTITIONED: return symbolicValues[1]; 
            } 
        return "unknown";
    }
}
