/*
 * Fixed tables for a port: seven common panel attributes from one containment, with each port row
 * keyed by slot, sub-slot and port index.
 */
package ibm.nways.cpsw;

public final class OcPort extends CommonMultiplier {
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
      "Panel.PortAlertMode" } // [6]
  };

  /**
   * The port numbers start at 4 and run without gaps to 10, so id position p pairs with p + 4, and
   * "Panel.PortAlertMode" at 6 pairs with 10.
   */
  private static final int[][] attrNums = {
      { 4, 5, 6, 7, 8, 9, 10}};

  private static final String[] containments = {
      "1.3.6.1.4.1.49.2.3.1.4.11.1" }; // [0]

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
