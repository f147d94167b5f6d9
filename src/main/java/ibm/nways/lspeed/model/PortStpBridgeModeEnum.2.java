package ibm.nways.lspeed.model;

/**
 * Bridge mode codes 1 normal, 2 disabled and 3 quickforward, mapped to keys under
 * PortInfo.PortStpBridgeMode.
 */
public class PortStpBridgeModeEnum {
    public static final int NORMAL = 1;
    public static final int DISABLED = 2;
    public static final int QUICKFORWARD = 3;
    public final static int[] numericValues = { NORMAL, DISABLED, QUICKFORWARD };
    public final static String[] symbolicValues = { "ibm.nways.lspeed.model.LsPortModel.PortInfo.PortStpBridgeMode.normal", "ibm.nways.lspeed.model.LsPortModel.PortInfo.PortStpBridgeMode.disabled", "ibm.nways.lspeed.model.LsPortModel.PortInfo.PortStpBridgeMode.quickforward" };
    public static String numericToSymbolic (int numericValue) {
   		switch (numericValue) {
    	   case NORMAL : return symbolicValues[0];
    	   case DISABLED : return symbolicValues[1];
    	   case QUICKFORWARD : return symbolicValues[2];
    	   // Codes outside 1 to 3 return "unknown", which is not a key.
    	   default : return "unknown";
    	}
    }
 
} // PortStpBridgeModeEnum.java
