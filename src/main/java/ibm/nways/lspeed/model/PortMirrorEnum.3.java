package ibm.nways.lspeed.model;

/**
 * Port mirroring codes, 1 enable and 2 disable, mapped to keys under LsPortInfo.PortMirror.
 */
public class PortMirrorEnum {
    public static final int ENABLE = 1;
    public static final int DISABLE = 2;
    public final static int[] numericValues = { ENABLE, DISABLE };
    public final static String[] symbolicValues = { "ibm.nways.lspeed.model.LsPortModel.LsPortInfo.PortMirror.enable", "ibm.nways.lspeed.model.LsPortModel.LsPortInfo.PortMirror.disable" };
    public static String numericToSymbolic (int numericValue) {
   		switch (numericValue) {
    	   case ENABLE : return symbolicValues[0];
    	   case DISABLE : return symbolicValues[1];
    	   // Any other code returns "unknown".
    	   default : return "unknown";
    	}
    }
 
} // PortMirrorEnum.java
