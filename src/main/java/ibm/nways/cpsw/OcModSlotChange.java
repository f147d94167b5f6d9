/*
 * Module table that reads just the type, number 3, under the "ModPanel" prefix rather than
 * "Panel", keyed by slot and sub-slot.
 */
package ibm.nways.cpsw;

public final class OcModSlotChange extends CommonMultiplier {

  private static final String[] indexes = {
      "Index.ModSlotIndex", // [0]
      "Index.ModSubSlotIndex"}; // [1]

  private static final String[][] attrIds = {
      { "ModPanel.ModType" } // [0]
  };

  private static final int[][] attrNums = { { 3} };

  private static final String[] containments = {
      "1.3.6.1.4.1.49.2.3.1.4.6.1" // [0]
  };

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

  /**
   * Returns a fixed id under the same "ModPanel" prefix, kept apart from the attribute list.
   */
  public String getSummaryInfoID() {
    return "ModPanel.SsValues";
  }

}
