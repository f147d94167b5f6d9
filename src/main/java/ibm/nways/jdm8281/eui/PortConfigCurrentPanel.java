/*
 * Shows the bridge ports of the device in a table, with the chosen row's status, spanning tree
 * state, port type and MAC address in a General section. addSections builds the table, then lays
 * out GeneralSection, whose layout decides whether an Apply button is added. On Apply, the panel
 * copies the chosen row's index items into a fresh PanelInfo. It runs the inherited apply and then
 * sends PanelInfo to the "Panel" component with setInfo. If the set is accepted, it reloads every
 * field through reset.
 */
package ibm.nways.jdm8281.eui;

import ibm.nways.jdm.common.ModelInfo;
import ibm.nways.jdm.eui.*;
import ibm.nways.jdm.modelgen.GenModel;
import ibm.nways.jdm8281.model.*;
import ibm.nways.ras.RAS;

import java.awt.*;
import java.io.Serializable;
import java.util.ResourceBundle;

/**
 * The port panel: the bridge ports of the PortConfigCurrent component, and the chosen port's
 * values. The device picture opens it at the row of the port clicked.
 */
public class PortConfigCurrentPanel extends GenDestinationPropBook
{
    /**
     * RASID and RASSUB are passed to RAS only when logging an exception from apply.
     */
    private static final int RASID = 19;
    private static final int RASSUB = 7;

    protected static ResourceBundle myResources =
        ResourceBundle.getBundle("ibm.nways.jdm8281.eui.PortConfigCurrentPanelResources");
    protected static ResourceBundle enumStrings =
        ResourceBundle.getBundle("ibm.nways.jdm8281.eui.EnumeratedResources");
    /**
     * Holds the items of one set. It is created anew by the panel's apply and filled by
     * GeneralSection.apply, which would fail on null if it ran before any panel apply.
     */
    protected ModelInfo PanelInfo;
    /**
     * Set by GeneralSection.layoutSection. addSections reads it right after layout, so layout must
     * come first for the Apply button to appear.
     */
    protected boolean containsWritableField = false;
    protected GeneralSection GeneralPropertySection;

    /**
     * These are the table's item ids, each paired by position with headings: the port index, then
     * the operational status.
     */
    static final String[] columns = {
        "Index.Dot1dStpPort",
        "Panel.IfOperStatus"};
    static final String[] headings = {
        "Port", "Status"};

    public String getDestinationTitle() {
        return myResources.getString("PortConfigCurrentPanelTitle");
    }

    /**
     * Holds the chosen port's fields. Only admin status can be written; the other four are always
     * read-only.
     */
    public static class GeneralSection extends PropertySection {
        private PortConfigCurrentPanel owner;
        Component IfAdminStatusField; boolean IfAdminStatusFieldWritable;
        Component IfOperStatusField;
        Component Dot1dStpPortStateField;
        Component AtmBrPortGenPortTypeField;
        Component IfPhysAddressField;

        public GeneralSection(PortConfigCurrentPanel panel) {
            owner = panel;
            setLayout(new GridBagLayout());
            setInsets(new Insets(5, 5, 5, 5));
        }

        public void layoutSection() {
            String access;
            // When no override is given, access is "read-write". An override such as "read-only"
            // makes the field read-only and leaves the panel without Apply.
            access = owner.getOverride("ibm.nways.jdm8281.model.PortConfigCurrent.Panel.IfAdminStatus.access", "read-write");
            // Both "read-write" and "write-only" count as writable.
            IfAdminStatusFieldWritable = access.equals("read-write") || access.equals("write-only");
            if (IfAdminStatusFieldWritable) {
                IfAdminStatusField = new SingleChoiceInput(PortConfigCurrentModelPanelIfAdminStatusEnum.symbolicValues, PortConfigCurrentModelPanelIfAdminStatusEnum.numericValues, enumStrings);
                // Setting the owner's flag here is what makes addSections add the Apply button.
                owner.containsWritableField = true;
            } else
                IfAdminStatusField = new SingleChoiceInputRO(PortConfigCurrentModelPanelIfAdminStatusEnum.symbolicValues, PortConfigCurrentModelPanelIfAdminStatusEnum.numericValues, enumStrings);
            addRow(myResources.getString("IfAdminStatusLabel"), IfAdminStatusField);
            IfOperStatusField = new SingleChoiceInputRO(PortConfigCurrentModelPanelIfOperStatusEnum.symbolicValues, PortConfigCurrentModelPanelIfOperStatusEnum.numericValues, enumStrings);
            addRow(myResources.getString("IfOperStatusLabel"), IfOperStatusField);
            Dot1dStpPortStateField = new SingleChoiceInputRO(PortConfigCurrentModelPanelDot1dStpPortStateEnum.symbolicValues, PortConfigCurrentModelPanelDot1dStpPortStateEnum.numericValues, enumStrings);
            addRow(myResources.getString("Dot1dStpPortStateLabel"), Dot1dStpPortStateField);
            AtmBrPortGenPortTypeField = new SingleChoiceInputRO(PortConfigCurrentModelPanelAtmBrPortGenPortTypeEnum.symbolicValues, PortConfigCurrentModelPanelAtmBrPortGenPortTypeEnum.numericValues, enumStrings);
            addRow(myResources.getString("AtmBrPortGenPortTypeLabel"), AtmBrPortGenPortTypeField);
            IfPhysAddressField = new StringInputRO();
            addRow(myResources.getString("IfPhysAddressLabel"), IfPhysAddressField);
        }

        public boolean validateSection() {
            // A read-only admin status always passes. A writable one passes only if its input
            // holds a valid value.
            return (!IfAdminStatusFieldWritable || ((JDMInput) IfAdminStatusField).isValidValue());
        }

        /**
         * If no row is chosen, nothing is changed. An item missing from the row leaves its field
         * showing the previous value.
         */
        public void reset() {
            ModelInfo info = owner.getCurrentRow();
            if (info == null)
                return;
            Object v;
            v = info.get("Panel.IfAdminStatus");
            if (v != null) ((JDMInput) IfAdminStatusField).setValue(v);
            v = info.get("Panel.IfOperStatus");
            if (v != null) ((JDMInput) IfOperStatusField).setValue(v);
            v = info.get("Panel.Dot1dStpPortState");
            if (v != null) ((JDMInput) Dot1dStpPortStateField).setValue(v);
            v = info.get("Panel.AtmBrPortGenPortType");
            if (v != null) ((JDMInput) AtmBrPortGenPortTypeField).setValue(v);
            v = info.get("Panel.IfPhysAddress");
            if (v != null) ((JDMInput) IfPhysAddressField).setValue(v);
        }

        /**
         * If the value is invalid, this shows errorsFoundMsg and adds nothing. Otherwise only a
         * writable admin status is added, so read-only fields are never sent.
         */
        public void apply() {
            if (!validateSection()) {
                owner.displayMsg(myResources.getString("errorsFoundMsg"));
                return;
            }
            if (IfAdminStatusFieldWritable)
                owner.PanelInfo.add("Panel.IfAdminStatus", (Serializable) ((JDMInput) IfAdminStatusField).getValue());
        }
    }

    /**
     * The table section comes first and General second. reset at the end fills the fields from the
     * current row.
     */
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
        // A fresh PanelInfo each time keeps items from an earlier set from being sent again.
        PanelInfo = new ModelInfo();
        // With no chosen row, nothing is sent and the inherited apply is not run.
        ModelInfo row = getCurrentRow();
        if (row == null)
            return;
        // The row's Index items name the target row in setInfo. For example, Index.Dot1dStpPort =
        // 3 makes the set apply to port 3.
        for (java.util.Enumeration e = row.getItemIds(); e.hasMoreElements();) {
            String id = (String) e.nextElement();
            if (id.startsWith("Index."))
                PanelInfo.add(id, row.get(id));
        }
        super.apply();
        // An invalid admin status stops the set here, before the model is touched.
        if (!GeneralPropertySection.validateSection())
            return;
        try {
            // With no model, nothing is sent but the fields are still reloaded. When setRefused
            // returns true, the method returns before reset.
            if (getModel() != null)
                if (setRefused(((GenModel) getModel()).setInfo("Panel", PanelInfo)))
                    return;
        } catch (Exception e) {
            // On failure, the exception is logged when RAS is enabled and its text is shown, and
            // the fields are not reloaded.
            if (RAS.isEnabled(RASID, RASSUB))
                RAS.logException(RASID, RASSUB, this, "apply", e);
            displayMsg(e.toString());
            return;
        }
        // Reloading after a set shows the values the model now returns for the row.
        reset();
    }
}
