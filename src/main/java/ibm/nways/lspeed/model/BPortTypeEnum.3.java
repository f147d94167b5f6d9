package ibm.nways.lspeed.model;

/**
 * Integer codes for a bridge port type, mapped to symbolic keys under BridgePortSumm.BPortType.
 * The codes run 1 to 9 with no gaps.
 */
public class BPortTypeEnum {
    public static final int OTHER = 1;
    public static final int FDDI = 2;
    public static final int BASET = 3;
    public static final int BASEF = 4;
    public static final int CBASETX = 5;
    public static final int LEC = 6;
    public static final int CBASEFX = 7;
    public static final int TAG = 8;
    public static final int SHARED_CBASETX = 9;
    /**
     * Kept in step with symbolicValues by index, so code n sits at index n - 1. For example,
     * SHARED_CBASETX, 9, pairs with index 8.
     */
    public final static int[] numericValues = { OTHER, FDDI, BASET, BASEF, CBASETX, LEC, CBASEFX, TAG, SHARED_CBASETX };
    public final static String[] symbolicValues = { "ibm.nways.lspeed.model.LsPortModel.BridgePortSumm.BPortType.other", "ibm.nways.lspeed.model.LsPortModel.BridgePortSumm.BPortType.fddi", "ibm.nways.lspeed.model.LsPortModel.BridgePortSumm.BPortType.baseT", "ibm.nways.lspeed.model.LsPortModel.BridgePortSumm.BPortType.baseF", "ibm.nways.lspeed.model.LsPortModel.BridgePortSumm.BPortType.cbaseTX", "ibm.nways.lspeed.model.LsPortModel.BridgePortSumm.BPortType.lec", "ibm.nways.lspeed.model.LsPortModel.BridgePortSumm.BPortType.cbaseFX", "ibm.nways.lspeed.model.LsPortModel.BridgePortSumm.BPortType.tag", "ibm.nways.lspeed.model.LsPortModel.BridgePortSumm.BPortType.shared-cbaseTX" };
    public static String numericToSymbolic (int numericValue) {
   		switch (numericValue) {
    	   case OTHER : return symbolicValues[0];
    	   case FDDI : return symbolicValues[1];
    	   case BASET : return symbolicValues[2];
    	   case BASEF : return symbolicValues[3];
    	   case CBASETX : return symbolicValues[4];
    	   case LEC : return symbolicValues[5];
    	   case CBASEFX : return symbolicValues[6];
    	   case TAG : return symbolicValues[7];
    	   case SHARED_CBASETX : return symbolicValues[8];
    	   // Codes outside 1 to 9 return the plain string "unknown", which is not a key.
    	   default : return "unknown";
    	}
    }
 
} // BPortTypeEnum.java
