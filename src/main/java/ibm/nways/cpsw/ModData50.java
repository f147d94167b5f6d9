/*
 * Fixed attribute tables for module type 50. They hold the sixteen common panel attributes and
 * nine type-specific status attributes, each group paired with one containment and keyed by slot
 * and sub-slot.
 */
package ibm.nways.cpsw;

public final class ModData50 extends CommonMultiplier {
  private static final String[] indexes = {
      "Index.ModSlotIndex", // [0]
      "Index.ModSubSlotIndex"}; // [1]

  /**
   * Group 1 has nine ids, which match the nine numbers 3 to 11 in attrNums[1], so keep the two
   * tables in step when editing.
   */
  private static final String[][] attrIds = {
      { "Panel.ModType", // [0]
      "Panel.ModClass", // [1]
      "Panel.ModDescr", // [2]
      "Panel.ModVersion", // [3]
      "Panel.ModVendor", // [4]
      "Panel.ModConfigToDips", // [5]
      "Panel.ModConfigured", // [6]
      "Panel.ModNetwork", // [7]
      "Panel.ModNetworkType", // [8]
      "Panel.ModStatus", // [9]
      "Panel.ModNumPorts", // [10]
      "Panel.ModNumTrunks", // [11]
      "Panel.ModNumSubSlots", // [12]
      "Panel.ModNumOccupiedSlots", // [13]
      "Panel.ModSlotOffset", // [14]
      "Panel.ModNumBridgePorts" }, // [15]
      { "Spec.OcRCTL8000ModBootVersion", // [0]
          "Spec.OcRCTL8000ModOperState", // [1]
          "Spec.OcRCTL8000ModClockStatus", // [2]
          "Spec.OcRCTL8000ModTempStatus", // [3]
          "Spec.OcRCTL8000ModAtoDConverterStatus", // [4]
          "Spec.OcRCTL8000ModPS1Status", // [5]
          "Spec.OcRCTL8000ModPS2Status", // [6]
          "Spec.OcRCTL8000ModPS3Status", // [7]
          "Spec.OcRCTL8000ModPS4Status" } // [8]
  };

  /**
   * Group 0 skips number 8, as the other module tables do, so position 5 pairs with 9 and position
   * 15 pairs with 19.
   */
  private static final int[][] attrNums = {
      { 3, 4, 5, 6, 7, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19},
      { 3, 4, 5, 6, 7, 8, 9, 10, 11}};
  /**
   * Containment 1 carries 50 in the place where the other module tables carry their own type
   * number.
   */
  private static final String[] containments = {
      "1.3.6.1.4.1.49.2.3.1.4.6.1", // [0]
      "1.3.6.1.4.1.49.2.3.1.4.4.50.6.1" }; // [1]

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
