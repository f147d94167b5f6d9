/*
 * Shows the Panel rows of the BModule component in a table of hub index and port type. Below the
 * table it shows the chosen row's port type, link status and speed as read-only fields.
 * addSections builds both sections and then calls reset. GeneralSection.reset reads the owner's
 * current row each time it runs, so the fields follow whichever row is current. No field is
 * writable, so containsWritableField stays false and no Apply button is added. apply still
 * collects the row's index items into PanelInfo and passes them to the model's setInfo.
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
 * The bridge module panel: the rows of the BModule component, and the chosen row's values.
 * The device picture opens it at the row of the part clicked.
 */
public class Hub3PortBridgeModulePanel extends GenDestinationPropBook
{
    private static final int RASID = 19;
    private static final int RASSUB = 1;

    protected static ResourceBundle myResources =
        ResourceBundle.getBundle("ibm.nways.jdm8245.eui.Hub3PortBridgeModulePanelResources");
    protected ModelInfo PanelInfo;
    protected boolean containsWritableField = false;
    protected GeneralSection GeneralPropertySection;

    /**
     * Item ids of the table columns, matched by position to headings. Index.GrpIndex is the row
     * key and Panel.ExtPortIfType is a row value.
     */
    static final String[] columns = {
        "Index.GrpIndex", "Panel.ExtPortIfType"};
    static final String[] headings = {
        "Hub", "Port type"};

    public String getDestinationTitle() {
        return myResources.getString("Hub3PortBridgeModulePanelTitle");
    }

    /**
     * Read-only detail of the current row. Its fields are created in layoutSection, so reset must
     * not run before layoutSection.
     */
    public static class GeneralSection extends PropertySection {
        private Hub3PortBridgeModulePanel owner;
        Component ExtPortIfTypeField;
        Component ExtPortLinkStatusField;
        Component ExtPortSpeedStatusField;

        public GeneralSection(Hub3PortBridgeModulePanel panel) {
            owner = panel;
            setLayout(new GridBagLayout());
            setInsets(new Insets(5, 5, 5, 5));
        }

        public void layoutSection() {
            ExtPortIfTypeField = new StringInputRO();
            addRow(myResources.getString("ExtPortIfTypeLabel"), ExtPortIfTypeField);
            ExtPortLinkStatusField = new StringInputRO();
            addRow(myResources.getString("ExtPortLinkStatusLabel"), ExtPortLinkStatusField);
            ExtPortSpeedStatusField = new StringInputRO();
            addRow(myResources.getString("ExtPortSpeedStatusLabel"), ExtPortSpeedStatusField);
        }

        public boolean validateSection() {
            return true;
        }

        /**
         * With no current row the fields keep their old values. An item missing from the row
         * leaves only that field unchanged and does not clear it.
         */
        public void reset() {
            ModelInfo info = owner.getCurrentRow();
            if (info == null)
                return;
            Object v;
            v = info.get("Panel.ExtPortIfType");
            if (v != null) ((JDMInput) ExtPortIfTypeField).setValue(v);
            v = info.get("Panel.ExtPortLinkStatus");
            if (v != null) ((JDMInput) ExtPortLinkStatusField).setValue(v);
            v = info.get("Panel.ExtPortSpeedStatus");
            if (v != null) ((JDMInput) ExtPortSpeedStatusField).setValue(v);
        }

        /**
         * Adds nothing to the owner's PanelInfo, because every field here is read-only.
         */
        public void apply() {
        }
    }

    public void addSections() {
        tableData = new GenTable(this, new TableDescriptor("Panel", "default", columns, headings));
        PropertySection tableSection = new PropertySection();
        tableSection.setLayout(new BorderLayout());
        tableSection.add("Center", tableData);
        addSection(myResources.getString("TableSectionTitle"), tableSection);
        // layoutSection runs before addSection, so the section already has its rows when it is
        // added, and before reset, so the fields exist when reset fills them.
        GeneralPropertySection = new GeneralSection(this);
        GeneralPropertySection.layoutSection();
        addSection(myResources.getString("GeneralSectionTitle"), GeneralPropertySection);
        // Stays false here because layoutSection never sets it, so the panel gets only Refresh and
        // Help.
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
        // A new ModelInfo on each apply, so items from an earlier apply are never sent again.
        PanelInfo = new ModelInfo();
        ModelInfo row = getCurrentRow();
        if (row == null)
            return;
        // Copies every item whose id starts with Index., for example Index.GrpIndex, so setInfo
        // can tell which row to write. Panel. items are skipped.
        for (java.util.Enumeration e = row.getItemIds(); e.hasMoreElements();) {
            String id = (String) e.nextElement();
            if (id.startsWith("Index."))
                PanelInfo.add(id, row.get(id));
        }
        super.apply();
        try {
            // With no model nothing is sent and the panel is only reset. When setRefused returns
            // true, the method returns at once and reset is skipped.
            if (getModel() != null)
                if (setRefused(((GenModel) getModel()).setInfo("Panel", PanelInfo)))
                    return;
        } catch (Exception e) {
            // The exception is logged only when RAS is enabled for this id pair. Its text is
            // always shown, and reset runs afterwards.
            if (RAS.isEnabled(RASID, RASSUB))
                RAS.logException(RASID, RASSUB, this, "apply", e);
            displayMsg(e.toString());
        }
        reset();
    }
}
