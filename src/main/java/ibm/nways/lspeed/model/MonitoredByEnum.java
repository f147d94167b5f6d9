package ibm.nways.lspeed.model;

/**
 * An enumeration class used with the field 
 * LsAtmPortModel.LsPortInfo.MonitoredBy
 *
 * This class contains int and String definitions for enumerated values
 * and provides a method to perform a lookup.
 *
 * @see LsAtmPortModel#LsPortInfo.MonitoredBy
 *
 */ 
public class MonitoredByEnum {

	/** Enumeration value int definition */
	public static final int BRIDGE_PORT_1        = 1;
	/** Enumeration value int definition */
	public static final int BRIDGE_PORT_2        = 2;
	/** Enumeration value int definition */
	public static final int BRIDGE_PORT_3        = 3;
	/** Enumeration value int definition */
	public static final int BRIDGE_PORT_4        = 4;
	/** Enumeration value int definition */
	public static final int BRIDGE_PORT_5        = 5;
	/** Enumeration value int definition */
	public static final int BRIDGE_PORT_6        = 6;
	/** Enumeration value int definition */
	public static final int BRIDGE_PORT_7        = 7;
	/** Enumeration value int definition */
	public static final int BRIDGE_PORT_8        = 8;
	/** Enumeration value int definition */
	public static final int BRIDGE_PORT_9        = 9;
	/** Enumeration value int definition */
	public static final int BRIDGE_PORT_10       = 10;
	/** Enumeration value int definition */
	public static final int BRIDGE_PORT_11       = 11;
	/** Enumeration value int definition */
	public static final int BRIDGE_PORT_12       = 12;
	/** Enumeration value int definition */
	public static final int BRIDGE_PORT_13       = 13;
	/** Enumeration value int definition */
	public static final int BRIDGE_PORT_14       = 14;
	/** Enumeration value int definition */
	public static final int BRIDGE_PORT_15       = 15;
	/** Enumeration value int definition */
	public static final int BRIDGE_PORT_16       = 16;
	/** Enumeration value int definition */
	public static final int BRIDGE_PORT_17       = 17;
	/** Enumeration value int definition */
	public static final int BRIDGE_PORT_18       = 18;
	/** Enumeration value int definition */
	public static final int BRIDGE_PORT_19       = 19;
	/** Enumeration value int definition */
	public static final int BRIDGE_PORT_20       = 20;
	/** Enumeration value int definition */
	public static final int BRIDGE_PORT_21       = 21;
	/** Enumeration value int definition */
	public static final int BRIDGE_PORT_22       = 22;
	/** Enumeration value int definition */
	public static final int BRIDGE_PORT_23       = 23;
	/** Enumeration value int definition */
	public static final int BRIDGE_PORT_24       = 24;
	/** Enumeration value int definition */
	public static final int LOCAL_PROCESSOR      = 65;
	/** Enumeration value int definition */
	public static final int SYSTEM_SINK          = 129;
	/** Enumeration value int definition */
	public static final int NONE                 = 255;

	/** The integers associated with the enumerated values */
	public final static int[] numericValues = {
		BRIDGE_PORT_1,
		BRIDGE_PORT_2,
		BRIDGE_PORT_3,
		BRIDGE_PORT_4,
		BRIDGE_PORT_5,
		BRIDGE_PORT_6,
		BRIDGE_PORT_7,
		BRIDGE_PORT_8,
		BRIDGE_PORT_9,
		BRIDGE_PORT_10,
		BRIDGE_PORT_11,
		BRIDGE_PORT_12,
		BRIDGE_PORT_13,
		BRIDGE_PORT_14,
		BRIDGE_PORT_15,
		BRIDGE_PORT_16,
		BRIDGE_PORT_17,
		BRIDGE_PORT_18,
		BRIDGE_PORT_19,
		BRIDGE_PORT_20,
		BRIDGE_PORT_21,
		BRIDGE_PORT_22,
		BRIDGE_PORT_23,
		BRIDGE_PORT_24,
		LOCAL_PROCESSOR,
		SYSTEM_SINK,
		NONE,
	};

	/** The enumerated value names associated with the integers */
	public final static String[] symbolicValues = {
		"ibm.nways.lspeed.model.LsPortDummyModel.LsPortInfo.MonitoredBy.bridge-port-1",
		"ibm.nways.lspeed.model.LsPortDummyModel.LsPortInfo.MonitoredBy.bridge-port-2",
		"ibm.nways.lspeed.model.LsPortDummyModel.LsPortInfo.MonitoredBy.bridge-port-3",
		"ibm.nways.lspeed.model.LsPortDummyModel.LsPortInfo.MonitoredBy.bridge-port-4",
		"ibm.nways.lspeed.model.LsPortDummyModel.LsPortInfo.MonitoredBy.bridge-port-5",
		"ibm.nways.lspeed.model.LsPortDummyModel.LsPortInfo.MonitoredBy.bridge-port-6",
		"ibm.nways.lspeed.model.LsPortDummyModel.LsPortInfo.MonitoredBy.bridge-port-7",
		"ibm.nways.lspeed.model.LsPortDummyModel.LsPortInfo.MonitoredBy.bridge-port-8",
		"ibm.nways.lspeed.model.LsPortDummyModel.LsPortInfo.MonitoredBy.bridge-port-9",
		"ibm.nways.lspeed.model.LsPortDummyModel.LsPortInfo.MonitoredBy.bridge-port-10",
		"ibm.nways.lspeed.model.LsPortDummyModel.LsPortInfo.MonitoredBy.bridge-port-11",
		"ibm.nways.lspeed.model.LsPortDummyModel.LsPortInfo.MonitoredBy.bridge-port-12",
		"ibm.nways.lspeed.model.LsPortDummyModel.LsPortInfo.MonitoredBy.bridge-port-13",
		"ibm.nways.lspeed.model.LsPortDummyModel.LsPortInfo.MonitoredBy.bridge-port-14",
		"ibm.nways.lspeed.model.LsPortDummyModel.LsPortInfo.MonitoredBy.bridge-port-15",
		"ibm.nways.lspeed.model.LsPortDummyModel.LsPortInfo.MonitoredBy.bridge-port-16",
		"ibm.nways.lspeed.model.LsPortDummyModel.LsPortInfo.MonitoredBy.bridge-port-17",
		"ibm.nways.lspeed.model.LsPortDummyModel.LsPortInfo.MonitoredBy.bridge-port-18",
		"ibm.nways.lspeed.model.LsPortDummyModel.LsPortInfo.MonitoredBy.bridge-port-19",
		"ibm.nways.lspeed.model.LsPortDummyModel.LsPortInfo.MonitoredBy.bridge-port-20",
		"ibm.nways.lspeed.model.LsPortDummyModel.LsPortInfo.MonitoredBy.bridge-port-21",
		"ibm.nways.lspeed.model.LsPortDummyModel.LsPortInfo.MonitoredBy.bridge-port-22",
		"ibm.nways.lspeed.model.LsPortDummyModel.LsPortInfo.MonitoredBy.bridge-port-23",
		"ibm.nways.lspeed.model.LsPortDummyModel.LsPortInfo.MonitoredBy.bridge-port-24",
		"ibm.nways.lspeed.model.LsPortDummyModel.LsPortInfo.MonitoredBy.local-processor",
		"ibm.nways.lspeed.model.LsAtmPortModel.LsPortInfo.MonitoredBy.system-sink",
		"ibm.nways.lspeed.model.LsAtmPortModel.LsPortInfo.MonitoredBy.none",
	};

	/** 
 	 * Look up an enumeration int value and return the String name.
         *      
         * @param num the integer associated with an enumerated value
         *
         * @return the enumerated String value as a 
         * <code>String</code>
         */
	public static String numericToSymbolic(int num) {
		// Values are sparse (1 to 24, 65, 129 and 255), so each case returns a fixed array slot
		// instead of indexing by num. The slot order must match numericValues: BRIDGE_PORT_1
		// returns index 0, LOCAL_PROCESSOR index 24 and SYSTEM_SINK index 25.
		switch(num) {
			case BRIDGE_PORT_1:
		    		return symbolicValues[0];
			case BRIDGE_PORT_2:
		    		return symbolicValues[1];
			case BRIDGE_PORT_3:
		    		return symbolicValues[2];
			case BRIDGE_PORT_4:
		    		return symbolicValues[3];
			case BRIDGE_PORT_5:
		    		return symbolicValues[4];
			case BRIDGE_PORT_6:
		    		return symbolicValues[5];
			case BRIDGE_PORT_7:
		    		return symbolicValues[6];
			case BRIDGE_PORT_8:
		    		return symbolicValues[7];
			case BRIDGE_PORT_9:
		    		return symbolicValues[8];
			case BRIDGE_PORT_10:
		    		return symbolicValues[9];
			case BRIDGE_PORT_11:
		    		return symbolicValues[10];
			case BRIDGE_PORT_12:
		    		return symbolicValues[11];
			case BRIDGE_PORT_13:
		    		return symbolicValues[12];
			case BRIDGE_PORT_14:
		    		return symbolicValues[13];
			case BRIDGE_PORT_15:
		    		return symbolicValues[14];
			case BRIDGE_PORT_16:
		    		return symbolicValues[15];
			case BRIDGE_PORT_17:
		    		return symbolicValues[16];
			case BRIDGE_PORT_18:
		    		return symbolicValues[17];
			case BRIDGE_PORT_19:
		    		return symbolicValues[18];
			case BRIDGE_PORT_20:
		    		return symbolicValues[19];
			case BRIDGE_PORT_21:
		    		return symbolicValues[20];
			case BRIDGE_PORT_22:
		    		return symbolicValues[21];
			case BRIDGE_PORT_23:
		    		return symbolicValues[22];
			case BRIDGE_PORT_24:
		    		return symbolicValues[23];
			case LOCAL_PROCESSOR:
		    		return symbolicValues[24];
			case SYSTEM_SINK:
		    		return symbolicValues[25];
			case NONE:
		    		return symbolicValues[26];
			default:
		    	break;
		}
        	// Any other int, including 0 or a negative value, returns the bare "unknown" rather
        	// than a qualified name.
        	return "unknown";
	}
}
