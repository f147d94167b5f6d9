/*
 * Fixed attribute tables for module type 72. They hold the common panel group and a single
 * type-specific attribute, each group paired with one containment and addressed by slot and
 * sub-slot.
 */
package ibm.nways.cpsw;

public final class ModData72 extends CommonMultiplier {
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
      { "Spec.A12MB25TPModBootVersion" }
  };

  /**
   * The lone number 3 pairs with "Spec.A12MB25TPModBootVersion", the only id in group 1. Group 0
   * skips 8, as in the other module tables, so its sixteen ids pair with 3 to 7 and 9 to 19.
   */
  private static final int[][] attrNums = {
      { 3, 4, 5, 6, 7, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19},
      { 3}};
  /**
   * Containment 1 carries 72, the same number as in the class name.
   */
  private static final String[] containments = {
      "1.3.6.1.4.1.49.2.3.1.4.6.1", // [0]
      "1.3.6.1.4.1.49.2.3.1.4.4.72.6.1" }; // [1]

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
