package ibm.nways.lspeed.model;

/**
 * Codes mapped to keys under PortInfo.PortRestoreDefaults. Here 1 means noRestore and 2 means
 * restore, not 0 and 1.
 */
public class PortRestoreDefaultsEnum {
    public static final int NORESTORE = 1;
    public static final int RESTORE = 2;
    public final static int[] numericValues = { NORESTORE, RESTORE };
    public final static String[] symbolicValues = { "ibm.nways.lspeed.model.LsPortModel.PortInfo.PortRestoreDefaults.noRestore", "ibm.nways.lspeed.model.LsPortModel.PortInfo.PortRestoreDefaults.restore" };
    public static String numericToSymbolic (int numericValue) {
   		switch (numericValue) {
    	   case NORESTORE : return symbolicValues[0];
    	   case RESTORE : return symbolicValues[1];
    	   // Any other code returns "unknown".
    	   default : return "unknown";
    	}
    }
 
} // PortRestoreDefaultsEnum.java
