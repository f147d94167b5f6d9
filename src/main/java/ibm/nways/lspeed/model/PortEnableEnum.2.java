package ibm.nways.lspeed.model;

/**
 * Codes 1 enabled and 2 disabled, mapped to keys under PortInfo.PortEnable.
 */
public class PortEnableEnum {
    public static final int ENABLED = 1;
    public static final int DISABLED = 2;
    public final static int[] numericValues = { ENABLED, DISABLED };
    public final static String[] symbolicValues = { "ibm.nways.lspeed.model.LsPortModel.PortInfo.PortEnable.enabled", "ibm.nways.lspeed.model.LsPortModel.PortInfo.PortEnable.disabled" };
    public static String numericToSymbolic (int numericValue) {
   		switch (numericValue) {
    	   case ENABLED : return symbolicValues[0];
    	   case DISABLED : return symbolicValues[1];
    	   // Anything else returns "unknown".
    	   default : return "unknown";
    	}
    }
 
} // PortEnableEnum.java
