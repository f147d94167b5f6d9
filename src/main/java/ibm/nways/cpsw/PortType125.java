/*
 * Port tables for type 125: the seven common port attributes and one type-specific speed
 * attribute, each group from its own containment and keyed by slot, sub-slot and port index.
 */
package ibm.nways.cpsw;

public final class PortType125 extends CommonMultiplier {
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
      { "Spec.A4FB100SCPortSpeed" }
  };

  /**
   * The single number 3 pairs with "Spec.A4FB100SCPortSpeed", the only id in group 1.
   */
  private static final int[][] attrNums = {
      { 4, 5, 6, 7, 8, 9, 10},
      { 3}};

  /**
   * Containment 1 carries 125 in the place where the other port tables carry their own type
   * number.
   */
  private static final String[] containments = {
      "1.3.6.1.4.1.49.2.3.1.4.11.1", // [0]
      "1.3.6.1.4.1.49.2.3.1.4.4.125.2.1" }; // [1]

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
