/*
 * Lists the switch's static unicast address rows and copies the chosen row into four entry fields
 * the user can edit. Create and Modify go through runWithFields, which checks the four fields and
 * builds a JDMWizardInfo from the current model and row. There the wizard sets its defaults, the
 * field values are written over them, and proceed is called. Delete runs its wizard through
 * runWizard without the fields. Each action that gets past the field check ends in report, which
 * refills the fields from the chosen row and shows whether it worked.
 */
package ibm.nways.jdm8275.eui;

import ibm.nways.jdm.common.ModelInfo;
import ibm.nways.jdm.eui.*;
import ibm.nways.jdm8275.UnicastAddrCreate;
import ibm.nways.jdm8275.UnicastAddrModify;
import ibm.nways.jdm8275.UnicastAddrDelete;

import ibm.nways.ras.RAS;

import java.awt.*;
import java.awt.event.ActionEvent;
import java.io.Serializable;
import java.util.ResourceBundle;

/**
 * The static unicast addresses of the switch. The entry fields show the chosen row.
 * Create runs UnicastAddrCreate with them, Modify runs UnicastAddrModify on the chosen row with
 * the port and security mode of the fields, Delete runs UnicastAddrDelete on the chosen row.
 */
public class UnicastAddrPanel extends GenDestinationPropBook
{
    private static final int RASID = 19;
    /**
     * Subcomponent given to RAS.logException in runWithFields, where the log call is not gated by
     * RAS.isEnabled.
     */
    private static final int RASSUB = 1;

    protected static ResourceBundle myResources =
        ResourceBundle.getBundle("ibm.nways.jdm8275.eui.UnicastAddrPanelResources");
    protected static ResourceBundle enumStrings =
        ResourceBundle.getBundle("ibm.nways.jdm8275.eui.EnumeratedResources");

    /**
     * Index.MacAddr and Index.VlanIdNum identify a row, and the other three are its values;
     * headings labels them by position.
     */
    static final String[] columns = {
        "Index.MacAddr",
        "Index.VlanIdNum",
        "Panel.UnicastAddrPortNum",
        "Panel.PhonyAdminStatus",
        "Panel.UnicastAddrOperState"};
    static final String[] headings = {
        "Address", "VLAN", "Port", "Security", "State"};

    /**
     * The entry fields: reset fills them from the chosen row, and runWithFields reads them.
     */
    Component MacField;
    Component VlanField;
    Component PortField;
    Component SecurityField;
    Button ModifyButton;
    Button DeleteButton;

    public String getDestinationTitle() {
        return myResources.getString("UnicastAddrPanelTitle");
    }

    public void addSections() {
        tableData = new GenTable(this, new TableDescriptor("Panel", "default", columns, headings));
        PropertySection tableSection = new PropertySection();
        tableSection.setLayout(new BorderLayout());
        tableSection.add("Center", tableData);
        // Modify and Delete sit under the table and send their events to this panel's
        // actionPerformed.
        Panel buttons = new Panel(new FlowLayout(FlowLayout.LEFT));
        ModifyButton = new Button(myResources.getString("Modify"));
        ModifyButton.addActionListener(this);
        buttons.add(ModifyButton);
        DeleteButton = new Button(myResources.getString("Delete"));
        DeleteButton.addActionListener(this);
        buttons.add(DeleteButton);
        tableSection.add("South", buttons);
        addSection(myResources.getString("TableSectionTitle"), tableSection);
        PropertySection entrySection = new PropertySection();
        entrySection.setLayout(new GridBagLayout());
        entrySection.setInsets(new Insets(5, 5, 5, 5));
        MacField = new HexInput("", 6, 18);
        entrySection.addRow(myResources.getString("MacFieldLabel"), MacField);
        VlanField = new NumericInput();
        entrySection.addRow(myResources.getString("VlanFieldLabel"), VlanField);
        PortField = new NumericInput();
        entrySection.addRow(myResources.getString("PortFieldLabel"), PortField);
        SecurityField = new NumericInput();
        entrySection.addRow(myResources.getString("SecurityFieldLabel"), SecurityField);
        addSection(myResources.getString("EntrySectionTitle"), entrySection);
        addCreateButton();
        addRefreshButton();
        addHelpButton();
        reset();
    }

    /**
     * The entry fields show the chosen row.
     */
    public void reset() {
        super.reset();
        ModelInfo row = getCurrentRow();
        // With no chosen row the fields keep their contents; a null item leaves only its own field
        // as is.
        if (row == null)
            return;
        Object v;
        v = row.get("Index.MacAddr");
        if (v != null) ((JDMInput) MacField).setValue(v);
        v = row.get("Index.VlanIdNum");
        if (v != null) ((JDMInput) VlanField).setValue(v);
        v = row.get("Panel.UnicastAddrPortNum");
        if (v != null) ((JDMInput) PortField).setValue(v);
        v = row.get("Panel.PhonyAdminStatus");
        if (v != null) ((JDMInput) SecurityField).setValue(v);
    }

    public void create() {
        // The wizard's defaults come from the chosen row, but the four field values are put over
        // them.
        runWithFields(new UnicastAddrCreate());
    }

    public void actionPerformed(ActionEvent e) {
        // The two buttons added here are handled in this method; any other event goes to the
        // inherited handler. Delete bypasses runWithFields, so the fields are neither checked nor
        // used.
        if (e.getSource() == ModifyButton)
            runWithFields(new UnicastAddrModify());
        else if (e.getSource() == DeleteButton)
            report(runWizard(new UnicastAddrDelete(), true));
        else
            super.actionPerformed(e);
    }

    /**
     * The wizard fills its defaults from the chosen row, the fields as the user filled them
     * are put over them, and the wizard makes its model call. A field holding a value it
     * cannot take stops the wizard before it starts.
     */
    void runWithFields(JDMWizardPanelDelegate wizard) {
        // All four fields must hold acceptable values; one failing field stops the run with
        // errorsFoundMsg and no wizard call.
        if (!(((JDMInput) MacField).isValidValue()
              && ((JDMInput) VlanField).isValidValue()
              && ((JDMInput) PortField).isValidValue()
              && ((JDMInput) SecurityField).isValidValue())) {
            displayMsg(myResources.getString("errorsFoundMsg"));
            return;
        }
        // The info carries this panel, the current model and the chosen row; setInfo stores it on
        // the panel before the wizard sees it.
        JDMWizardInfo info = new JDMWizardInfo(this, getCurrentModel(), getCurrentRow());
        setInfo(info);
        // Defaults go in first so that the puts below overwrite any items of the same name the
        // wizard set.
        wizard.setDefaults(info);
        info.getItems().put("newMacAddress", (Serializable) ((JDMInput) MacField).getValue());
        info.getItems().put("newVlanIdNum", (Serializable) ((JDMInput) VlanField).getValue());
        // The port goes in under both newPortNum and modifyPort, and the security mode under two
        // keys below, so one set of items serves the create and modify wizards alike.
        info.getItems().put("newPortNum", (Serializable) ((JDMInput) PortField).getValue());
        info.getItems().put("modifyPort", (Serializable) ((JDMInput) PortField).getValue());
        info.getItems().put("newSecurityMode", (Serializable) ((JDMInput) SecurityField).getValue());
        info.getItems().put("modifySecurityMode", (Serializable) ((JDMInput) SecurityField).getValue());
        // Stays false if proceed throws, so a failure that is logged is also reported with
        // failedMsg.
        boolean ok = false;
        try {
            ok = wizard.proceed(info);
        } catch (Exception e) {
            RAS.logException(RASID, RASSUB, this, "runWithFields", e);
        }
        report(ok);
    }

    void report(boolean ok) {
        // The fields are refilled from the chosen row before the message, so typed values give way
        // to that row's values.
        reset();
        displayMsg(myResources.getString(ok ? "doneMsg" : "failedMsg"));
    }
}
