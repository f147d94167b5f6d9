/*
 * Builds a property book with one table of port rows from the BridgePortSumm component, with each
 * row's interface, bridge, spanning tree state and type. addSections derives the headings from the
 * item ids, attaches named values to the state and type columns, then adds refresh and help
 * buttons and calls reset.
 */
package ibm.nways.lspeed;

import ibm.nways.jdm.eui.*;
import ibm.nways.jdm.modelgen.GenModel;
import ibm.nways.lspeed.model.*;
import java.awt.*;
import java.util.ResourceBundle;

/**
 * Ports in no virtual bridge: the bridge summary of the rows of the model class
 * ibm.nways.lspeed.model.LsPort. Such a port of the bridge picture (LsBridgeView) opens it on its
 * own row.
 */
public class VBridgeUnassignedPortsPanel extends GenDestinationPropBook {
    protected static ResourceBundle myResources =
        ResourceBundle.getBundle("ibm.nways.lspeed.LsPanelResources");
    protected static ResourceBundle enumStrings =
        ResourceBundle.getBundle("ibm.nways.lspeed.eui.EnumeratedResources");
    /**
     * Null until addSections has run; getCurrentModel returns it.
     */
    protected GenModel VBridgeUnassignedPortsPanel_model;

    /**
     * Column order. "BridgePortSumm.BPortVBridge" gives "BPortVBridgeLabel", which reads "Bridge",
     * and "Index.Slot" gives "SlotLabel".
     */
    static final String [] itemIds = { "Index.Slot", "Index.Port", "BridgePortSumm.BPortIfIndex",
        "BridgePortSumm.BPortVBridge", "BridgePortSumm.BPortState", "BridgePortSumm.BPortType" };

    public String getDestinationTitle() { return myResources.getString("VBridgeUnassignedPortsPanelTitle"); }

    public GenModel getCurrentModel() { return VBridgeUnassignedPortsPanel_model; }

    /**
     * Follows the same order as the other table panels: headings, table, choices, section,
     * buttons, reset.
     */
    public void addSections() {
        VBridgeUnassignedPortsPanel_model = (GenModel) getModel();
        String [] headings = new String [itemIds.length];
        for (int i = 0; i < itemIds.length; i++)
            headings[i] = myResources.getString(itemIds[i].substring(itemIds[i].indexOf('.') + 1) + "Label");
        tableData = new GenTable(this, new TableDescriptor("BridgePortSumm", "default", itemIds, headings));
        // State and type are shown by name through enumStrings; the interface and bridge columns
        // show their values as they are.
        tableData.setChoice("BridgePortSumm.BPortState", BPortStateEnum.symbolicValues, BPortStateEnum.numericValues, enumStrings);
        tableData.setChoice("BridgePortSumm.BPortType", BPortTypeEnum.symbolicValues, BPortTypeEnum.numericValues, enumStrings);
        PropertySection tableSection = new PropertySection();
        tableSection.setLayout(new BorderLayout());
        tableSection.add("Center", tableData);
        addSection(myResources.getString("TableSectionTitle"), tableSection);
        addRefreshButton();
        addHelpButton();
        reset();
    }
}
