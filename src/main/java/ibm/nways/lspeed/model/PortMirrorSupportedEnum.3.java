package ibm.nways.lspeed.model;

/**
 * Codes 1 and 2 for whether port mirroring is supported, mapped to keys under
 * LsPortInfo.PortMirrorSupported.
 */
public class PortMirrorSupportedEnum {
    public static final int SUPPORTED = 1;
    public static final int NOT_SUPPORTED = 2;
    public final static int[] numericValues = { SUPPORTED, NOT_SUPPORTED };
    public final static String[] symbolicValues = { "ibm.nways.lspeed.model.LsPortModel.LsPortInfo.PortMirrorSupported.supported", "ibm.nways.lspeed.model.LsPortModel.LsPortInfo.PortMirrorSupported.not-supported" };
    public static String numericToSymbolic (int numericValue) {
   		switch (numericValue) {
    	   case SUPPORTED : return symbolicValues[0];
    	   case NOT_SUPPORTED : return symbolicValues[1];
    	   // Any other code, including 0, returns "unknown" instead of a key.
    	   default : return "unknown";
    	}
    }
 
} // PortMirrorSupportedEnum.java
