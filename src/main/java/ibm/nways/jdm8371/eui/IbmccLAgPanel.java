/*
 * Shows the link aggregation groups as a read-only table of group index and type, with no property
 * section below it. addSections builds the table from the paired columns and headings arrays, adds
 * Refresh and Help but no Apply button, and ends with reset.
 */
package ibm.nways.jdm8371.eui;

import ibm.nways.jdm.eui.*;

import java.awt.*;
import java.util.ResourceBundle;

/**
 * The link aggregation groups of the switch.
 */
public class IbmccLAgPanel extends GenDestinationPropBook
{
    protected static ResourceBundle myResources =
        ResourceBundle.getBundle("ibm.nways.jdm8371.eui.IbmccLAgPanelResources");

    /**
     * Each key pairs with the heading at the same position in headings.
     */
    static final String[] columns = {
        "Index.IbmccLAgIndex",
        "Panel.IbmccLAgType"};
    static final String[] headings = {
        "Group", "Type"};


    public String getDestinationTitle() {
        return myResources.getString("IbmccLAgPanelTitle");
    }

    public void addSections() {
        tableData = new GenTable(this, new TableDescriptor("Panel", "default", columns, headings));
        PropertySection tableSection = new PropertySection();
        tableSection.setLayout(new BorderLayout());
        tableSection.add("Center", tableData);
        addSection(myResources.getString("TableSectionTitle"), tableSection);
        addRefreshButton();
        addHelpButton();
        reset();
    }
}
