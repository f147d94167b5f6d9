package ibm.nways.lspeed.model;

/**
 * Uses the same two codes as PortMirrorSupportedEnum but maps them to keys under
 * LsPortInfo.SubSlot, so the two classes give different strings.
 */
public class SubSlotEnum {
    public static final int SUPPORTED = 1;
    public static final int NOT_SUPPORTED = 2;
    public final static int[] numericValues = { SUPPORTED, NOT_SUPPORTED };
    public final static String[] symbolicValues = { "ibm.nways.lspeed.model.LsPortModel.LsPortInfo.SubSlot.supported", "ibm.nways.lspeed.model.LsPortModel.LsPortInfo.SubSlot.not-supported" };
    public static String numericToSymbolic (int numericValue) {
   		switch (numericValue) {
    	   case SUPPORTED : return symbolicValues[0];
    	   case NOT_SUPPORTED : return symbolicValues[1];
    	   default : return "unknown";
    	}
    }
 
} // SubSlotEnum.java
