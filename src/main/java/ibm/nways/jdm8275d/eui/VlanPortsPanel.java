/*
 * Lists which ports belong to which VLAN, and lets the user add a port to a VLAN; there is no
 * delete button. addSections builds the table section and three numeric entry fields for VLAN,
 * slot and port. The overridden reset copies the chosen row's index values into those fields.
 * Create validates all three fields and passes them to a VlanPortCreate wizard through
 * runWithFields. report then resets, which calls the override and reloads the fields from the
 * chosen row.
 */
package ibm.nways.jdm8275d.eui;

import ibm.nways.jdm.common.ModelInfo;
import ibm.nways.jdm.eui.*;
import ibm.nways.jdm8275d.VlanPortCreate;

import ibm.nways.ras.RAS;

import java.awt.*;
import java.awt.event.ActionEvent;
import java.io.Serializable;
import java.util.ResourceBundle;

/**
 * The ports of the VLANs. Create runs VlanPortCreate: the port of the fields joins the
 * VLAN of the fields.
 */
public class VlanPortsPanel extends GenDestinationPropBook
{
    /**
     * Identifiers passed with each exception that runWithFields logs through RAS.
     */
    private static final int RASID = 19;
    private static final int RASSUB = 1;

    protected static ResourceBundle myResources =
        ResourceBundle.getBundle("ibm.nways.jdm8275d.eui.VlanPortsPanelResources");
    protected static ResourceBundle enumStrings =
        ResourceBundle.getBundle("ibm.nways.jdm8275d.eui.EnumeratedResources");

    /**
     * Three index columns and one status column, paired by index with the four headings.
     */
    static final String[] columns = {
        "Index.Vlan",
        "Index.Slot",
        "Index.Port",
        "Panel.PortVlanStatus"};
    static final String[] headings = {
        "VLAN", "Slot", "Port", "Status"};

    /**
     * Declared as Component, but reset and runWithFields cast each of them to JDMInput.
     */
    Component VlanField;
    Component SlotField;
    Component PortField;

    public String getDestinationTitle() {
        return myResources.getString("VlanPortsPanelTitle");
    }

    public void addSections() {
        tableData = new GenTable(this, new TableDescriptor("Panel", "default", columns, headings));
        PropertySection tableSection = new PropertySection();
        tableSection.setLayout(new BorderLayout());
        tableSection.add("Center", tableData);
        addSection(myResources.getString("TableSectionTitle"), tableSection);
        PropertySection entrySection = new PropertySection();
        entrySection.setLayout(new GridBagLayout());
        entrySection.setInsets(new Insets(5, 5, 5, 5));
        VlanField = new NumericInput();
        entrySection.addRow(myResources.getString("VlanFieldLabel"), VlanField);
        SlotField = new NumericInput();
        entrySection.addRow(myResources.getString("SlotFieldLabel"), SlotField);
        PortField = new NumericInput();
        entrySection.addRow(myResources.getString("PortFieldLabel"), PortField);
        addSection(myResources.getString("EntrySectionTitle"), entrySection);
        addCreateButton();
        addRefreshButton();
        addHelpButton();
        // This call comes after all three fields are built, so the overriding reset finds them
        // when it fills them from a chosen row.
        reset();
    }

    /**
     * The entry fields show the chosen row.
     */
    public void reset() {
        // The superclass reset runs first, and then the fields take the chosen row's values.
        super.reset();
        ModelInfo row = getCurrentRow();
        // With no chosen row, the fields keep whatever they held.
        if (row == null)
            return;
        Object v;
        v = row.get("Index.Vlan");
        // Each field is set only when the row has that item. For example, a row with Index.Vlan
        // 10, Index.Slot 2 and no Index.Port sets the VLAN and slot fields and leaves the port
        // field as it was.
        if (v != null) ((JDMInput) VlanField).setValue(v);
        v = row.get("Index.Slot");
        if (v != null) ((JDMInput) SlotField).setValue(v);
        v = row.get("Index.Port");
        if (v != null) ((JDMInput) PortField).setValue(v);
    }

    public void create() {
        runWithFields(new VlanPortCreate());
    }

    /**
     * The wizard fills its defaults from the chosen row, the fields as the user filled them
     * are put over them, and the wizard makes its model call. A field holding a value it
     * cannot take stops the wizard before it starts.
     */
    void runWithFields(JDMWizardPanelDelegate wizard) {
        // The && stops at the first invalid field, so with a bad VLAN the slot and port fields are
        // not checked. In every failing case the error message is shown and no wizard info is
        // built.
        if (!(((JDMInput) VlanField).isValidValue()
              && ((JDMInput) SlotField).isValidValue()
              && ((JDMInput) PortField).isValidValue())) {
            displayMsg(myResources.getString("errorsFoundMsg"));
            return;
        }
        JDMWizardInfo info = new JDMWizardInfo(this, getCurrentModel(), getCurrentRow());
        setInfo(info);
        wizard.setDefaults(info);
        // Each value must be Serializable or its cast throws ClassCastException; the three puts
        // run in field order.
        info.getItems().put("newVlan", (Serializable) ((JDMInput) VlanField).getValue());
        info.getItems().put("newSlot", (Serializable) ((JDMInput) SlotField).getValue());
        info.getItems().put("newPort", (Serializable) ((JDMInput) PortField).getValue());
        // Starts false, so a proceed that throws is logged and then reported as failure.
        boolean ok = false;
        try {
            ok = wizard.proceed(info);
        } catch (Exception e) {
            RAS.logException(RASID, RASSUB, this, "runWithFields", e);
        }
        report(ok);
    }

    void report(boolean ok) {
        // This is the overridden reset, so after a create the entry fields are reloaded from the
        // chosen row before the message shows.
        reset();
        displayMsg(myResources.getString(ok ? "doneMsg" : "failedMsg"));
    }
}
