/*
 * Shows the bridge ports of a module as one table. addSections keeps the model, builds a GenTable
 * over four items of the "Panel" group with headings from BPorts96PanelResources, and puts it in a
 * single section with Refresh and Help buttons. It calls reset last, once the table and buttons
 * are in place.
 */
package ibm.nways.jdm8260.eui;

import ibm.nways.jdm.eui.*;
import ibm.nways.jdm.modelgen.GenModel;
import java.awt.BorderLayout;
import java.util.ResourceBundle;

/**
 * Bridge ports of a module of type 96: the MAU rows of the module's MauPorts component
 * (model class ibm.nways.jdm8260.model.BPortType96).
 */
public class BPorts96Panel extends GenDestinationPropBook {
    protected static ResourceBundle myResources =
        ResourceBundle.getBundle("ibm.nways.jdm8260.eui.BPorts96PanelResources");
    protected GenModel BPorts96Panel_model;

    public String getDestinationTitle() { return myResources.getString("BPorts96PanelTitle"); }

    public GenModel getCurrentModel() { return BPorts96Panel_model; }

    public void addSections() {
        BPorts96Panel_model = (GenModel) getModel();
        String [] itemIds = { "Index.SlotIndex", "Index.PortIndex", "Index.MauIndex", "Panel.OcBridgePortMauAdminState" };
        String [] headings = new String [itemIds.length];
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
