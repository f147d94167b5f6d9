/*
 * A wizard property book for ATM switch interfaces. It has a table of interface rows whose
 * enumerated columns are shown as choices, and a Modify section with one field per entry of keys.
 * When a row is current, the Modify section is filled with the defaults that a new
 * AtmIfModifyWizard yields through getDefaults. Apply validates the entered values and passes
 * them, together with the validity flag, to runWizard. Both reset and apply leave the Modify
 * section untouched while no row is current.
 */
package ibm.nways.atmSW.eui;

import ibm.nways.atmSW.AtmIfModifyWizard;
import ibm.nways.atmSW.model.*;
import ibm.nways.jdm.eui.*;
import ibm.nways.jdm.modelgen.GenModel;
import ibm.nways.jdm8260.eui.WizardItemsSection;
import ibm.nways.jdm8260.eui.WizardPropBook;
import java.awt.*;
import java.util.Hashtable;
import java.util.ResourceBundle;

/**
 * ATM interfaces: the rows of the model class ibm.nways.atmSW.model.AtmSWInterface. A port of the
 * switch picture opens it on its own row. The Modify section shows the chosen interface's values
 * as AtmIfModifyWizard fills them; Apply writes the values entered through that wizard.
 */
public class AtmSWInterfacePanel extends WizardPropBook {
    protected static ResourceBundle myResources =
        ResourceBundle.getBundle("ibm.nways.atmSW.eui.AtmSWInterfacePanelResources");
    protected static ResourceBundle enumStrings =
        ResourceBundle.getBundle("ibm.nways.atmSW.eui.EnumeratedResources");
    protected GenModel AtmSWInterfacePanel_model;
    protected WizardItemsSection ModifyPropertySection;

    /**
     * Each key names one Modify field, and the same key plus "Label" names its label in the
     * bundle. The first seven get choice lists in addSections; the last five get none.
     */
    static final String [] keys = { "interfaceAdminState", "ifAtmAccess", "atmConfigSigType",
        "atmConfigSigSide", "interfaceClocking", "interfaceScrambling", "interfaceFrameFormat",
        "interfaceMaxBandwidth", "interfaceMaxReservedBandwidth", "interfaceControlVpi",
        "interfaceSignallingVci", "interfaceRoutingVci" };

    public String getDestinationTitle() { return myResources.getString("AtmSWInterfacePanelTitle"); }

    public GenModel getCurrentModel() { return AtmSWInterfacePanel_model; }

    public void addSections() {
        AtmSWInterfacePanel_model = (GenModel) getModel();
        String [] itemIds = { "Index.InterfaceIndex", "Panel.InterfaceSlot", "Panel.InterfacePort",
            "Panel.InterfaceAdminState", "Panel.InterfaceOperState", "Panel.InterfaceAtmAccess",
            "Panel.AtmActualSigType", "Panel.InterfaceMediaType" };
        String [] headings = new String [itemIds.length];
        // For example, "Panel.InterfaceSlot" becomes "InterfaceSlotLabel"; the capitalised keys in
        // the bundle exist for these table headings.
        for (int i = 0; i < itemIds.length; i++)
            headings[i] = myResources.getString(itemIds[i].substring(itemIds[i].indexOf('.') + 1) + "Label");
        tableData = new GenTable(this, new TableDescriptor("Panel", "default", itemIds, headings));
        // Each enumerated column is bound to its enum's symbolic and numeric values, with display
        // text from EnumeratedResources. Index, slot and port get no choice list.
        tableData.setChoice("Panel.InterfaceAdminState", InterfaceAdminStateEnum.symbolicValues, InterfaceAdminStateEnum.numericValues, enumStrings);
        tableData.setChoice("Panel.InterfaceOperState", InterfaceOperStateEnum.symbolicValues, InterfaceOperStateEnum.numericValues, enumStrings);
        tableData.setChoice("Panel.InterfaceAtmAccess", InterfaceAtmAccessEnum.symbolicValues, InterfaceAtmAccessEnum.numericValues, enumStrings);
        tableData.setChoice("Panel.AtmActualSigType", AtmActualSigTypeEnum.symbolicValues, AtmActualSigTypeEnum.numericValues, enumStrings);
        tableData.setChoice("Panel.InterfaceMediaType", InterfaceMediaTypeEnum.symbolicValues, InterfaceMediaTypeEnum.numericValues, enumStrings);
        PropertySection tableSection = new PropertySection();
        tableSection.setLayout(new BorderLayout());
        tableSection.add("Center", tableData);
        addSection(myResources.getString("TableSectionTitle"), tableSection);
        // Calls the parent's reset directly because ModifyPropertySection does not exist yet at
        // this point.
        super.reset();
        ModifyPropertySection = new WizardItemsSection(keys, myResources);
        ModifyPropertySection.setChoice("interfaceAdminState", InterfaceAdminStateEnum.symbolicValues, InterfaceAdminStateEnum.numericValues, enumStrings);
        ModifyPropertySection.setChoice("ifAtmAccess", IfAtmAccessEnum.symbolicValues, IfAtmAccessEnum.numericValues, enumStrings);
        ModifyPropertySection.setChoice("atmConfigSigType", AtmConfigSigTypeEnum.symbolicValues, AtmConfigSigTypeEnum.numericValues, enumStrings);
        ModifyPropertySection.setChoice("atmConfigSigSide", AtmConfigSigSideEnum.symbolicValues, AtmConfigSigSideEnum.numericValues, enumStrings);
        ModifyPropertySection.setChoice("interfaceClocking", InterfaceClockingEnum.symbolicValues, InterfaceClockingEnum.numericValues, enumStrings);
        ModifyPropertySection.setChoice("interfaceScrambling", InterfaceScramblingEnum.symbolicValues, InterfaceScramblingEnum.numericValues, enumStrings);
        ModifyPropertySection.setChoice("interfaceFrameFormat", InterfaceFrameFormatEnum.symbolicValues, InterfaceFrameFormatEnum.numericValues, enumStrings);
        // With no current row, the section is laid out from an empty Hashtable, so its fields
        // start with no values.
        ModifyPropertySection.layoutSection(getCurrentRow() != null ? getDefaults(new AtmIfModifyWizard()) : new Hashtable());
        addSection(myResources.getString("ModifySectionTitle"), ModifyPropertySection);
        addApplyButton();
        addRefreshButton();
        addHelpButton();
    }

    /** Refresh, or a row chosen: the chosen interface's values in the Modify section. */
    public void reset() {
        // The table is reset first, then the Modify section is refilled from a fresh
        // AtmIfModifyWizard.
        super.reset();
        // ModifyPropertySection stays null until addSections builds it, so this guard covers any
        // reset that comes earlier.
        if (ModifyPropertySection != null && getCurrentRow() != null)
            ModifyPropertySection.reset(getDefaults(new AtmIfModifyWizard()));
    }

    /** Apply button: the entered values through the modify wizard; wrong entries are not sent. */
    public void apply() {
        // With no current row, Apply does nothing and shows no message.
        if (getCurrentRow() == null) return;
        boolean valid = ModifyPropertySection.validateSection();
        // runWizard is called whether or not validation passed; the flag goes with the entered
        // values. The error message follows the call.
        runWizard(new AtmIfModifyWizard(), ModifyPropertySection.getEntered(), valid);
        if (!valid) displayMsg(myResources.getString("errorsFoundMsg"));
    }
}
