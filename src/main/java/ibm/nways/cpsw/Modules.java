/*
 * Minimal module table that reads only the type and the description, keyed by slot and sub-slot.
 * Number 4 is not requested, so position 0 pairs with 3 and position 1 pairs with 5.
 */
package ibm.nways.cpsw;

public final class Modules extends CommonMultiplier {
  private static final String[] indexes = {
      "Index.ModSlotIndex", // [0]
      "Index.ModSubSlotIndex"}; // [1]

  private static final String[][] attrIds = {
      { "Panel.ModType", // [0]
      "Panel.ModDescr" } }; // [1]

  private static final int[][] attrNums = {
      { 3, 5}};

  private static final String[] containments = {
      "1.3.6.1.4.1.49.2.3.1.4.6.1" }; // [0]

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
