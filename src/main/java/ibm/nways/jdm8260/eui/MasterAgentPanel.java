/*
 * Shows a model's agent rows as a property book with two sections: a table of slot index, IP
 * address and master status, and a general section of fields for the selected row. Access
 * overrides, read while the general section is laid out, make each field editable or read-only and
 * decide whether an Apply button appears. On apply, the selected row's index items go into
 * PanelInfo, the section adds its writable values, and the result is sent to the model as the
 * Panel set.
 */
package ibm.nways.jdm8260.eui;

import ibm.nways.jdm.common.ModelInfo;
import ibm.nways.jdm.eui.*;
import ibm.nways.jdm.modelgen.GenModel;
import ibm.nways.jdm8260.model.*;
import java.awt.*;
import java.io.Serializable;
import java.util.Enumeration;
import java.util.ResourceBundle;

/**
 * Agents: the rows of the model class ibm.nways.jdm8260.model.QuickAgents.
 */
public class MasterAgentPanel extends GenDestinationPropBook {
    protected static ResourceBundle myResources =
        ResourceBundle.getBundle("ibm.nways.jdm8260.eui.MasterAgentPanelResources");
    protected static ResourceBundle enumStrings =
        ResourceBundle.getBundle("ibm.nways.jdm8260.eui.EnumeratedResources");
    protected GenModel MasterAgentPanel_model;
    /**
     * Values to send on apply: created fresh in apply, filled with the row's index items and the
     * writable values, then replaced by what setInfo returns.
     */
    protected ModelInfo PanelInfo;
    /**
     * Set by layoutSection when any field turns out writable; addSections reads it afterwards to
     * decide on the Apply button, so the layout has to run first.
     */
    protected boolean containsWritableField = false;
    protected GeneralSection GeneralPropertySection;
    /** The fields' enumerations; the 8265's panel (ibm.nways.atmSW.eui.MasterAgentPanel) sets its own. */
    protected String [] masterStatusSymbolic = AgentsMasterStatusEnum.symbolicValues;
    protected int [] masterStatusNumeric = AgentsMasterStatusEnum.numericValues;
    protected String [] masterPrioritySymbolic = AgentsMasterPriorityEnum.symbolicValues;
    protected int [] masterPriorityNumeric = AgentsMasterPriorityEnum.numericValues;
    /**
     * Passed, with the symbolic and numeric arrays, to every choice field.
     */
    protected ResourceBundle enumBundle = enumStrings;

    public String getDestinationTitle() { return myResources.getString("MasterAgentPanelTitle"); }

    public GenModel getCurrentModel() { return MasterAgentPanel_model; }

    public static class GeneralSection extends PropertySection {
        private MasterAgentPanel owner;
        Component AgentsIpAddressField; boolean AgentsIpAddressFieldWritable;
        Component AgentsMasterStatusField; boolean AgentsMasterStatusFieldWritable;
        Component AgentsMasterPriorityField; boolean AgentsMasterPriorityFieldWritable;

        public GeneralSection(MasterAgentPanel panel) {
            owner = panel; setLayout(new GridBagLayout()); setInsets(new Insets(5, 5, 5, 5));
        }

        public void layoutSection() {
            String access;
            // Each field's access comes from an override key, defaulting to read-only for IP
            // address and master status but to read-write for master priority; only read-write or
            // write-only gives an editable input, any other value a read-only one.
            access = owner.getOverride("ibm.nways.jdm8260.model.QuickAgents.Panel.AgentsIpAddress.access", "read-only");
            AgentsIpAddressFieldWritable = access.equals("read-write") || access.equals("write-only");
            if (AgentsIpAddressFieldWritable) {
                StringInput f = new StringInput(); f.setMaxLength(255);
                AgentsIpAddressField = f; owner.containsWritableField = true;
            } else
                AgentsIpAddressField = new StringInputRO();
            addRow(myResources.getString("AgentsIpAddressLabel"), AgentsIpAddressField);
            access = owner.getOverride("ibm.nways.jdm8260.model.QuickAgents.Panel.AgentsMasterStatus.access", "read-only");
            AgentsMasterStatusFieldWritable = access.equals("read-write") || access.equals("write-only");
            if (AgentsMasterStatusFieldWritable) {
                AgentsMasterStatusField = new SingleChoiceInput(owner.masterStatusSymbolic, owner.masterStatusNumeric, owner.enumBundle);
                owner.containsWritableField = true;
            } else
                AgentsMasterStatusField = new SingleChoiceInputRO(owner.masterStatusSymbolic, owner.masterStatusNumeric, owner.enumBundle);
            addRow(myResources.getString("AgentsMasterStatusLabel"), AgentsMasterStatusField);
            access = owner.getOverride("ibm.nways.jdm8260.model.QuickAgents.Panel.AgentsMasterPriority.access", "read-write");
            AgentsMasterPriorityFieldWritable = access.equals("read-write") || access.equals("write-only");
            if (AgentsMasterPriorityFieldWritable) {
                AgentsMasterPriorityField = new SingleChoiceInput(owner.masterPrioritySymbolic, owner.masterPriorityNumeric, owner.enumBundle);
                owner.containsWritableField = true;
            } else
                AgentsMasterPriorityField = new SingleChoiceInputRO(owner.masterPrioritySymbolic, owner.masterPriorityNumeric, owner.enumBundle);
            addRow(myResources.getString("AgentsMasterPriorityLabel"), AgentsMasterPriorityField);
        }

        /**
         * Only writable fields are checked, and the first invalid one ends the check with false.
         */
        public boolean validateSection() {
            if (AgentsIpAddressFieldWritable && !((JDMInput) AgentsIpAddressField).isValidValue()) return false;
            if (AgentsMasterStatusFieldWritable && !((JDMInput) AgentsMasterStatusField).isValidValue()) return false;
            if (AgentsMasterPriorityFieldWritable && !((JDMInput) AgentsMasterPriorityField).isValidValue()) return false;
            return true;
        }

        /**
         * With no selected row nothing changes, and an item the row lacks leaves its field as it
         * was.
         */
        public void reset() {
            ModelInfo info = owner.getCurrentRow();
            if (info == null) return;
            Object v;
            v = info.get("Panel.AgentsIpAddress"); if (v != null) ((JDMInput) AgentsIpAddressField).setValue(v);
            v = info.get("Panel.AgentsMasterStatus"); if (v != null) ((JDMInput) AgentsMasterStatusField).setValue(v);
            v = info.get("Panel.AgentsMasterPriority"); if (v != null) ((JDMInput) AgentsMasterPriorityField).setValue(v);
        }

        /**
         * Adds only writable values, so the owner must have created PanelInfo first; on invalid
         * input it shows the error message and adds nothing.
         */
        public void apply() {
            if (!validateSection()) { owner.displayMsg(myResources.getString("errorsFoundMsg")); return; }
            if (AgentsIpAddressFieldWritable)
                owner.PanelInfo.add("Panel.AgentsIpAddress", (Serializable) ((JDMInput) AgentsIpAddressField).getValue());
            if (AgentsMasterStatusFieldWritable)
                owner.PanelInfo.add("Panel.AgentsMasterStatus", (Serializable) ((JDMInput) AgentsMasterStatusField).getValue());
            if (AgentsMasterPriorityFieldWritable)
                owner.PanelInfo.add("Panel.AgentsMasterPriority", (Serializable) ((JDMInput) AgentsMasterPriorityField).getValue());
        }
    }

    public void addSections() {
        MasterAgentPanel_model = (GenModel) getModel();
        String [] itemIds = { "Index.AgentsSlotIndex", "Panel.AgentsIpAddress", "Panel.AgentsMasterStatus" };
        String [] headings = new String [itemIds.length];
        // A heading key drops everything up to the first dot and appends Label, so
        // Index.AgentsSlotIndex gives AgentsSlotIndexLabel.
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
        if (containsWritableField) addApplyButton();
        addRefreshButton();
        addHelpButton();
        reset();
    }

    public void apply() {
        // A new ModelInfo each time, so values from an earlier apply are not sent again; with no
        // selected row nothing is sent.
        PanelInfo = new ModelInfo();
        ModelInfo row = getCurrentRow();
        if (row == null) return;
        for (Enumeration e = row.getItemIds(); e.hasMoreElements();) {
            String id = (String) e.nextElement();
            // Only the row's Index items are copied, so the set carries the selected row's keys
            // along with the changed values.
            if (id.startsWith("Index."))
                PanelInfo.add(id, row.get(id));
        }
        super.apply();
        // Invalid input stops here, before anything reaches the model.
        if (!GeneralPropertySection.validateSection()) return;
        // PanelInfo takes setInfo's result; if setRefused reports a refusal the method returns
        // without reset, leaving the entered values. An exception is printed and shown as a
        // message, and the fields are then reset.
        try { if (MasterAgentPanel_model != null && setRefused(PanelInfo = MasterAgentPanel_model.setInfo("Panel", PanelInfo))) return; }
        catch (Exception e) { e.printStackTrace(); displayMsg(e.toString()); }
        reset();
    }
}
