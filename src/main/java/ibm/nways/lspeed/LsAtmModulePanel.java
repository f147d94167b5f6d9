/*
 * Shows the ATM module table as a single property book section: a table with the two slot indexes,
 * a module status and five ATM module columns, most of them enumerated values shown by name, plus
 * Refresh and Help buttons.
 */
package ibm.nways.lspeed;

import ibm.nways.jdm.eui.*;
import ibm.nways.jdm.modelgen.GenModel;
import ibm.nways.lspeed.model.*;
import java.awt.*;
import java.util.ResourceBundle;

/**
 * ATM modules: the rows of the model class ibm.nways.lspeed.model.LsAtmModule (LsAtmModuleInfo).
 * An ATM module of the switch picture (LsGraphic, LsModuleView) opens it on its own row.
 */
public class LsAtmModulePanel extends GenDestinationPropBook {
    protected static ResourceBundle myResources =
        ResourceBundle.getBundle("ibm.nways.lspeed.LsPanelResources");
    protected static ResourceBundle enumStrings =
        ResourceBundle.getBundle("ibm.nways.lspeed.eui.EnumeratedResources");
    protected GenModel LsAtmModulePanel_model;

    /**
     * The text after the first dot of each id also names its label in LsPanelResources, so this
     * array drives both the columns and the headings.
     */
    static final String [] itemIds = { "Index.Slot", "Index.SubSlot", "ModuleInfo.ModStatus",
        "LsAtmModuleInfo.ModGbusStatus", "LsAtmModuleInfo.ModPhyConfSelect",
        "LsAtmModuleInfo.ModPhyCurrSelect", "LsAtmModuleInfo.ModPhyAutoFailover",
        "LsAtmModuleInfo.ModSinkTarget" };

    public String getDestinationTitle() { return myResources.getString("LsAtmModulePanelTitle"); }

    /**
     * Null until addSections has run.
     */
    public GenModel getCurrentModel() { return LsAtmModulePanel_model; }

    public void addSections() {
        LsAtmModulePanel_model = (GenModel) getModel();
        String [] headings = new String [itemIds.length];
        for (int i = 0; i < itemIds.length; i++)
            headings[i] = myResources.getString(itemIds[i].substring(itemIds[i].indexOf('.') + 1) + "Label");
        tableData = new GenTable(this, new TableDescriptor("LsAtmModuleInfo", "default", itemIds, headings));
        // Six columns become choices that map numeric values to enum names, while Slot and SubSlot
        // stay plain numbers.
        tableData.setChoice("ModuleInfo.ModStatus", ModStatusEnum.symbolicValues, ModStatusEnum.numericValues, enumStrings);
        tableData.setChoice("LsAtmModuleInfo.ModGbusStatus", ModGbusStatusEnum.symbolicValues, ModGbusStatusEnum.numericValues, enumStrings);
        tableData.setChoice("LsAtmModuleInfo.ModPhyConfSelect", ModPhyConfSelectEnum.symbolicValues, ModPhyConfSelectEnum.numericValues, enumStrings);
        tableData.setChoice("LsAtmModuleInfo.ModPhyCurrSelect", ModPhyCurrSelectEnum.symbolicValues, ModPhyCurrSelectEnum.numericValues, enumStrings);
        tableData.setChoice("LsAtmModuleInfo.ModPhyAutoFailover", ModPhyAutoFailoverEnum.symbolicValues, ModPhyAutoFailoverEnum.numericValues, enumStrings);
        tableData.setChoice("LsAtmModuleInfo.ModSinkTarget", LsAtmModuleInfoModSinkTargetEnum.symbolicValues, LsAtmModuleInfoModSinkTargetEnum.numericValues, enumStrings);
        PropertySection tableSection = new PropertySection();
        // BorderLayout with the table in the center lets the table take the section's whole area.
        tableSection.setLayout(new BorderLayout());
        tableSection.add("Center", tableData);
        addSection(myResources.getString("TableSectionTitle"), tableSection);
        addRefreshButton();
        addHelpButton();
        reset();
    }
}
