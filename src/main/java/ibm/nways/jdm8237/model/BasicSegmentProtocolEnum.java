/*
 * Maps a protocol-selection code from 0 to 7 to its symbolic key. Because NONE is 0, each code
 * equals its own index in both numericValues and symbolicValues, unlike the one-based lists
 * elsewhere in the package. numericToSymbolic still matches each constant explicitly and returns
 * "unknown" for any code it does not list.
 */
package ibm.nways.jdm8237.model;

public class BasicSegmentProtocolEnum {
  public static final int NONE = 0;
  public static final int ONLY_IP = 1;
  public static final int ONLY_IPX = 2;
  /**
   * Each combined code is the sum of its single parts. ONLY_IP 1 plus ONLY_IPX 2 gives 3 here,
   * ONLY_SNMP 4 plus ONLY_IPX 2 gives SNMP_AND_IPX 6, and all three together give 7.
   */
  public static final int BOTH_IP_AND_IPX = 3;
  public static final int ONLY_SNMP = 4;
  public static final int SNMP_AND_IP = 5;
  public static final int SNMP_AND_IPX = 6;
  public static final int SNMP_IP_AND_IPX = 7;

  public final static int [] numericValues = {
    NONE,
    ONLY_IP,
    ONLY_IPX,
    BOTH_IP_AND_IPX,
    ONLY_SNMP,
    SNMP_AND_IP,
    SNMP_AND_IPX,
    SNMP_IP_AND_IPX
  };

  public final static String[] symbolicValues = {
      "ibm.nways.jdm8237.model.BasicSegmentModel.BasicSegmentConfig.BasicSegmentProtocol.none",
      "ibm.nways.jdm8237.model.BasicSegmentModel.BasicSegmentConfig.BasicSegmentProtocol.only-ip",
      "ibm.nways.jdm8237.model.BasicSegmentModel.BasicSegmentConfig.BasicSegmentProtocol.only-ipx",
      "ibm.nways.jdm8237.model.BasicSegmentModel.BasicSegmentConfig.BasicSegmentProtocol.both-ip-and-ipx",
      "ibm.nways.jdm8237.model.BasicSegmentModel.BasicSegmentConfig.BasicSegmentProtocol.only-snmp",
      "ibm.nways.jdm8237.model.BasicSegmentModel.BasicSegmentConfig.BasicSegmentProtocol.snmp-and-ip",
      "ibm.nways.jdm8237.model.BasicSegmentModel.BasicSegmentConfig.BasicSegmentProtocol.snmp-and-ipx",
      "ibm.nways.jdm8237.model.BasicSegmentModel.BasicSegmentConfig.BasicSegmentProtocol.snmp-ip-and-ipx"
    };

  /**
   * Matches whole values only, so 5 returns symbolicValues[5] as one key and is not split into its
   * parts; 8 or -1 returns "unknown".
   */
  public static String numericToSymbolic(int value) {
    switch(value) {
      case NONE:
        return symbolicValues[0];
      case ONLY_IP:
        return symbolicValues[1];
      case ONLY_IPX:
        return symbolicValues[2];
      case BOTH_IP_AND_IPX:
        return symbolicValues[3];
      case ONLY_SNMP:
        return symbolicValues[4];
      case SNMP_AND_IP:
        return symbolicValues[5];
      case SNMP_AND_IPX:
        return symbolicValues[6];
      case SNMP_IP_AND_IPX:
        return symbolicValues[7];

      default:
        return "unknown";
    }
  }
}
