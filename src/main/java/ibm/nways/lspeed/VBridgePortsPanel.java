/*
 * Builds a property book with one table of bridge port rows from the BridgePortInfo component.
 * addSections derives the headings from the item ids, gives the spanning tree state column its
 * named values, then adds refresh and help buttons and calls reset.
 */
package ibm.nways.lspeed;

import ibm.nways.jdm.eui.*;
import ibm.nways.jdm.modelgen.GenModel;
import ibm.nways.lspeed.model.*;
import java.awt.*;
import java.util.ResourceBundle;

/**
 * Ports of a virtual bridge: the rows of the model class ibm.nways.lspeed.model.LsBridgePortExts.
 * A bridge port of the bridge picture (LsBridgeView) opens it on its own row.
 */
public class VBridgePortsPanel extends GenDestinationPropBook {
    protected static ResourceBundle myResources =
        ResourceBundle.getBundle("ibm.nways.lspeed.LsPanelResources");
    protected static ResourceBundle enumStrings =
        ResourceBundle.getBundle("ibm.nways.lspeed.eui.EnumeratedResources");
    /**
     * Null until addSections has run; getCurrentModel returns it.
     */
    protected GenModel VBridgePortsPanel_model;

    /**
     * Column order. For example, "Index.IfIndex" gives "IfIndexLabel", which reads "Interface",
     * and "BridgePortInfo.PathCost" gives "PathCostLabel".
     */
    static final String [] itemIds = { "Index.IfIndex", "BridgePortInfo.Slot", "BridgePortInfo.Port",
        "BridgePortInfo.BPortState", "BridgePortInfo.PathCost" };

    public String getDestinationTitle() { return myResources.getString("VBridgePortsPanelTitle"); }

    public GenModel getCurrentModel() { return VBridgePortsPanel_model; }

    public void addSections() {
        VBridgePortsPanel_model = (GenModel) getModel();
        String [] headings = new String [itemIds.length];
        for (int i = 0; i < itemIds.length; i++)
            headings[i] = myResources.getString(itemIds[i].substring(itemIds[i].indexOf('.') + 1) + "Label");
        tableData = new GenTable(this, new TableDescriptor("BridgePortInfo", "default", itemIds, headings));
        // Only BPortState is shown by name; the index, slot, port and path cost columns show their
        // values as they are.
        tableData.setChoice("BridgePortInfo.BPortState", BPortStateEnum.symbolicValues, BPortStateEnum.numericValues, enumStrings);
        PropertySection tableSection = new PropertySection();
        tableSection.setLayout(new BorderLayout());
        tableSection.add("Center", tableData);
        addSection(myResources.getString("TableSectionTitle"), tableSection);
        addRefreshButton();
        addHelpButton();
        reset();
    }
}
