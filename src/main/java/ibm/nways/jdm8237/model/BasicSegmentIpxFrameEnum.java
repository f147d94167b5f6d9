/*
 * Translates a frame-type code into its symbolic key. The nine codes run from 1 to 9 with no gaps,
 * and numericValues and symbolicValues list them in the same order, so the key for code n sits at
 * index n - 1 of symbolicValues. numericToSymbolic reaches that position through an explicit case
 * for each constant. Any code outside the range falls through to "unknown" instead of raising an
 * index error.
 */
package ibm.nways.jdm8237.model;

public class BasicSegmentIpxFrameEnum {
  public static final int ETHERNET8023_FRAME = 1;
  public static final int ETHERNETII_FRAME = 2;
  public static final int ETHERNET8022_FRAME = 3;
  public static final int ETHERNETSNAP_FRAME = 4;
  /**
   * Codes 1 to 4 name fixed frame types. From 5 up the names carry an auto-learn prefix, with 5
   * standing alone and 6 to 9 each paired with one frame type.
   */
  public static final int AUTO_LEARN = 5;
  public static final int AUTO_LEARN_IPX8023_FRAME = 6;
  public static final int AUTO_LEARN_IPX8137_FRAME = 7;
  public static final int AUTO_LEARN_IPX8022_FRAME = 8;
  public static final int AUTO_LEARN_IPXSNAP_FRAME = 9;

  /**
   * Has the same length, nine, as symbolicValues. Adding a code means adding an entry to both
   * arrays at the same position and a matching case below.
   */
  public final static int [] numericValues = {
    ETHERNET8023_FRAME,
    ETHERNETII_FRAME,
    ETHERNET8022_FRAME,
    ETHERNETSNAP_FRAME,
    AUTO_LEARN,
    AUTO_LEARN_IPX8023_FRAME,
    AUTO_LEARN_IPX8137_FRAME,
    AUTO_LEARN_IPX8022_FRAME,
    AUTO_LEARN_IPXSNAP_FRAME
  };

  public final static String[] symbolicValues = {
      "ibm.nways.jdm8237.model.BasicSegmentModel.BasicSegmentConfig.BasicSegmentIpxFrame.ethernet8023-frame",
      "ibm.nways.jdm8237.model.BasicSegmentModel.BasicSegmentConfig.BasicSegmentIpxFrame.ethernetii-frame",
      "ibm.nways.jdm8237.model.BasicSegmentModel.BasicSegmentConfig.BasicSegmentIpxFrame.ethernet8022-frame",
      "ibm.nways.jdm8237.model.BasicSegmentModel.BasicSegmentConfig.BasicSegmentIpxFrame.ethernetsnap-frame",
      "ibm.nways.jdm8237.model.BasicSegmentModel.BasicSegmentConfig.BasicSegmentIpxFrame.auto-learn",
      "ibm.nways.jdm8237.model.BasicSegmentModel.BasicSegmentConfig.BasicSegmentIpxFrame.auto-learn-ipx8023-frame",
      "ibm.nways.jdm8237.model.BasicSegmentModel.BasicSegmentConfig.BasicSegmentIpxFrame.auto-learn-ipx8137-frame",
      "ibm.nways.jdm8237.model.BasicSegmentModel.BasicSegmentConfig.BasicSegmentIpxFrame.auto-learn-ipx8022-frame",
      "ibm.nways.jdm8237.model.BasicSegmentModel.BasicSegmentConfig.BasicSegmentIpxFrame.auto-learn-ipxsnap-frame"
    };

  /**
   * For example, 7 matches AUTO_LEARN_IPX8137_FRAME and returns symbolicValues[6]; 0 or 10 returns
   * "unknown".
   */
  public static String numericToSymbolic(int value) {
    switch(value) {
      case ETHERNET8023_FRAME:
        return symbolicValues[0];
      case ETHERNETII_FRAME:
        return symbolicValues[1];
      case ETHERNET8022_FRAME:
        return symbolicValues[2];
      case ETHERNETSNAP_FRAME:
        return symbolicValues[3];
      case AUTO_LEARN:
        return symbolicValues[4];
      case AUTO_LEARN_IPX8023_FRAME:
        return symbolicValues[5];
      case AUTO_LEARN_IPX8137_FRAME:
        return symbolicValues[6];
      case AUTO_LEARN_IPX8022_FRAME:
        return symbolicValues[7];
      case AUTO_LEARN_IPXSNAP_FRAME:
        return symbolicValues[8];

      default:
        return "unknown";
    }
  }
}
