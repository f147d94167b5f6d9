package ibm.nways.lspeed.model;

/**
 * Uses the same nine codes as BPortTypeEnum but maps them to keys under PortInfo.PortType, so use
 * the class that matches the field being shown.
 */
public class PortTypeEnum {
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
     * Parallel to symbolicValues, with code n at index n - 1. For example, TAG, 8, pairs with
     * index 7.
     */
    public final static int[] numericValues = { OTHER, FDDI, BASET, BASEF, CBASETX, LEC, CBASEFX, TAG, SHARED_CBASETX };
    public final static String[] symbolicValues = { "ibm.nways.lspeed.model.LsPortModel.PortInfo.PortType.other", "ibm.nways.lspeed.model.LsPortModel.PortInfo.PortType.fddi", "ibm.nways.lspeed.model.LsPortModel.PortInfo.PortType.baseT", "ibm.nways.lspeed.model.LsPortModel.PortInfo.PortType.baseF", "ibm.nways.lspeed.model.LsPortModel.PortInfo.PortType.cbaseTX", "ibm.nways.lspeed.model.LsPortModel.PortInfo.PortType.lec", "ibm.nways.lspeed.model.LsPortModel.PortInfo.PortType.cbaseFX", "ibm.nways.lspeed.model.LsPortModel.PortInfo.PortType.tag", "ibm.nways.lspeed.model.LsPortModel.PortInfo.PortType.shared-cbaseTX" };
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
    	   // Codes outside 1 to 9, including 0, return "unknown".
    	   default : return "unknown";
    	}
    }
 
} // PortTypeEnum.java
