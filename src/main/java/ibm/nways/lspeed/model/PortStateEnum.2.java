package ibm.nways.lspeed.model;

/**
 * Uses the same codes 1 to 6 as BPortStateEnum but maps them to keys under PortInfo.PortState, so
 * the two classes give different strings.
 */
public class PortStateEnum {
    public static final int DISABLED = 1;
    public static final int BLOCKING = 2;
    public static final int LISTENING = 3;
    public static final int LEARNING = 4;
    public static final int FORWARDING = 5;
    public static final int BROKEN = 6;
    /**
     * Index i pairs with symbolicValues[i], and code n is at index n - 1.
     */
    public final static int[] numericValues = { DISABLED, BLOCKING, LISTENING, LEARNING, FORWARDING, BROKEN };
    public final static String[] symbolicValues = { "ibm.nways.lspeed.model.LsPortModel.PortInfo.PortState.disabled", "ibm.nways.lspeed.model.LsPortModel.PortInfo.PortState.blocking", "ibm.nways.lspeed.model.LsPortModel.PortInfo.PortState.listening", "ibm.nways.lspeed.model.LsPortModel.PortInfo.PortState.learning", "ibm.nways.lspeed.model.LsPortModel.PortInfo.PortState.forwarding", "ibm.nways.lspeed.model.LsPortModel.PortInfo.PortState.broken" };
    public static String numericToSymbolic (int numericValue) {
   		switch (numericValue) {
    	   case DISABLED : return symbolicValues[0];
    	   case BLOCKING : return symbolicValues[1];
    	   case LISTENING : return symbolicValues[2];
    	   case LEARNING : return symbolicValues[3];
    	   case FORWARDING : return symbolicValues[4];
    	   case BROKEN : return symbolicValues[5];
    	   // Other codes return "unknown".
    	   default : return "unknown";
    	}
    }
 
} // PortStateEnum.java
