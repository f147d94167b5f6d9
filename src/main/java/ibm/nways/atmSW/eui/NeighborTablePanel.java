/*
 * Builds a table view of neighbour rows. addSections caches the model, derives one column heading
 * per item id, puts a GenTable of those columns in a single section, then adds Refresh and Help
 * buttons and calls reset. The title and headings come from NeighborTablePanelResources, which is
 * loaded once for the class.
 */
package ibm.nways.atmSW.eui;

import ibm.nways.jdm.eui.*;
import ibm.nways.jdm.modelgen.GenModel;
import java.awt.*;
import java.util.ResourceBundle;

/**
 * ATM neighbours: the rows of the model class ibm.nways.atmSW.model.NeighborTable. A neighbour
 * icon of the ATM view opens it on its own row.
 */
public class NeighborTablePanel extends GenDestinationPropBook {
    /**
     * Loaded when the class initialises, and a missing bundle makes getBundle throw
     * MissingResourceException, so the class fails to load.
     */
    protected static ResourceBundle myResources =
        ResourceBundle.getBundle("ibm.nways.atmSW.eui.NeighborTablePanelResources");
    protected GenModel NeighborTablePanel_model;

    public String getDestinationTitle() { return myResources.getString("NeighborTablePanelTitle"); }

    public GenModel getCurrentModel() { return NeighborTablePanel_model; }

    public void addSections() {
        // Cached so getCurrentModel can return it; until addSections runs, the field is null.
        NeighborTablePanel_model = (GenModel) getModel();
        String [] itemIds = { "Index.NbrIndex", "Panel.NbrIpAddress1", "Panel.NbrIpAddress2", "Panel.NbrOid" };
        String [] headings = new String [itemIds.length];
        // The heading key is the part after the first dot plus "Label": "Panel.NbrIpAddress1"
        // gives "NbrIpAddress1Label", which the bundle maps to "IP address".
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
