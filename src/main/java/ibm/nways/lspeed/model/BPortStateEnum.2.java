package ibm.nways.lspeed.model;

/**
 * Maps bridge port state codes 1 to 6 to symbolic keys under BridgePortSumm.BPortState.
 */
public class BPortStateEnum {
    public static final int DISABLED = 1;
    public static final int BLOCKING = 2;
    public static final int LISTENING = 3;
    public static final int LEARNING = 4;
    public static final int FORWARDING = 5;
    public static final int BROKEN = 6;
    /**
     * Parallel to symbolicValues by index, with code n at index n - 1, so change both arrays
     * together.
     */
    public final static int[] numericValues = { DISABLED, BLOCKING, LISTENING, LEARNING, FORWARDING, BROKEN };
    public final static String[] symbolicValues = { "ibm.nways.lspeed.model.LsPortModel.BridgePortSumm.BPortState.disabled", "ibm.nways.lspeed.model.LsPortModel.BridgePortSumm.BPortState.blocking", "ibm.nways.lspeed.model.LsPortModel.BridgePortSumm.BPortState.listening", "ibm.nways.lspeed.model.LsPortModel.BridgePortSumm.BPortState.learning", "ibm.nways.lspeed.model.LsPortModel.BridgePortSumm.BPortState.forwarding", "ibm.nways.lspeed.model.LsPortModel.BridgePortSumm.BPortState.broken" };
    public static String numericToSymbolic (int numericValue) {
   		switch (numericValue) {
    	   case DISABLED : return symbolicValues[0];
    	   case BLOCKING : return symbolicValues[1];
    	   case LISTENING : return symbolicValues[2];
    	   case LEARNING : return symbolicValues[3];
    	   case FORWARDING : return symbolicValues[4];
    	   case BROKEN : return symbolicValues[5];
    	   // Any code outside 1 to 6, including 0, yields the plain string "unknown" rather than a
    	   // key.
    	   default : return "unknown";
    	}
    }
 
} // BPortStateEnum.java
