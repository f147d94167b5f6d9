package ibm.nways.jdm.eui;

/**
 * What a table shows: the info of the model component to read rows from (e.g. "Panel"), the index
 * instance to read them with (e.g. "default"), and the item id and heading of each column.
 */
public class TableDescriptor {

    private String infoName;
    private String indexInstanceName;
    private String[] itemIds;
    private String[] headings;

    public TableDescriptor(String infoName, String indexInstanceName, String[] itemIds, String[] headings) {
        this.infoName = infoName;
        this.indexInstanceName = indexInstanceName;
        this.itemIds = itemIds;
        this.headings = headings;
    }

    public String getInfoName() {
        return infoName;
    }

    public String getIndexInstanceName() {
        return indexInstanceName;
    }

    public String[] getItemIds() {
        return itemIds;
    }

    public String[] getHeadings() {
        return headings;
    }
}
