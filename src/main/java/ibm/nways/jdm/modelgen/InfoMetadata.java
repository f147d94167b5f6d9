package ibm.nways.jdm.modelgen;

/**
 * Metadata of one information collection ("Panel", "_Empty" ...), kept under
 * "_INFO.<name>" in the metadata pool.
 */
public class InfoMetadata {

  /** the item ids the collection reads, e.g. "Panel.SysDescr" */
  public String [] itemIds;
  /** the item ids the status mapper needs, or null if no status comes from it */
  public String [] statusItemIds;
  /** true if the collection is read on the rows of a table */
  public boolean isVector;

  public InfoMetadata(String [] itemIds, String [] statusItemIds, boolean isVector) {
    this.itemIds = itemIds;
    this.statusItemIds = statusItemIds;
    this.isVector = isVector;
  }
}
