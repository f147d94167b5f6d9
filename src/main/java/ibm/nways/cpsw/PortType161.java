/*
 * Port tables for type 161 spread over four containments. They hold the common port group, a
 * type-specific port group, and two further groups of one and three address attributes. All four
 * groups share the same three indexes: slot, sub-slot and port.
 */
package ibm.nways.cpsw;

public final class PortType161 extends CommonMultiplier {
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
      { "Spec.ACARPortBayIndex", // [0]
          "Spec.ACARPortBayType", // [1]
          "Spec.ACARPortSpeed", // [2]
          "Spec.ACARPortUFC1Slot2", // [3]
          "Spec.ACARPortUFC2Slot2", // [4]
          "Spec.ACARPortUFC1Slot3", // [5]
          "Spec.ACARPortUFC2Slot3" }, // [6]
      { "Spec.ACARCIOPortMacAddr" }, // [0]
      { "Spec.ACARCAPortMacAddr", // [0]
          "Spec.ACARCAPortIpAddr", // [1]
          "Spec.ACARCAPortSubnetMask" }
  };

  /**
   * The group sizes 7, 7, 1 and 3 must match attrIds group by group. Groups 1 to 3 each start
   * again at 3.
   */
  private static final int[][] attrNums = {
      { 4, 5, 6, 7, 8, 9, 10},
      { 3, 4, 5, 6, 7, 8, 9},
      { 3}, { 3, 4, 5}
  };

  /**
   * These ids differ from the PortType138 containments only by 161 in place of 138, and the
   * attribute ids in both are identical.
   */
  private static final String[] containments = {
      "1.3.6.1.4.1.49.2.3.1.4.11.1", // [0]
      "1.3.6.1.4.1.49.2.3.1.4.4.161.2.1", // [1]
      "1.3.6.1.4.1.49.2.3.1.4.4.161.4.2.1", // [2]
      "1.3.6.1.4.1.49.2.3.1.4.4.161.4.4.1" }; // [3]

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
