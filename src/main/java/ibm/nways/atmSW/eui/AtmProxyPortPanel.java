/*
 * A property book that lists proxy ports as a table with three columns: proxy id, port number and
 * operational state. addSections stores the model, derives the column headings from the resource
 * bundle, wraps the table in a section, then adds Refresh and Help buttons before a final reset.
 * There is no Apply button, so nothing is written from this panel.
 */
package ibm.nways.atmSW.eui;

import ibm.nways.jdm.eui.*;
import ibm.nways.jdm.modelgen.GenModel;
import java.awt.*;
import java.util.ResourceBundle;

/**
 * Proxy ports: the rows of the model class ibm.nways.atmSW.model.AtmProxyPort. A port of a proxy
 * module in the switch picture opens it on its own row.
 */
public class AtmProxyPortPanel extends GenDestinationPropBook {
    protected static ResourceBundle myResources =
        ResourceBundle.getBundle("ibm.nways.atmSW.eui.AtmProxyPortPanelResources");
    protected GenModel AtmProxyPortPanel_model;

    public String getDestinationTitle() { return myResources.getString("AtmProxyPortPanelTitle"); }

    public GenModel getCurrentModel() { return AtmProxyPortPanel_model; }

    public void addSections() {
        AtmProxyPortPanel_model = (GenModel) getModel();
        String [] itemIds = { "Index.ProxyId", "Index.PortNumber", "Panel.PortOperState" };
        String [] headings = new String [itemIds.length];
        // The heading key is the item id after its first dot plus "Label". For example,
        // "Index.ProxyId" gives "ProxyIdLabel". An id with no such key makes getString throw.
        for (int i = 0; i < itemIds.length; i++)
            headings[i] = myResources.getString(itemIds[i].substring(itemIds[i].indexOf('.') + 1) + "Label");
        tableData = new GenTable(this, new TableDescriptor("Panel", "default", itemIds, headings));
        PropertySection tableSection = new PropertySection();
        tableSection.setLayout(new BorderLayout());
        tableSection.add("Center", tableData);
        addSection(myResources.getString("TableSectionTitle"), tableSection);
        addRefreshButton();
        addHelpButton();
        reset();
    }
}
