/*
 * Shows the Ports component as a property book with two sections. One is a table of rows keyed by
 * slot and port index; the other is a General section holding the chosen row's type, connector,
 * status and administrative state. addSections first builds the table and then lays out the
 * General section. Layout sets containsWritableField when the administrative state is editable,
 * and only in that case is an Apply button added. On apply, the panel builds a fresh PanelInfo
 * from the current row's index items, and GeneralSection.apply writes the edited state into that
 * same PanelInfo. The panel then sends PanelInfo as the model's "Panel" info and calls reset only
 * after the model accepts it.
 */
package ibm.nways.jdm8238.eui;

import ibm.nways.jdm.common.ModelInfo;
import ibm.nways.jdm.eui.*;
import ibm.nways.jdm.modelgen.GenModel;
import ibm.nways.jdm8238.model.PortAdminStateEnum;
import ibm.nways.jdm8238.model.PortConnectorEnum;
import ibm.nways.jdm8238.model.PortStatusEnum;
import ibm.nways.jdm8238.model.PortTypeEnum;
import ibm.nways.ras.RAS;

import java.awt.*;
import java.io.Serializable;
import java.util.ResourceBundle;

/**
 * The port panel: the rows of the Ports component, and the chosen port's values. The device
 * picture opens it at the row of the port clicked.
 */
public class PortsPanel extends GenDestinationPropBook
{
    /**
     * Component and subcomponent ids under which apply logs exceptions, when RAS has them enabled.
     */
    private static final int RASID = 19;
    private static final int RASSUB = 1;

    protected static ResourceBundle myResources =
        ResourceBundle.getBundle("ibm.nways.jdm8238.eui.PortsPanelResources");
    protected static ResourceBundle enumStrings =
        ResourceBundle.getBundle("ibm.nways.jdm8238.eui.EnumeratedResources");
    /**
     * Rebuilt by each apply call and shared with GeneralSection.apply, which adds the writable
     * values to it; it is null until the first apply.
     */
    protected ModelInfo PanelInfo;
    /**
     * Set only by GeneralSection.layoutSection, so addSections must lay out the section before it
     * tests this flag to decide on the Apply button.
     */
    protected boolean containsWritableField = false;
    protected GeneralSection GeneralPropertySection;

    /**
     * Parallel to headings: column i of the table is shown under heading i, for example
     * Index.PortSlotIndex under "Slot".
     */
    static final String[] columns = {
        "Index.PortSlotIndex", "Index.PortIndex"};
    static final String[] headings = {
        "Slot", "Port"};

    public String getDestinationTitle() {
        return myResources.getString("PortsPanelTitle");
    }

    /**
     * Field group for the chosen row. Type, connector and status are always read-only choices.
     * Administrative state is editable or read-only depending on an access override.
     */
    public static class GeneralSection extends PropertySection {
        private PortsPanel owner;
        Component PortTypeField;
        Component PortConnectorField;
        Component PortStatusField;
        Component PortAdminStateField; boolean PortAdminStateFieldWritable;

        public GeneralSection(PortsPanel panel) {
            owner = panel;
            setLayout(new GridBagLayout());
            setInsets(new Insets(5, 5, 5, 5));
        }

        public void layoutSection() {
            String access;
            PortTypeField = new SingleChoiceInputRO(PortTypeEnum.symbolicValues, PortTypeEnum.numericValues, enumStrings);
            addRow(myResources.getString("PortTypeLabel"), PortTypeField);
            PortConnectorField = new SingleChoiceInputRO(PortConnectorEnum.symbolicValues, PortConnectorEnum.numericValues, enumStrings);
            addRow(myResources.getString("PortConnectorLabel"), PortConnectorField);
            PortStatusField = new SingleChoiceInputRO(PortStatusEnum.symbolicValues, PortStatusEnum.numericValues, enumStrings);
            addRow(myResources.getString("PortStatusLabel"), PortStatusField);
            // The override defaults to "read-write". Only "read-write" or "write-only" make the
            // field editable; any other value, for example "read-only", gives a read-only choice
            // and leaves the Apply button out.
            access = owner.getOverride("ibm.nways.jdm8238.model.Ports.Panel.PortAdminState.access", "read-write");
            PortAdminStateFieldWritable = access.equals("read-write") || access.equals("write-only");
            if (PortAdminStateFieldWritable) {
                PortAdminStateField = new SingleChoiceInput(PortAdminStateEnum.symbolicValues, PortAdminStateEnum.numericValues, enumStrings);
                owner.containsWritableField = true;
            } else
                PortAdminStateField = new SingleChoiceInputRO(PortAdminStateEnum.symbolicValues, PortAdminStateEnum.numericValues, enumStrings);
            addRow(myResources.getString("PortAdminStateLabel"), PortAdminStateField);
        }

        /**
         * A read-only administrative state always passes; only the editable field is checked.
         */
        public boolean validateSection() {
            return (!PortAdminStateFieldWritable || ((JDMInput) PortAdminStateField).isValidValue());
        }

        /**
         * If no row is chosen, every field keeps its shown value. An item the row lacks also
         * leaves its field unchanged rather than clearing it.
         */
        public void reset() {
            ModelInfo info = owner.getCurrentRow();
            if (info == null)
                return;
            Object v;
            v = info.get("Panel.PortType");
            if (v != null) ((JDMInput) PortTypeField).setValue(v);
            v = info.get("Panel.PortConnector");
            if (v != null) ((JDMInput) PortConnectorField).setValue(v);
            v = info.get("Panel.PortStatus");
            if (v != null) ((JDMInput) PortStatusField).setValue(v);
            v = info.get("Panel.PortAdminState");
            if (v != null) ((JDMInput) PortAdminStateField).setValue(v);
        }

        /**
         * Invalid input shows the error message and adds nothing, so PanelInfo then holds only the
         * row's index items.
         */
        public void apply() {
            if (!validateSection()) {
                owner.displayMsg(myResources.getString("errorsFoundMsg"));
                return;
            }
            // Only the administrative state is written back; the read-only fields are never sent.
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
        // Fills the fields from the row that is current once the sections exist.
        reset();
    }

    /**
     * Sends the writable fields for the chosen row: its index items pick the row.
     */
    public void apply() {
        PanelInfo = new ModelInfo();
        // With no chosen row nothing is sent; PanelInfo stays empty and the fields keep their
        // values.
        ModelInfo row = getCurrentRow();
        if (row == null)
            return;
        for (java.util.Enumeration e = row.getItemIds(); e.hasMoreElements();) {
            String id = (String) e.nextElement();
            // Index items such as Index.PortSlotIndex and Index.PortIndex tell the model which row
            // the values belong to.
            if (id.startsWith("Index."))
                PanelInfo.add(id, row.get(id));
        }
        super.apply();
        try {
            // Without a model nothing is sent, yet the fields are still reset. A refused set
            // returns before reset, so the user's edits stay visible.
            if (getModel() != null)
                if (setRefused(((GenModel) getModel()).setInfo("Panel", PanelInfo)))
                    return;
        } catch (Exception e) {
            if (RAS.isEnabled(RASID, RASSUB))
                RAS.logException(RASID, RASSUB, this, "apply", e);
            // Falls back to toString when the exception carries no localized message.
            String msg = e.getLocalizedMessage();
            displayMsg(msg != null ? msg : e.toString());
            return;
        }
        reset();
    }
}
