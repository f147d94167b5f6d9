/*
 * Lists the trap receivers of the Panel group by unit, address and community, with three entry
 * fields below for a new receiver. Create hands a TrapReceiversCreate wizard to runWithFields,
 * which checks the fields, builds a JDMWizardInfo on the chosen row, runs the wizard and reports
 * the outcome through report.
 */
package ibm.nways.jdm8275rr.eui;

import ibm.nways.jdm.eui.*;
import ibm.nways.jdm8275rr.TrapReceiversCreate;

import ibm.nways.ras.RAS;

import java.awt.*;
import java.awt.event.ActionEvent;
import java.io.Serializable;
import java.util.ResourceBundle;

/**
 * The trap receivers of the switch. Create runs TrapReceiversCreate with the unit, address
 * and community of the fields.
 */
public class TrapReceiversPanel extends GenDestinationPropBook
{
    /**
     * RAS identifiers for the exception that runWithFields logs when the wizard throws.
     */
    private static final int RASID = 19;
    private static final int RASSUB = 1;

    protected static ResourceBundle myResources =
        ResourceBundle.getBundle("ibm.nways.jdm8275rr.eui.TrapReceiversPanelResources");
    protected static ResourceBundle enumStrings =
        ResourceBundle.getBundle("ibm.nways.jdm8275rr.eui.EnumeratedResources");

    /**
     * Parallel to headings: unit and address index a row, and community is its value.
     */
    static final String[] columns = {
        "Index.Unit",
        "Index.IpAddr",
        "Panel.Community"};
    static final String[] headings = {
        "Unit", "Address", "Community"};

    /**
     * Entry fields whose values runWithFields passes to the wizard as newUnit, newIpAddr and
     * newCommunity.
     */
    Component UnitField;
    Component AddressField;
    Component CommunityField;

    public String getDestinationTitle() {
        return myResources.getString("TrapReceiversPanelTitle");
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
        UnitField = new NumericInput();
        entrySection.addRow(myResources.getString("UnitFieldLabel"), UnitField);
        AddressField = new IPInput();
        entrySection.addRow(myResources.getString("AddressFieldLabel"), AddressField);
        CommunityField = new StringInput();
        entrySection.addRow(myResources.getString("CommunityFieldLabel"), CommunityField);
        addSection(myResources.getString("EntrySectionTitle"), entrySection);
        addCreateButton();
        addRefreshButton();
        addHelpButton();
        reset();
    }

    public void create() {
        runWithFields(new TrapReceiversCreate());
    }

    /**
     * The wizard fills its defaults from the chosen row, the fields as the user filled them
     * are put over them, and the wizard makes its model call. A field holding a value it
     * cannot take stops the wizard before it starts.
     */
    void runWithFields(JDMWizardPanelDelegate wizard) {
        // All three fields must be valid; if any one is not, errorsFoundMsg is shown and no wizard
        // runs.
        if (!(((JDMInput) UnitField).isValidValue()
              && ((JDMInput) AddressField).isValidValue()
              && ((JDMInput) CommunityField).isValidValue())) {
            displayMsg(myResources.getString("errorsFoundMsg"));
            return;
        }
        // The info carries the current model and row, so the wizard's defaults come from the row
        // chosen in the table.
        JDMWizardInfo info = new JDMWizardInfo(this, getCurrentModel(), getCurrentRow());
        setInfo(info);
        wizard.setDefaults(info);
        info.getItems().put("newUnit", (Serializable) ((JDMInput) UnitField).getValue());
        info.getItems().put("newIpAddr", (Serializable) ((JDMInput) AddressField).getValue());
        info.getItems().put("newCommunity", (Serializable) ((JDMInput) CommunityField).getValue());
        // ok stays false when proceed throws, so both a refusal and an exception end in failedMsg.
        boolean ok = false;
        try {
            ok = wizard.proceed(info);
        } catch (Exception e) {
            RAS.logException(RASID, RASSUB, this, "runWithFields", e);
        }
        report(ok);
    }

    void report(boolean ok) {
        // The panel is reset before the message, whether or not the wizard succeeded.
        reset();
        displayMsg(myResources.getString(ok ? "doneMsg" : "failedMsg"));
    }
}
