package ibm.nways.cpsw;

/**
 * Type 153 ports: the common port columns plus four Spec columns under the containment carrying
 * 153.
 */
public final class PortType153 extends CommonMultiplier {
  private static final String[] indexes = {
      "Index.PortSlotIndex", // [0]
      "Index.PortSubSlotIndex", // [1]
      "Index.PortIndex" }; // [2]

  private static final String[][] attrIds = {
      { "Panel.PortType", // [0]
      "Panel.PortConnector", // [1]
      "Panel.PortStatus", // [2]
      "Panel.PortAdminState", // [3]
      "Panel.PortNetwork", // [4]
      "Panel.PortNetworkType", // [5]
      "Panel.PortAlertMode" }, // [6]
      { "Spec.A2MB1553PPortBayIndex", // [0]
          "Spec.A2MB1553PPortBayPortIndex", // [1]
          "Spec.A2MB1553PPortBayType", // [2]
          "Spec.A2MB1553PPortSpeed" }
  };

  /**
   * Rows pair by position with attrIds. Spec ids [0] to [3] are columns 3 to 6, so PortSpeed is 6.
   */
  private static final int[][] attrNums = {
      { 4, 5, 6, 7, 8, 9, 10},
      { 3, 4, 5, 6}};

  private static final String[] containments = {
      "1.3.6.1.4.1.49.2.3.1.4.11.1", // [0]
      "1.3.6.1.4.1.49.2.3.1.4.4.153.2.1" }; // [1]

  public String[] getContainmentIds() {
    return containments;
  }

  public String[] getIndexes() {
    return indexes;
  }

  public int[][] getAttributeNumbers() {
    return attrNums;
  }

  public String[][] getAttributeIds() {
    return attrIds;
  }

}
