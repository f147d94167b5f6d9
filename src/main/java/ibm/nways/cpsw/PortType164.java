/*
 * Port tables for type 164: the seven common port attributes and four type-specific bay and speed
 * attributes, each group from its own containment and keyed by slot, sub-slot and port index.
 */
package ibm.nways.cpsw;

public final class PortType164 extends CommonMultiplier {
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
      { "Spec.A4p115CUSTOMPortBayIndex", // [0]
          "Spec.A4p115CUSTOMPortBayPortIndex", // [1]
          "Spec.A4p115CUSTOMPortBayType", // [2]
          "Spec.A4p115CUSTOMPortSpeed" }
  };

  /**
   * Group 1 starts again at 3, so "Spec.A4p115CUSTOMPortSpeed" at position 3 pairs with 6.
   */
  private static final int[][] attrNums = {
      { 4, 5, 6, 7, 8, 9, 10},
      { 3, 4, 5, 6}};

  /**
   * Containment 1 carries 164 and ends in 2.1, like the other port tables.
   */
  private static final String[] containments = {
      "1.3.6.1.4.1.49.2.3.1.4.11.1", // [0]
      "1.3.6.1.4.1.49.2.3.1.4.4.164.2.1" }; // [1]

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
