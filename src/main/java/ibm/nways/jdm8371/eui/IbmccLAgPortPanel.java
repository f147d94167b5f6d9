/*
 * Shows the ports of the link aggregation groups as a read-only table keyed by group and port
 * index, with the status of each port. addSections builds the table, adds Refresh and Help
 * buttons, then calls reset to fill it.
 */
package ibm.nways.jdm8371.eui;

import ibm.nways.jdm.eui.*;

import java.awt.*;
import java.util.ResourceBundle;

/**
 * The ports of the link aggregation groups of the switch.
 */
public class IbmccLAgPortPanel extends GenDestinationPropBook
{
    protected static ResourceBundle myResources =
        ResourceBundle.getBundle("ibm.nways.jdm8371.eui.IbmccLAgPortPanelResources");

    /**
     * The two index columns come first, so each row reads as group, then port; the headings array
     * must keep the same order and length.
     */
    static final String[] columns = {
        "Index.IbmccLAgIndex",
        "Index.IbmccLAgPortIndex",
        "Panel.IbmccLAgPortStatus"};
    static final String[] headings = {
        "Group", "Port", "Status"};


    public String getDestinationTitle() {
        return myResources.getString("IbmccLAgPortPanelTitle");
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
