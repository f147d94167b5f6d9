/*
 * Lists the switch's VLANs in a table and lets the user add or remove one. addSections lays out a
 * table section with a Delete button and an entry section holding one name field. The create path
 * validates the name and passes it to a VlanCreate wizard through runWithFields. A Delete click
 * goes from actionPerformed to runWizard with a VlanDelete. Either path ends in report, which
 * resets the panel and shows the result.
 */
package ibm.nways.jdm8275d.eui;

import ibm.nways.jdm.eui.*;
import ibm.nways.jdm8275d.VlanCreate;
import ibm.nways.jdm8275d.VlanDelete;

import ibm.nways.ras.RAS;

import java.awt.*;
import java.awt.event.ActionEvent;
import java.io.Serializable;
import java.util.ResourceBundle;

/**
 * The VLANs of the switch. Create runs VlanCreate with the name of the field; Delete runs
 * VlanDelete on the chosen VLAN.
 */
public class VlanPanel extends GenDestinationPropBook
{
    /**
     * Identifiers passed with each exception that runWithFields logs through RAS.
     */
    private static final int RASID = 19;
    private static final int RASSUB = 1;

    protected static ResourceBundle myResources =
        ResourceBundle.getBundle("ibm.nways.jdm8275d.eui.VlanPanelResources");
    protected static ResourceBundle enumStrings =
        ResourceBundle.getBundle("ibm.nways.jdm8275d.eui.EnumeratedResources");

    /**
     * Column item names, paired by index with headings; keep both arrays aligned.
     */
    static final String[] columns = {
        "Index.Vlan",
        "Panel.VlanName",
        "Panel.VlanOperStatus"};
    static final String[] headings = {
        "VLAN", "Name", "Status"};

    /**
     * Declared as Component, but it is cast to JDMInput wherever it is read.
     */
    Component NameField;
    Button DeleteButton;

    public String getDestinationTitle() {
        return myResources.getString("VlanPanelTitle");
    }

    public void addSections() {
        tableData = new GenTable(this, new TableDescriptor("Panel", "default", columns, headings));
        PropertySection tableSection = new PropertySection();
        tableSection.setLayout(new BorderLayout());
        tableSection.add("Center", tableData);
        Panel buttons = new Panel(new FlowLayout(FlowLayout.LEFT));
        DeleteButton = new Button(myResources.getString("Delete"));
        // With the panel as listener, the click reaches actionPerformed, which matches it by
        // source.
        DeleteButton.addActionListener(this);
        buttons.add(DeleteButton);
        tableSection.add("South", buttons);
        addSection(myResources.getString("TableSectionTitle"), tableSection);
        PropertySection entrySection = new PropertySection();
        entrySection.setLayout(new GridBagLayout());
        entrySection.setInsets(new Insets(5, 5, 5, 5));
        NameField = new StringInput();
        entrySection.addRow(myResources.getString("NameFieldLabel"), NameField);
        addSection(myResources.getString("EntrySectionTitle"), entrySection);
        addCreateButton();
        addRefreshButton();
        addHelpButton();
        reset();
    }

    public void create() {
        runWithFields(new VlanCreate());
    }

    public void actionPerformed(ActionEvent e) {
        // Only this exact button starts VlanDelete; every other event goes to the superclass.
        if (e.getSource() == DeleteButton)
            report(runWizard(new VlanDelete(), true));
        else
            super.actionPerformed(e);
    }

    /**
     * The wizard fills its defaults from the chosen row, the fields as the user filled them
     * are put over them, and the wizard makes its model call. A field holding a value it
     * cannot take stops the wizard before it starts.
     */
    void runWithFields(JDMWizardPanelDelegate wizard) {
        // An invalid name stops here with the error message, before any wizard info is built.
        if (!(((JDMInput) NameField).isValidValue())) {
            displayMsg(myResources.getString("errorsFoundMsg"));
            return;
        }
        JDMWizardInfo info = new JDMWizardInfo(this, getCurrentModel(), getCurrentRow());
        setInfo(info);
        wizard.setDefaults(info);
        // The name must be Serializable, or this cast throws ClassCastException.
        info.getItems().put("newVlanName", (Serializable) ((JDMInput) NameField).getValue());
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
        // Runs on either outcome; true selects doneMsg and false selects failedMsg.
        reset();
        displayMsg(myResources.getString(ok ? "doneMsg" : "failedMsg"));
    }
}
