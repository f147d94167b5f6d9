/*
 * Fixed tables of the attributes to read for a module of type 181. There is a common panel group
 * and a large type-specific group, and each group is tied to one containment. Position i in the id
 * table, the number table and the containment list all belong together. The getters return these
 * static arrays as they are.
 */
package ibm.nways.cpsw;

public final class ModData181 extends CommonMultiplier {
  /**
   * Both groups share these two index names, so a module row is addressed by slot and sub-slot
   * together.
   */
  private static final String[] indexes = {
      "Index.ModSlotIndex", // [0]
      "Index.ModSubSlotIndex"}; // [1]

  /**
   * Group 0 holds the common panel ids and group 1 the type-specific ones. Each id must keep the
   * same position as its number in attrNums, so adding or removing an id means editing both tables
   * in step.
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
      { "Spec.ACARModPartNum", // [0]
          "Spec.ACARModNumSwitchPorts", // [1]
          "Spec.ACARModOEMType", // [2]
          "Spec.ACARModEng1Type", // [3]
          "Spec.ACARModEng1Description", // [4]
          "Spec.ACARModEng1ModelNum", // [5]
          "Spec.ACARModEng1PartNum", // [6]
          "Spec.ACARModEng1Vendor", // [7]
          "Spec.ACARModEng1Status", // [8]
          "Spec.ACARModEng1OPSWVersion", // [9]
          "Spec.ACARModEng1BootVersion", // [10]
          "Spec.ACARModEng1Capabilities", // [11]
          "Spec.ACARModEng1NumBackPorts", // [12]
          "Spec.ACARModEng1NumFrontPorts", // [13]
          "Spec.ACARModEng1NumUtopiaPorts", // [14]
          "Spec.ACARModEng1IpAddr", // [15]
          "Spec.ACARModEng1SubnetMask", // [16]
          "Spec.ACARModEng1IpDefGtwy", // [17]
          "Spec.ACARModEng2Type", // [18]
          "Spec.ACARModEng2Description", // [19]
          "Spec.ACARModEng2ModelNum", // [20]
          "Spec.ACARModEng2PartNum", // [21]
          "Spec.ACARModEng2Vendor", // [22]
          "Spec.ACARModEng2Status", // [23]
          "Spec.ACARModEng2OPSWVersion", // [24]
          "Spec.ACARModEng2BootVersion", // [25]
          "Spec.ACARModEng2Capabilities", // [26]
          "Spec.ACARModEng2NumBackPorts", // [27]
          "Spec.ACARModEng2NumFrontPorts", // [28]
          "Spec.ACARModEng2NumUtopiaPorts", // [29]
          "Spec.ACARModEng2IpAddr", // [30]
          "Spec.ACARModEng2SubnetMask", // [31]
          "Spec.ACARModEng2IpDefGtwy" }
  }; // [32]

  /**
   * Numbers pair with attrIds by position and are not contiguous in group 0, because 8 is skipped.
   * For example, attrIds[0][5], "Panel.ModConfigToDips", pairs with 9, and attrIds[0][15] pairs
   * with 19. Group 1 runs from 3 to 35: 33 numbers for 33 ids.
   */
  private static final int[][] attrNums = {
      { 3, 4, 5, 6, 7, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19},
      { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21,
      22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 33, 34, 35}};

  /**
   * The second entry carries 181 in the same place where the other module tables carry their own
   * type number, and 181 is also one of the ModTypeFactory cases.
   */
  private static final String[] containments = {
      "1.3.6.1.4.1.49.2.3.1.4.6.1", // [0]
      "1.3.6.1.4.1.49.2.3.1.4.4.181.6.1" }; // [1]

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
