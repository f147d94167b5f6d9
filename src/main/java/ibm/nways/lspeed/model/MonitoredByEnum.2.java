package ibm.nways.lspeed.model;

/**
 * Integer codes for the monitoring source of a port: bridge ports 1 to 24 plus three special
 * codes. Each is paired with a symbolic name string.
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
  /**
   * The special codes do not follow on from the port numbers, so 25 to 64 and the other gaps have
   * no name.
   */
  public static final int LOCAL_PROCESSOR = 65;
  public static final int SYSTEM_SINK = 129;
  public static final int NONE = 255;

  /**
   * Parallel to symbolicValues. Index equals code minus 1 only for ports 1 to 24. After that the
   * pattern breaks: 65 is at index 24, 129 at 25 and 255 at 26. Any lookup that does arithmetic on
   * the code instead of using the switch goes wrong past index 23.
   */
  public static final int[] numericValues = { 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 65, 129, 255 };
  public static final String[] symbolicValues = {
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
      "ibm.nways.lspeed.model.LsPortDummyModel.LsPortInfo.MonitoredBy.system-sink",
      "ibm.nways.lspeed.model.LsPortDummyModel.LsPortInfo.MonitoredBy.none"  };
      
  /**
   * The switch handles the gaps without arithmetic: 24 gives index 23 and 65 gives index 24. Any
   * unlisted code, such as 25, 64 or 256, returns "unknown". Adding a port needs a constant, a
   * value and a name at the same index in both arrays, and a new case.
   */
  public static String numericToSymbolic(int numericValue) {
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
    case LOCAL_PROCESSOR : return symbolicValues[24];
    case SYSTEM_SINK : return symbolicValues[25];
    case NONE : return symbolicValues[26];
    }
    return "unknown";
  }
}
