/*
 * Shows the slots of a Modules model as a table section, with a read-only General section below it
 * for the module type of the chosen row. addSections builds the table from columns and headings,
 * lays out the General section, adds the buttons and then calls reset. GeneralSection.reset copies
 * Panel.SwSlotInfoType from the owner's current row into its field. Enumerated values get their
 * display text from EnumeratedResources.
 */
package ibm.nways.jdm8275d.eui;

import ibm.nways.jdm.common.ModelInfo;
import ibm.nways.jdm.eui.*;
import ibm.nways.jdm8275d.model.*;

import java.awt.*;
import java.util.ResourceBundle;

/**
 * The module panel: the slots of the Modules component and the module in each.
 */
public class ModulesPanel extends GenDestinationPropBook
{
    protected static ResourceBundle myResources =
        ResourceBundle.getBundle("ibm.nways.jdm8275d.eui.ModulesPanelResources");
    protected static ResourceBundle enumStrings =
        ResourceBundle.getBundle("ibm.nways.jdm8275d.eui.EnumeratedResources");
    protected boolean containsWritableField = false;
    protected GeneralSection GeneralPropertySection;

    /**
     * Item ids of the table columns, paired with headings by position: Index.SwSlotInfoId shows
     * under Slot and Panel.SwSlotInfoType under Module.
     */
    static final String[] columns = {
        "Index.SwSlotInfoId",
        "Panel.SwSlotInfoType"};
    static final String[] headings = {
        "Slot", "Module"};

    public String getDestinationTitle() {
        return myResources.getString("ModulesPanelTitle");
    }

    public static class GeneralSection extends PropertySection {
        private ModulesPanel owner;
        Component SwSlotInfoTypeField;

        public GeneralSection(ModulesPanel panel) {
            owner = panel;
            setLayout(new GridBagLayout());
            setInsets(new Insets(5, 5, 5, 5));
        }

        public void layoutSection() {
            // Read-only choice built from the enum's symbolic and numeric values, with its labels
            // taken from enumStrings.
            SwSlotInfoTypeField = new SingleChoiceInputRO(SwSlotInfoTypeEnum.symbolicValues, SwSlotInfoTypeEnum.numericValues, enumStrings);
            addRow(myResources.getString("SwSlotInfoTypeLabel"), SwSlotInfoTypeField);
        }

        public boolean validateSection() {
            return true;
        }

        public void reset() {
            // Without a current row the field keeps what it showed; a null item value also leaves
            // the old value in place.
            ModelInfo info = owner.getCurrentRow();
            if (info == null)
                return;
            Object v;
            v = info.get("Panel.SwSlotInfoType");
            if (v != null) ((JDMInput) SwSlotInfoTypeField).setValue(v);
        }
    }

    public void addSections() {
        tableData = new GenTable(this, new TableDescriptor("Panel", "default", columns, headings));
        PropertySection tableSection = new PropertySection();
        tableSection.setLayout(new BorderLayout());
        tableSection.add("Center", tableData);
        addSection(myResources.getString("TableSectionTitle"), tableSection);
        GeneralPropertySection = new GeneralSection(this);
        GeneralPropertySection.layoutSection();
        addSection(myResources.getString("GeneralSectionTitle"), GeneralPropertySection);
        // The flag is read after layoutSection has run; the only field laid out here is read-only
        // and does not set it.
        if (containsWritableField)
            addApplyButton();
        addRefreshButton();
        addHelpButton();
        reset();
    }
}
