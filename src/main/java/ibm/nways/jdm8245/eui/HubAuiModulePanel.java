/*
 * Shows the Panel rows of the AuiModule component in a table keyed by hub index. Below the table
 * it shows the chosen row's admin state and whether a module is detected. The admin state is
 * writable unless an access override says otherwise. When it is writable it becomes a numeric
 * input and marks the panel writable, which adds an Apply button. On apply the panel fills
 * PanelInfo with the row's index items, the section adds the admin state to the same PanelInfo,
 * and the model's setInfo sends the result before the panel is reset.
 */
package ibm.nways.jdm8245.eui;

import ibm.nways.jdm.common.ModelInfo;
import ibm.nways.jdm.eui.*;
import ibm.nways.jdm.modelgen.GenModel;
import ibm.nways.ras.RAS;

import java.awt.*;
import java.io.Serializable;
import java.util.ResourceBundle;

/**
 * The AUI module panel: the rows of the AuiModule component, and the chosen row's values.
 * The device picture opens it at the row of the part clicked.
 */
public class HubAuiModulePanel extends GenDestinationPropBook
{
    private static final int RASID = 19;
    private static final int RASSUB = 1;

    protected static ResourceBundle myResources =
        ResourceBundle.getBundle("ibm.nways.jdm8245.eui.HubAuiModulePanelResources");
    protected ModelInfo PanelInfo;
    protected boolean containsWritableField = false;
    protected GeneralSection GeneralPropertySection;

    /**
     * Only the row key is shown as a column. headings must keep the same length and order as this
     * list.
     */
    static final String[] columns = {
        "Index.PortGrpIndex"};
    static final String[] headings = {
        "Hub"};

    public String getDestinationTitle() {
        return myResources.getString("HubAuiModulePanelTitle");
    }

    public static class GeneralSection extends PropertySection {
        private HubAuiModulePanel owner;
        /**
         * The flag is kept beside the field because the field's type depends on it, and
         * validateSection and apply both read it.
         */
        Component PortAdminStateField; boolean PortAdminStateFieldWritable;
        Component ModuleBSDetectedField;

        public GeneralSection(HubAuiModulePanel panel) {
            owner = panel;
            setLayout(new GridBagLayout());
            setInsets(new Insets(5, 5, 5, 5));
        }

        public void layoutSection() {
            String access;
            // With no override the default read-write applies and the field is writable. An
            // override of read-only gives a StringInputRO, and then no Apply button is added.
            access = owner.getOverride("ibm.nways.jdm8245.model.AuiModule.Panel.PortAdminState.access", "read-write");
            PortAdminStateFieldWritable = access.equals("read-write") || access.equals("write-only");
            if (PortAdminStateFieldWritable) {
                PortAdminStateField = new NumericInput();
                // Set during layout, before addSections tests it, so an Apply button appears only
                // when some field is writable.
                owner.containsWritableField = true;
            } else
                PortAdminStateField = new StringInputRO();
            addRow(myResources.getString("PortAdminStateLabel"), PortAdminStateField);
            ModuleBSDetectedField = new StringInputRO();
            addRow(myResources.getString("ModuleBSDetectedLabel"), ModuleBSDetectedField);
        }

        public boolean validateSection() {
            // A read-only field is never checked. A writable field must hold a valid value, or the
            // section fails.
            return (!PortAdminStateFieldWritable || ((JDMInput) PortAdminStateField).isValidValue());
        }

        public void reset() {
            ModelInfo info = owner.getCurrentRow();
            if (info == null)
                return;
            Object v;
            // A null value leaves that field as it was.
            v = info.get("Panel.PortAdminState");
            if (v != null) ((JDMInput) PortAdminStateField).setValue(v);
            v = info.get("Panel.ModuleBSDetected");
            if (v != null) ((JDMInput) ModuleBSDetectedField).setValue(v);
        }

        public void apply() {
            // When a value is invalid, the message is shown and nothing is added to the owner's
            // PanelInfo.
            if (!validateSection()) {
                owner.displayMsg(myResources.getString("errorsFoundMsg"));
                return;
            }
            // Only a writable admin state goes into PanelInfo. ModuleBSDetected is never written
            // back.
            if (PortAdminStateFieldWritable)
                owner.PanelInfo.add("Panel.PortAdminState", (Serializable) ((JDMInput) PortAdminStateField).getValue());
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
        if (containsWritableField)
            addApplyButton();
        addRefreshButton();
        addHelpButton();
        reset();
    }

    /**
     * Sends the writable fields for the chosen row: its index items pick the row.
     */
    public void apply() {
        // A new ModelInfo on each apply. The section's apply adds its value to this same object
        // through owner.PanelInfo.
        PanelInfo = new ModelInfo();
        ModelInfo row = getCurrentRow();
        if (row == null)
            return;
        // Copies every Index. item, for example Index.PortGrpIndex, which picks the row that the
        // admin state is written to.
        for (java.util.Enumeration e = row.getItemIds(); e.hasMoreElements();) {
            String id = (String) e.nextElement();
            if (id.startsWith("Index."))
                PanelInfo.add(id, row.get(id));
        }
        super.apply();
        try {
            // With no model nothing is sent. When setRefused returns true, the method returns
            // without reset.
            if (getModel() != null)
                if (setRefused(((GenModel) getModel()).setInfo("Panel", PanelInfo)))
                    return;
        } catch (Exception e) {
            // The exception is logged only when RAS is enabled for this id pair. Its text is
            // always shown, and then reset runs.
            if (RAS.isEnabled(RASID, RASSUB))
                RAS.logException(RASID, RASSUB, this, "apply", e);
            displayMsg(e.toString());
        }
        reset();
    }
}
