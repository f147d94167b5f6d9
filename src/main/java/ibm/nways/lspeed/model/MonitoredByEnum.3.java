package ibm.nways.lspeed.model;

/**
 * Integer codes naming what monitors a port, mapped to symbolic keys under LsPortInfo.MonitoredBy.
 * Codes 1 to 24 are contiguous bridge ports, while 65, 129 and 255 stand apart from them.
 */
public class MonitoredByEnum {
    public static final int BRIDGE_PORT_1 = 1;
    public static final int BRIDGE_PORT_2 = 2;
    public static final int BRIDGE_PORT_3 = 3;
    public static final int BRIDGE_PORT_4 = 4;
    public static final int BRIDGE_PORT_5 = 5;
    public static final int BRIDGE_PORT_6 = 6;
    public static final int BRIDGE_PORT_7 = 7;
    public static final int BRIDGE_PORT_8 = 8;
    public static final int BRIDGE_PORT_9 = 9;
    public static final int BRIDGE_PORT_10 = 10;
    public static final int BRIDGE_PORT_11 = 11;
    public static final int BRIDGE_PORT_12 = 12;
    public static final int BRIDGE_PORT_13 = 13;
    public static final int BRIDGE_PORT_14 = 14;
    public static final int BRIDGE_PORT_15 = 15;
    public static final int BRIDGE_PORT_16 = 16;
    public static final int BRIDGE_PORT_17 = 17;
    public static final int BRIDGE_PORT_18 = 18;
    public static final int BRIDGE_PORT_19 = 19;
    public static final int BRIDGE_PORT_20 = 20;
    public static final int BRIDGE_PORT_21 = 21;
    public static final int BRIDGE_PORT_22 = 22;
    public static final int BRIDGE_PORT_23 = 23;
    public static final int BRIDGE_PORT_24 = 24;
    public static final int LOCAL_PROCESSOR = 65;
    public static final int SYSTEM_SINK = 129;
    public static final int NONE = 255;
    /**
     * Twenty-seven entries, parallel by index to symbolicValues. Bridge port n sits at index n -
     * 1, but past the ports the code is not an index. LOCAL_PROCESSOR, 65, sits at index 24,
     * SYSTEM_SINK, 129, at 25, and NONE, 255, at 26.
     */
    public final static int[] numericValues = { BRIDGE_PORT_1, BRIDGE_PORT_2, BRIDGE_PORT_3, BRIDGE_PORT_4, BRIDGE_PORT_5, BRIDGE_PORT_6, BRIDGE_PORT_7, BRIDGE_PORT_8, BRIDGE_PORT_9, BRIDGE_PORT_10, BRIDGE_PORT_11, BRIDGE_PORT_12, BRIDGE_PORT_13, BRIDGE_PORT_14, BRIDGE_PORT_15, BRIDGE_PORT_16, BRIDGE_PORT_17, BRIDGE_PORT_18, BRIDGE_PORT_19, BRIDGE_PORT_20, BRIDGE_PORT_21, BRIDGE_PORT_22, BRIDGE_PORT_23, BRIDGE_PORT_24, LOCAL_PROCESSOR, SYSTEM_SINK, NONE };
    /**
     * Each key must stay at the same index as its code in numericValues. An added bridge port code
     * has to go before local-processor, which shifts the three trailing entries and their switch
     * indexes.
     */
    public final static String[] symbolicValues = { "ibm.nways.lspeed.model.LsPortModel.LsPortInfo.MonitoredBy.bridge-port-1", "ibm.nways.lspeed.model.LsPortModel.LsPortInfo.MonitoredBy.bridge-port-2", "ibm.nways.lspeed.model.LsPortModel.LsPortInfo.MonitoredBy.bridge-port-3", "ibm.nways.lspeed.model.LsPortModel.LsPortInfo.MonitoredBy.bridge-port-4", "ibm.nways.lspeed.model.LsPortModel.LsPortInfo.MonitoredBy.bridge-port-5", "ibm.nways.lspeed.model.LsPortModel.LsPortInfo.MonitoredBy.bridge-port-6", "ibm.nways.lspeed.model.LsPortModel.LsPortInfo.MonitoredBy.bridge-port-7", "ibm.nways.lspeed.model.LsPortModel.LsPortInfo.MonitoredBy.bridge-port-8", "ibm.nways.lspeed.model.LsPortModel.LsPortInfo.MonitoredBy.bridge-port-9", "ibm.nways.lspeed.model.LsPortModel.LsPortInfo.MonitoredBy.bridge-port-10", "ibm.nways.lspeed.model.LsPortModel.LsPortInfo.MonitoredBy.bridge-port-11", "ibm.nways.lspeed.model.LsPortModel.LsPortInfo.MonitoredBy.bridge-port-12", "ibm.nways.lspeed.model.LsPortModel.LsPortInfo.MonitoredBy.bridge-port-13", "ibm.nways.lspeed.model.LsPortModel.LsPortInfo.MonitoredBy.bridge-port-14", "ibm.nways.lspeed.model.LsPortModel.LsPortInfo.MonitoredBy.bridge-port-15", "ibm.nways.lspeed.model.LsPortModel.LsPortInfo.MonitoredBy.bridge-port-16", "ibm.nways.lspeed.model.LsPortModel.LsPortInfo.MonitoredBy.bridge-port-17", "ibm.nways.lspeed.model.LsPortModel.LsPortInfo.MonitoredBy.bridge-port-18", "ibm.nways.lspeed.model.LsPortModel.LsPortInfo.MonitoredBy.bridge-port-19", "ibm.nways.lspeed.model.LsPortModel.LsPortInfo.MonitoredBy.bridge-port-20", "ibm.nways.lspeed.model.LsPortModel.LsPortInfo.MonitoredBy.bridge-port-21", "ibm.nways.lspeed.model.LsPortModel.LsPortInfo.MonitoredBy.bridge-port-22", "ibm.nways.lspeed.model.LsPortModel.LsPortInfo.MonitoredBy.bridge-port-23", "ibm.nways.lspeed.model.LsPortModel.LsPortInfo.MonitoredBy.bridge-port-24", "ibm.nways.lspeed.model.LsPortModel.LsPortInfo.MonitoredBy.local-processor", "ibm.nways.lspeed.model.LsPortModel.LsPortInfo.MonitoredBy.system-sink", "ibm.nways.lspeed.model.LsPortModel.LsPortInfo.MonitoredBy.none" };
    public static String numericToSymbolic (int numericValue) {
   		switch (numericValue) {
    	   case BRIDGE_PORT_1 : return symbolicValues[0];
    	   case BRIDGE_PORT_2 : return symbolicValues[1];
    	   case BRIDGE_PORT_3 : return symbolicValues[2];
    	   case BRIDGE_PORT_4 : return symbolicValues[3];
    	   case BRIDGE_PORT_5 : return symbolicValues[4];
    	   case BRIDGE_PORT_6 : return symbolicValues[5];
    	   case BRIDGE_PORT_7 : return symbolicValues[6];
    	   case BRIDGE_PORT_8 : return symbolicValues[7];
    	   case BRIDGE_PORT_9 : return symbolicValues[8];
    	   case BRIDGE_PORT_10 : return symbolicValues[9];
    	   case BRIDGE_PORT_11 : return symbolicValues[10];
    	   case BRIDGE_PORT_12 : return symbolicValues[11];
    	   case BRIDGE_PORT_13 : return symbolicValues[12];
    	   case BRIDGE_PORT_14 : return symbolicValues[13];
    	   case BRIDGE_PORT_15 : return symbolicValues[14];
    	   case BRIDGE_PORT_16 : return symbolicValues[15];
    	   case BRIDGE_PORT_17 : return symbolicValues[16];
    	   case BRIDGE_PORT_18 : return symbolicValues[17];
    	   case BRIDGE_PORT_19 : return symbolicValues[18];
    	   case BRIDGE_PORT_20 : return symbolicValues[19];
    	   case BRIDGE_PORT_21 : return symbolicValues[20];
    	   case BRIDGE_PORT_22 : return symbolicValues[21];
    	   case BRIDGE_PORT_23 : return symbolicValues[22];
    	   case BRIDGE_PORT_24 : return symbolicValues[23];
    	   // From here on the index no longer equals code minus one, so these three cases carry
    	   // fixed positions 24 to 26 that must match both arrays.
    	   case LOCAL_PROCESSOR : return symbolicValues[24];
    	   case SYSTEM_SINK : return symbolicValues[25];
    	   case NONE : return symbolicValues[26];
    	   // Codes 25 to 64, 0, and anything else not listed return "unknown" rather than a key.
    	   default : return "unknown";
    	}
    }
 
} // MonitoredByEnum.java
