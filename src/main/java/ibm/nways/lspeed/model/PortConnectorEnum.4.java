package ibm.nways.lspeed.model;

/**
 * Connector type codes mapped to keys under PortInfo.PortConnector. The eight codes are sparse,
 * ranging from 1 to 26.
 */
public class PortConnectorEnum {
    public static final int BACKPLANE = 1;
    public static final int TELCO = 7;
    public static final int RJ45 = 8;
    public static final int FIBER_ST = 13;
    public static final int FIBER_MIC = 14;
    public static final int UNSPECIFIED_CONN = 16;
    public static final int FIBER_SC = 18;
    public static final int VIRTUAL = 26;
    /**
     * Matches symbolicValues by position, not by value. RJ45, 8, is at index 2 and VIRTUAL, 26, at
     * index 7, so both arrays and the switch indexes must change together.
     */
    public final static int[] numericValues = { BACKPLANE, TELCO, RJ45, FIBER_ST, FIBER_MIC, UNSPECIFIED_CONN, FIBER_SC, VIRTUAL };
    public final static String[] symbolicValues = { "ibm.nways.lspeed.model.LsPortModel.PortInfo.PortConnector.backPlane", "ibm.nways.lspeed.model.LsPortModel.PortInfo.PortConnector.telco", "ibm.nways.lspeed.model.LsPortModel.PortInfo.PortConnector.rj45", "ibm.nways.lspeed.model.LsPortModel.PortInfo.PortConnector.fiber-st", "ibm.nways.lspeed.model.LsPortModel.PortInfo.PortConnector.fiber-mic", "ibm.nways.lspeed.model.LsPortModel.PortInfo.PortConnector.unspecified-conn", "ibm.nways.lspeed.model.LsPortModel.PortInfo.PortConnector.fiber-sc", "ibm.nways.lspeed.model.LsPortModel.PortInfo.PortConnector.virtual" };
    public static String numericToSymbolic (int numericValue) {
   		switch (numericValue) {
    	   case BACKPLANE : return symbolicValues[0];
    	   case TELCO : return symbolicValues[1];
    	   case RJ45 : return symbolicValues[2];
    	   case FIBER_ST : return symbolicValues[3];
    	   case FIBER_MIC : return symbolicValues[4];
    	   case UNSPECIFIED_CONN : return symbolicValues[5];
    	   case FIBER_SC : return symbolicValues[6];
    	   case VIRTUAL : return symbolicValues[7];
    	   // Unlisted codes, including gaps such as 2 to 6, return "unknown".
    	   default : return "unknown";
    	}
    }
 
} // PortConnectorEnum.java
