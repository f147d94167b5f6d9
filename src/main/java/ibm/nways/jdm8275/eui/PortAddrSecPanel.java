/*
 * Builds a table section with Modify and Delete buttons, an entry section with address, port and
 * watching fields, and then create, refresh and help buttons. reset copies the chosen row into the
 * fields. Create and Modify both pass through runWithFields, which checks the fields, builds a
 * wizard info from the current model and row, and hands it to the wizard. Every run ends in
 * report, which resets the panel and shows the done or failed text.
 */
package ibm.nways.jdm8275.eui;

import ibm.nways.jdm.common.ModelInfo;
import ibm.nways.jdm.eui.*;
import ibm.nways.jdm8275.PortSecAddrCreate;
import ibm.nways.jdm8275.PortSecAddrModify;
import ibm.nways.jdm8275.PortSecAddrDelete;
import ibm.nways.jdm8275.model.SwPortAddrSecuAttEnum;

import ibm.nways.ras.RAS;

import java.awt.*;
import java.awt.event.ActionEvent;
import java.io.Serializable;
import java.util.ResourceBundle;

/**
 * The port address security table. The entry fields show the chosen row. Create runs
 * PortSecAddrCreate with them, Modify runs PortSecAddrModify on the chosen row with the port and
 * watching of the fields, Delete runs PortSecAddrDelete on the chosen row.
 */
public class PortAddrSecPanel extends GenDestinationPropBook
{
    private static final int RASID = 19;
    private static final int RASSUB = 1;

    protected static ResourceBundle myResources =
        ResourceBundle.getBundle("ibm.nways.jdm8275.eui.PortAddrSecPanelResources");
    protected static ResourceBundle enumStrings =
        ResourceBundle.getBundle("ibm.nways.jdm8275.eui.EnumeratedResources");

    /**
     * headings[i] labels columns[i]. Three of these names are also the keys reset reads from the
     * chosen row for the address, port and watching fields.
     */
    static final String[] columns = {
        "Index.MacAddr",
        "Panel.SwPortAddrSecuPortNum",
        "Panel.SwPortAddrSecuAtt",
        "Panel.SwPortAddrSecuStatus",
        "Panel.PortAddrSecCurrSt"};
    static final String[] headings = {
        "Address", "Port", "Watching", "Status", "Current"};

    /**
     * These are declared as Component but cast to JDMInput in reset and runWithFields, so whatever
     * is stored here must be a JDMInput or the cast throws.
     */
    Component MacField;
    Component PortField;
    Component AttField;
    Button ModifyButton;
    Button DeleteButton;

    public String getDestinationTitle() {
        return myResources.getString("PortAddrSecPanelTitle");
    }

    public void addSections() {
        tableData = new GenTable(this, new TableDescriptor("Panel", "default", columns, headings));
        PropertySection tableSection = new PropertySection();
        tableSection.setLayout(new BorderLayout());
        tableSection.add("Center", tableData);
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
        PortField = new NumericInput();
        entrySection.addRow(myResources.getString("PortFieldLabel"), PortField);
        AttField = new SingleChoiceInput(SwPortAddrSecuAttEnum.symbolicValues, SwPortAddrSecuAttEnum.numericValues, enumStrings);
        entrySection.addRow(myResources.getString("AttFieldLabel"), AttField);
        addSection(myResources.getString("EntrySectionTitle"), entrySection);
        addCreateButton();
        addRefreshButton();
        addHelpButton();
        // Runs after both sections exist, so the fields that the overriding reset fills are
        // already made.
        reset();
    }

    /**
     * The entry fields show the chosen row.
     */
    public void reset() {
        super.reset();
        ModelInfo row = getCurrentRow();
        // With no chosen row, the fields keep whatever they hold.
        if (row == null)
            return;
        Object v;
        v = row.get("Index.MacAddr");
        // A null value leaves that field as it was, so it can still show an earlier row's value.
        if (v != null) ((JDMInput) MacField).setValue(v);
        v = row.get("Panel.SwPortAddrSecuPortNum");
        if (v != null) ((JDMInput) PortField).setValue(v);
        v = row.get("Panel.SwPortAddrSecuAtt");
        if (v != null) ((JDMInput) AttField).setValue(v);
    }

    /**
     * Goes the same way as Modify, through runWithFields, so it gets the same field check and the
     * same report.
     */
    public void create() {
        runWithFields(new PortSecAddrCreate());
    }

    public void actionPerformed(ActionEvent e) {
        // Modify goes through the field check. Delete never reads the fields and runs on the
        // chosen row alone. Any other source goes to the superclass.
        if (e.getSource() == ModifyButton)
            runWithFields(new PortSecAddrModify());
        else if (e.getSource() == DeleteButton)
            report(runWizard(new PortSecAddrDelete(), true));
        else
            super.actionPerformed(e);
    }

    /**
     * The wizard fills its defaults from the chosen row, the fields as the user filled them
     * are put over them, and the wizard makes its model call. A field holding a value it
     * cannot take stops the wizard before it starts.
     */
    void runWithFields(JDMWizardPanelDelegate wizard) {
        // Example: an invalid port makes this check false, so errorsFoundMsg shows and nothing
        // else runs. There is no reset, so the fields keep the user's entries.
        if (!(((JDMInput) MacField).isValidValue()
              && ((JDMInput) PortField).isValidValue()
              && ((JDMInput) AttField).isValidValue())) {
            displayMsg(myResources.getString("errorsFoundMsg"));
            return;
        }
        JDMWizardInfo info = new JDMWizardInfo(this, getCurrentModel(), getCurrentRow());
        setInfo(info);
        wizard.setDefaults(info);
        info.getItems().put("newMacAddress", (Serializable) ((JDMInput) MacField).getValue());
        info.getItems().put("newPortNum", (Serializable) ((JDMInput) PortField).getValue());
        // The port value is stored under both newPortNum and modifyPort, and the watching value
        // under both monitoring and modifyMonitor, so one map carries both key sets whichever
        // wizard runs. Each cast throws ClassCastException, outside the try, if a value is not
        // Serializable.
        info.getItems().put("modifyPort", (Serializable) ((JDMInput) PortField).getValue());
        info.getItems().put("monitoring", (Serializable) ((JDMInput) AttField).getValue());
        info.getItems().put("modifyMonitor", (Serializable) ((JDMInput) AttField).getValue());
        // Stays false when proceed throws, so a wizard exception is logged and reported as a
        // failure.
        boolean ok = false;
        try {
            ok = wizard.proceed(info);
        } catch (Exception e) {
            RAS.logException(RASID, RASSUB, this, "runWithFields", e);
        }
        report(ok);
    }

    /**
     * reset puts the chosen row back into the fields, so after any run the user's entries are
     * replaced wherever that row has values.
     */
    void report(boolean ok) {
        reset();
        displayMsg(myResources.getString(ok ? "doneMsg" : "failedMsg"));
    }
}
