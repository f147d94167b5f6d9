/*
 * A property book for module rows, with a table of slot index and description and a General
 * section that shows the description and hardware version of the current row. Each field is
 * writable only when an access override says read-write or write-only, and the Apply button is
 * added only if at least one field is writable. apply builds PanelInfo from the row's index items,
 * lets the parent apply run, validates again, sends PanelInfo to the model with setInfo("Panel",
 * …) and resets.
 */
package ibm.nways.atmSW.eui;

import ibm.nways.jdm.common.ModelInfo;
import ibm.nways.jdm.eui.*;
import ibm.nways.jdm.modelgen.GenModel;
import java.awt.*;
import java.io.Serializable;
import java.util.Enumeration;
import java.util.ResourceBundle;

/**
 * Modules: the rows of the model class ibm.nways.jdm8285.model.Modules.
 */
public class ModulesPanel extends GenDestinationPropBook {
    protected static ResourceBundle myResources =
        ResourceBundle.getBundle("ibm.nways.atmSW.eui.ModulesPanelResources");
    protected GenModel ModulesPanel_model;
    protected ModelInfo PanelInfo;
    /**
     * Set by GeneralSection.layoutSection, so it is final only after that call; addSections reads
     * it to decide whether to add the Apply button.
     */
    protected boolean containsWritableField = false;
    protected GeneralSection GeneralPropertySection;

    public String getDestinationTitle() { return myResources.getString("ModulesPanelTitle"); }

    public GenModel getCurrentModel() { return ModulesPanel_model; }

    /**
     * The writable flags set during layout decide which fields are cast to JDMInput and checked in
     * validateSection, and which are written in apply, so all three methods stay consistent.
     */
    public static class GeneralSection extends PropertySection {
        private ModulesPanel owner;
        Component ModuleDescriptionField; boolean ModuleDescriptionFieldWritable;
        Component ModuleHardwareVersionField; boolean ModuleHardwareVersionFieldWritable;

        public GeneralSection(ModulesPanel panel) {
            owner = panel; setLayout(new GridBagLayout()); setInsets(new Insets(5, 5, 5, 5));
        }

        public void layoutSection() {
            String access;
            // With no override the access is "read-only", giving a StringInputRO. "read-write"
            // gives a StringInput limited to 255 characters.
            access = owner.getOverride("ibm.nways.jdm8285.model.Modules.Panel.ModuleDescription.access", "read-only");
            ModuleDescriptionFieldWritable = access.equals("read-write") || access.equals("write-only");
            if (ModuleDescriptionFieldWritable) {
                StringInput f = new StringInput(); f.setMaxLength(255);
                ModuleDescriptionField = f; owner.containsWritableField = true;
            } else
                ModuleDescriptionField = new StringInputRO();
            addRow(myResources.getString("ModuleDescriptionLabel"), ModuleDescriptionField);
            access = owner.getOverride("ibm.nways.jdm8285.model.Modules.Panel.ModuleHardwareVersion.access", "read-only");
            ModuleHardwareVersionFieldWritable = access.equals("read-write") || access.equals("write-only");
            if (ModuleHardwareVersionFieldWritable) {
                StringInput f = new StringInput(); f.setMaxLength(255);
                ModuleHardwareVersionField = f; owner.containsWritableField = true;
            } else
                ModuleHardwareVersionField = new StringInputRO();
            addRow(myResources.getString("ModuleHardwareVersionLabel"), ModuleHardwareVersionField);
        }

        public boolean validateSection() {
            // Read-only fields are skipped, and the first invalid writable field makes the whole
            // section invalid.
            if (ModuleDescriptionFieldWritable && !((JDMInput) ModuleDescriptionField).isValidValue()) return false;
            if (ModuleHardwareVersionFieldWritable && !((JDMInput) ModuleHardwareVersionField).isValidValue()) return false;
            return true;
        }

        public void reset() {
            ModelInfo info = owner.getCurrentRow();
            // With no current row the fields keep what they show. A null item value leaves that
            // one field unchanged.
            if (info == null) return;
            Object v;
            v = info.get("Panel.ModuleDescription"); if (v != null) ((JDMInput) ModuleDescriptionField).setValue(v);
            v = info.get("Panel.ModuleHardwareVersion"); if (v != null) ((JDMInput) ModuleHardwareVersionField).setValue(v);
        }

        /**
         * Writes into owner.PanelInfo, which ModulesPanel.apply replaces with a fresh ModelInfo
         * holding the row's index items just before its super.apply call. Invalid input shows the
         * error message and adds nothing.
         */
        public void apply() {
            if (!validateSection()) { owner.displayMsg(myResources.getString("errorsFoundMsg")); return; }
            if (ModuleDescriptionFieldWritable)
                owner.PanelInfo.add("Panel.ModuleDescription", (Serializable) ((JDMInput) ModuleDescriptionField).getValue());
            if (ModuleHardwareVersionFieldWritable)
                owner.PanelInfo.add("Panel.ModuleHardwareVersion", (Serializable) ((JDMInput) ModuleHardwareVersionField).getValue());
        }
    }

    public void addSections() {
        ModulesPanel_model = (GenModel) getModel();
        String [] itemIds = { "Index.SlotIndex", "Panel.ModuleDescription" };
        String [] headings = new String [itemIds.length];
        for (int i = 0; i < itemIds.length; i++)
            headings[i] = myResources.getString(itemIds[i].substring(itemIds[i].indexOf('.') + 1) + "Label");
        tableData = new GenTable(this, new TableDescriptor("Panel", "default", itemIds, headings));
        PropertySection tableSection = new PropertySection();
        tableSection.setLayout(new BorderLayout());
        tableSection.add("Center", tableData);
        addSection(myResources.getString("TableSectionTitle"), tableSection);
        GeneralPropertySection = new GeneralSection(this);
        GeneralPropertySection.layoutSection();
        addSection(myResources.getString("GeneralSectionTitle"), GeneralPropertySection);
        // Must come after layoutSection, which is what sets containsWritableField.
        if (containsWritableField) addApplyButton();
        addRefreshButton();
        addHelpButton();
        reset();
    }

    public void apply() {
        // PanelInfo is replaced before the row check, so with no current row the previous contents
        // are dropped and nothing is sent.
        PanelInfo = new ModelInfo();
        ModelInfo row = getCurrentRow();
        if (row == null) return;
        // Copies only the ids that start with "Index.", for example "Index.SlotIndex", so that
        // PanelInfo names the row. The panel values are added later by the section.
        for (Enumeration e = row.getItemIds(); e.hasMoreElements();) {
            String id = (String) e.nextElement();
            if (id.startsWith("Index."))
                PanelInfo.add(id, row.get(id));
        }
        super.apply();
        // Checked again after super.apply, so an invalid section stops here before anything
        // reaches the model.
        if (!GeneralPropertySection.validateSection()) return;
        // PanelInfo is replaced by what setInfo returns. When setRefused reports a refusal the
        // method returns without a reset. A thrown exception is printed and shown, and the reset
        // still runs; a null model skips the set.
        try { if (ModulesPanel_model != null && setRefused(PanelInfo = ModulesPanel_model.setInfo("Panel", PanelInfo))) return; }
        catch (Exception e) { e.printStackTrace(); displayMsg(e.toString()); }
        reset();
    }
}
