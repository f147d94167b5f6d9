/*
 * Builds a property book with one table section that lists module rows. addSections takes the
 * model, derives each column heading from its item id, attaches enumeration lookups to the status
 * and memory-model columns, adds refresh and help buttons and then calls reset. Headings come from
 * one resource bundle and enumeration texts from another, and both are loaded once per class.
 */
package ibm.nways.lspeed;

import ibm.nways.jdm.eui.*;
import ibm.nways.jdm.modelgen.GenModel;
import ibm.nways.lspeed.model.*;
import java.awt.*;
import java.util.ResourceBundle;

/**
 * Modules: the rows of the model class ibm.nways.lspeed.model.LsModule (LsModuleInfo). A module of
 * the switch picture (LsGraphic, LsModuleView) opens it on its own row.
 */
public class LsModulePanel extends GenDestinationPropBook {
    /**
     * Holds the panel title and the column headings. It is loaded when the class is initialised,
     * so a missing bundle makes the class fail to load.
     */
    protected static ResourceBundle myResources =
        ResourceBundle.getBundle("ibm.nways.lspeed.LsPanelResources");
    /**
     * Gives the display text for the symbolic values of enumerated columns and is passed to each
     * setChoice call.
     */
    protected static ResourceBundle enumStrings =
        ResourceBundle.getBundle("ibm.nways.lspeed.eui.EnumeratedResources");
    /**
     * Set from getModel in addSections and returned by getCurrentModel, so it is null until
     * addSections has run.
     */
    protected GenModel LsModulePanel_model;

    /**
     * Column order of the table. Each id is a component name and an item name joined by a dot, and
     * the part after the first dot followed by "Label" must be a key of LsPanelResources.
     */
    static final String [] itemIds = { "Index.Slot", "Index.SubSlot", "LsModuleInfo.ModDescr",
        "LsModuleInfo.ModStatus", "LsModuleInfo.ModMezz1Status", "LsModuleInfo.ModMezz2Status",
        "LsModuleInfo.ModAdminMemModel", "LsModuleInfo.ModOperMemModel" };

    public String getDestinationTitle() { return myResources.getString("LsModulePanelTitle"); }

    public GenModel getCurrentModel() { return LsModulePanel_model; }

    public void addSections() {
        LsModulePanel_model = (GenModel) getModel();
        // Builds one heading per id. For example, "LsModuleInfo.ModDescr" becomes "ModDescr", then
        // the key "ModDescrLabel", then "Description"; "Index.Slot" gives "SlotLabel", then
        // "Slot".
        String [] headings = new String [itemIds.length];
        for (int i = 0; i < itemIds.length; i++)
            headings[i] = myResources.getString(itemIds[i].substring(itemIds[i].indexOf('.') + 1) + "Label");
        // The table reads rows of the LsModuleInfo component, and its ids and headings arrays stay
        // in the same order.
        tableData = new GenTable(this, new TableDescriptor("LsModuleInfo", "default", itemIds, headings));
        // Each of these five columns shows its numeric value by a symbolic name that is looked up
        // in enumStrings. Description, Slot and Subslot get no choice.
        tableData.setChoice("LsModuleInfo.ModStatus", ModStatusEnum.symbolicValues, ModStatusEnum.numericValues, enumStrings);
        tableData.setChoice("LsModuleInfo.ModMezz1Status", ModMezz1StatusEnum.symbolicValues, ModMezz1StatusEnum.numericValues, enumStrings);
        tableData.setChoice("LsModuleInfo.ModMezz2Status", ModMezz2StatusEnum.symbolicValues, ModMezz2StatusEnum.numericValues, enumStrings);
        tableData.setChoice("LsModuleInfo.ModAdminMemModel", ModAdminMemModelEnum.symbolicValues, ModAdminMemModelEnum.numericValues, enumStrings);
        tableData.setChoice("LsModuleInfo.ModOperMemModel", ModOperMemModelEnum.symbolicValues, ModOperMemModelEnum.numericValues, enumStrings);
        PropertySection tableSection = new PropertySection();
        tableSection.setLayout(new BorderLayout());
        tableSection.add("Center", tableData);
        addSection(myResources.getString("TableSectionTitle"), tableSection);
        addRefreshButton();
        addHelpButton();
        // Called only after the table section and the buttons are in place.
        reset();
    }
}
