/*
 * Fixed attribute tables for module type 77. They hold the common panel group and three
 * type-specific attributes, each group paired with one containment and addressed by slot and
 * sub-slot.
 */
package ibm.nways.cpsw;

public final class ModData77 extends CommonMultiplier {
  private static final String[] indexes = {
      "Index.ModSlotIndex", // [0]
      "Index.ModSubSlotIndex"}; // [1]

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
      { "Spec.ACPSWModBootVersion", // [0]
          "Spec.ACPSWModRedundancyMode", // [1]
          "Spec.ACPSWModDefaultGateway" }
  };

  /**
   * Group 1 numbers 3, 4 and 5 pair in order with the boot version, redundancy mode and default
   * gateway ids. Group 0 skips 8, so position 5 pairs with 9.
   */
  private static final int[][] attrNums = {
      { 3, 4, 5, 6, 7, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19},
      { 3, 4, 5}};
  /**
   * Containment 1 carries 77 in the place where the other module tables carry their own type
   * number.
   */
  private static final String[] containments = {
      "1.3.6.1.4.1.49.2.3.1.4.6.1", // [0]
      "1.3.6.1.4.1.49.2.3.1.4.4.77.6.1" }; // [1]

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
