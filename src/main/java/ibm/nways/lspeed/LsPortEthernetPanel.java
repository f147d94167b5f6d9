/*
 * Builds a property book with one table of port rows from the PortInfo component. Its headings are
 * derived from the item ids and its four enumerated columns show their values by name.
 * LsPortLecPanel and LsPortfddiPanel extend this class and change only the title, so any change to
 * the fields or to addSections also changes those two panels.
 */
package ibm.nways.lspeed;

import ibm.nways.jdm.eui.*;
import ibm.nways.jdm.modelgen.GenModel;
import ibm.nways.lspeed.model.*;
import java.awt.*;
import java.util.ResourceBundle;

/**
 * Ethernet ports: the rows of the model class ibm.nways.lspeed.model.LsPort (PortInfo). An
 * Ethernet port of the module picture (LsModuleView) opens it on its own row.
 */
public class LsPortEthernetPanel extends GenDestinationPropBook {
    /**
     * Protected so that the subclasses can look up their own titles in the same bundle.
     */
    protected static ResourceBundle myResources =
        ResourceBundle.getBundle("ibm.nways.lspeed.LsPanelResources");
    protected static ResourceBundle enumStrings =
        ResourceBundle.getBundle("ibm.nways.lspeed.eui.EnumeratedResources");
    /**
     * Null until addSections has run; getCurrentModel returns it.
     */
    protected GenModel LsPortEthernetPanel_model;

    /**
     * Column order. The text after each first dot plus "Label" must be a key of LsPanelResources,
     * for example "PortInfo.PortEnable" gives "PortEnableLabel", which reads "Enabled".
     */
    static final String [] itemIds = { "Index.Slot", "Index.Port", "PortInfo.PortType", "PortInfo.PortState",
        "PortInfo.PortEnable", "PortInfo.PortStpBridgeMode" };

    public String getDestinationTitle() { return myResources.getString("LsPortEthernetPanelTitle"); }

    public GenModel getCurrentModel() { return LsPortEthernetPanel_model; }

    public void addSections() {
        LsPortEthernetPanel_model = (GenModel) getModel();
        String [] headings = new String [itemIds.length];
        // Builds one heading per item id, keeping the order of itemIds.
        for (int i = 0; i < itemIds.length; i++)
            headings[i] = myResources.getString(itemIds[i].substring(itemIds[i].indexOf('.') + 1) + "Label");
        tableData = new GenTable(this, new TableDescriptor("PortInfo", "default", itemIds, headings));
        // The PortType enum is named through the nested class LsPortModel.PortInfo, while the
        // other three are taken from the imported model package.
        tableData.setChoice("PortInfo.PortType", LsPortModel.PortInfo.PortTypeEnum.symbolicValues, LsPortModel.PortInfo.PortTypeEnum.numericValues, enumStrings);
        tableData.setChoice("PortInfo.PortState", PortStateEnum.symbolicValues, PortStateEnum.numericValues, enumStrings);
        tableData.setChoice("PortInfo.PortEnable", PortEnableEnum.symbolicValues, PortEnableEnum.numericValues, enumStrings);
        tableData.setChoice("PortInfo.PortStpBridgeMode", PortStpBridgeModeEnum.symbolicValues, PortStpBridgeModeEnum.numericValues, enumStrings);
        PropertySection tableSection = new PropertySection();
        tableSection.setLayout(new BorderLayout());
        tableSection.add("Center", tableData);
        addSection(myResources.getString("TableSectionTitle"), tableSection);
        addRefreshButton();
        addHelpButton();
        reset();
    }
}
