/*
 * Builds a property-book page that lists the client access table and has four entry fields for a
 * new row, with Delete, Create, Refresh and Help buttons. addSections lays everything out, and
 * both create and the Delete button end in report, which resets the page and shows a done or
 * failed message. addSections creates the entry fields and runWithFields checks and reads them, so
 * addSections must run before create.
 */
package ibm.nways.jdm8239.eui;

import ibm.nways.jdm.eui.*;
import ibm.nways.jdm8239.ClientAccessWizard;
import ibm.nways.jdm8239.ClientAccessDeleteWizard;

import ibm.nways.ras.RAS;

import java.awt.*;
import java.awt.event.ActionEvent;
import java.io.Serializable;
import java.util.ResourceBundle;

/**
 * The client access table of the stack: its rows, and the fields of a new row.
 * Create runs ClientAccessWizard with them; Delete runs ClientAccessDeleteWizard on the chosen row.
 */
public class ClientPanel extends GenDestinationPropBook
{
    /**
     * Passed with RASSUB to RAS.logException when a wizard throws during runWithFields.
     */
    private static final int RASID = 19;
    private static final int RASSUB = 1;

    protected static ResourceBundle myResources =
        ResourceBundle.getBundle("ibm.nways.jdm8239.eui.ClientPanelResources");
    protected static ResourceBundle enumStrings =
        ResourceBundle.getBundle("ibm.nways.jdm8239.eui.EnumeratedResources");

    /**
     * Column item names, shown under the heading at the same position, so both arrays must keep
     * the same length and order.
     */
    static final String[] columns = {
        "Index.ClientIndex",
        "Panel.ClientIpAddr",
        "Panel.ClientIpMask",
        "Panel.ClientCommunity",
        "Panel.ClientStatus"};
    static final String[] headings = {
        "Index", "Address", "Mask", "Community", "Status"};

    /**
     * Declared as Component, but runWithFields casts each one to JDMInput, so whatever addSections
     * stores here must implement it.
     */
    Component IpAddrField;
    Component IpMaskField;
    Component CommunityField;
    Component OwnerField;
    Button DeleteButton;

    public String getDestinationTitle() {
        return myResources.getString("ClientPanelTitle");
    }

    public void addSections() {
        // The table is bound to the "Panel" items of the current model; the Delete button sits in
        // the same section, below the table.
        tableData = new GenTable(this, new TableDescriptor("Panel", "default", columns, headings));
        PropertySection tableSection = new PropertySection();
        tableSection.setLayout(new BorderLayout());
        tableSection.add("Center", tableData);
        Panel buttons = new Panel(new FlowLayout(FlowLayout.LEFT));
        DeleteButton = new Button(myResources.getString("Delete"));
        DeleteButton.addActionListener(this);
        buttons.add(DeleteButton);
        tableSection.add("South", buttons);
        addSection(myResources.getString("TableSectionTitle"), tableSection);
        PropertySection entrySection = new PropertySection();
        entrySection.setLayout(new GridBagLayout());
        entrySection.setInsets(new Insets(5, 5, 5, 5));
        IpAddrField = new IPInput();
        entrySection.addRow(myResources.getString("IpAddrFieldLabel"), IpAddrField);
        IpMaskField = new IPInput();
        entrySection.addRow(myResources.getString("IpMaskFieldLabel"), IpMaskField);
        CommunityField = new StringInput();
        entrySection.addRow(myResources.getString("CommunityFieldLabel"), CommunityField);
        OwnerField = new StringInput();
        entrySection.addRow(myResources.getString("OwnerFieldLabel"), OwnerField);
        addSection(myResources.getString("EntrySectionTitle"), entrySection);
        addCreateButton();
        addRefreshButton();
        addHelpButton();
        reset();
    }

    public void create() {
        runWithFields(new ClientAccessWizard());
    }

    public void actionPerformed(ActionEvent e) {
        // The boolean from runWizard goes straight to report, so a delete shows the same done or
        // failed message as a create.
        if (e.getSource() == DeleteButton)
            report(runWizard(new ClientAccessDeleteWizard(), true));
        else
            super.actionPerformed(e);
    }

    /**
     * The wizard fills its defaults from the chosen row, the fields as the user filled them
     * are put over them, and the wizard makes its model call. A field holding a value it
     * cannot take stops the wizard before it starts.
     */
    void runWithFields(JDMWizardPanelDelegate wizard) {
        // The && chain stops at the first invalid field; when any field is invalid, no
        // JDMWizardInfo is built and proceed is never called.
        if (!(((JDMInput) IpAddrField).isValidValue()
              && ((JDMInput) IpMaskField).isValidValue()
              && ((JDMInput) CommunityField).isValidValue()
              && ((JDMInput) OwnerField).isValidValue())) {
            displayMsg(myResources.getString("errorsFoundMsg"));
            return;
        }
        // info carries this panel, the current model and the selected row; setDefaults runs before
        // the puts, so the user's values replace any default stored under the same key.
        JDMWizardInfo info = new JDMWizardInfo(this, getCurrentModel(), getCurrentRow());
        setInfo(info);
        wizard.setDefaults(info);
        info.getItems().put("clientIpAddr", (Serializable) ((JDMInput) IpAddrField).getValue());
        info.getItems().put("clientIpMask", (Serializable) ((JDMInput) IpMaskField).getValue());
        info.getItems().put("clientCommunity", (Serializable) ((JDMInput) CommunityField).getValue());
        info.getItems().put("clientOwner", (Serializable) ((JDMInput) OwnerField).getValue());
        // ok stays false if proceed throws, so a thrown exception is logged and still reported to
        // the user as a failure.
        boolean ok = false;
        try {
            ok = wizard.proceed(info);
        } catch (Exception e) {
            RAS.logException(RASID, RASSUB, this, "runWithFields", e);
        }
        report(ok);
    }

    void report(boolean ok) {
        reset();
        displayMsg(myResources.getString(ok ? "doneMsg" : "failedMsg"));
    }
}
