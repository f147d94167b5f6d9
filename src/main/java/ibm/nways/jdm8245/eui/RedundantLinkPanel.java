/*
 * Lists the hub's redundant link pairs in a table, with an entry section of group and port numbers
 * and a notification choice. create passes a new RDLinkCreate to runWithFields. runWithFields
 * checks every entry field, builds a JDMWizardInfo from the current model and row, lets the wizard
 * set its defaults, and writes the field values over them before proceed. The Delete button under
 * the table passes an RDLinkDelete to runWizard. Both paths end in report, which resets the panel
 * and shows the done or failed text.
 */
package ibm.nways.jdm8245.eui;

import ibm.nways.jdm.eui.*;
import ibm.nways.jdm8245.RDLinkCreate;
import ibm.nways.jdm8245.RDLinkDelete;

import ibm.nways.ras.RAS;

import java.awt.*;
import java.awt.event.ActionEvent;
import java.io.Serializable;
import java.util.ResourceBundle;

/**
 * The redundant link pairs of the hub: primary and secondary group and port. Create runs
 * RDLinkCreate with the fields (it takes the first free index up to the device maximum);
 * Delete runs RDLinkDelete on the chosen pair.
 */
public class RedundantLinkPanel extends GenDestinationPropBook
{
    private static final int RASID = 19;
    private static final int RASSUB = 1;

    protected static ResourceBundle myResources =
        ResourceBundle.getBundle("ibm.nways.jdm8245.eui.RedundantLinkPanelResources");
    /**
     * Display texts for the notification choice, looked up through the symbols in notifySymbols.
     */
    protected static ResourceBundle enumStrings =
        ResourceBundle.getBundle("ibm.nways.jdm8245.eui.EnumeratedResources");

    /**
     * Column item ids in the same order as headings. Index.HubRdntLinkIndex is the row key.
     */
    static final String[] columns = {
        "Index.HubRdntLinkIndex",
        "Panel.HubRdntLinkPrimaryLinkGrpNum",
        "Panel.HubRdntLinkPrimaryLinkPortNum",
        "Panel.HubRdntLinkSecondaryLinkGrpNum",
        "Panel.HubRdntLinkSecondaryLinkPortNum",
        "Panel.RDStatus",
        "Panel.RDActiveLink"};
    static final String[] headings = {
        "Link", "Primary group", "Primary port", "Secondary group", "Secondary port", "Status", "Active"};

    Component PrimaryGrpField;
    Component PrimaryPortField;
    Component SecondaryGrpField;
    Component SecondaryPortField;
    Component NotifyField;
    Button DeleteButton;
    /**
     * A symbol and a value at the same position belong together: enabled is 1 and disabled is 2.
     */
    static final String[] notifySymbols = {
        "ibm.nways.jdm8245.model.HubRedundantLinkModel.Panel.RDNotify.enabled",
        "ibm.nways.jdm8245.model.HubRedundantLinkModel.Panel.RDNotify.disabled"};
    static final int[] notifyValues = { 1, 2 };

    public String getDestinationTitle() {
        return myResources.getString("RedundantLinkPanelTitle");
    }

    public void addSections() {
        tableData = new GenTable(this, new TableDescriptor("Panel", "default", columns, headings));
        PropertySection tableSection = new PropertySection();
        tableSection.setLayout(new BorderLayout());
        tableSection.add("Center", tableData);
        // The panel is the button's listener, so Delete clicks arrive in actionPerformed.
        Panel buttons = new Panel(new FlowLayout(FlowLayout.LEFT));
        DeleteButton = new Button(myResources.getString("Delete"));
        DeleteButton.addActionListener(this);
        buttons.add(DeleteButton);
        tableSection.add("South", buttons);
        addSection(myResources.getString("TableSectionTitle"), tableSection);
        PropertySection entrySection = new PropertySection();
        entrySection.setLayout(new GridBagLayout());
        entrySection.setInsets(new Insets(5, 5, 5, 5));
        PrimaryGrpField = new NumericInput();
        entrySection.addRow(myResources.getString("PrimaryGrpFieldLabel"), PrimaryGrpField);
        PrimaryPortField = new NumericInput();
        entrySection.addRow(myResources.getString("PrimaryPortFieldLabel"), PrimaryPortField);
        SecondaryGrpField = new NumericInput();
        entrySection.addRow(myResources.getString("SecondaryGrpFieldLabel"), SecondaryGrpField);
        SecondaryPortField = new NumericInput();
        entrySection.addRow(myResources.getString("SecondaryPortFieldLabel"), SecondaryPortField);
        NotifyField = new SingleChoiceInput(notifySymbols, notifyValues, enumStrings);
        entrySection.addRow(myResources.getString("NotifyFieldLabel"), NotifyField);
        addSection(myResources.getString("EntrySectionTitle"), entrySection);
        // The panel gets Create instead of Apply: the entry fields are not filled from a row, and
        // create uses them for a new pair.
        addCreateButton();
        addRefreshButton();
        addHelpButton();
        reset();
    }

    /**
     * A new wizard object on each click, so no state carries over from an earlier create.
     */
    public void create() {
        runWithFields(new RDLinkCreate());
    }

    /**
     * Only the Delete button is handled here. Any other event goes to the base class.
     */
    public void actionPerformed(ActionEvent e) {
        // runWizard's boolean result goes to report, so Delete also resets and then shows the done
        // or failed text.
        if (e.getSource() == DeleteButton)
            report(runWizard(new RDLinkDelete(), true));
        else
            super.actionPerformed(e);
    }

    /**
     * The wizard fills its defaults from the chosen row, the fields as the user filled them
     * are put over them, and the wizard makes its model call. A field holding a value it
     * cannot take stops the wizard before it starts.
     */
    void runWithFields(JDMWizardPanelDelegate wizard) {
        // All five fields are checked before any wizard call. One invalid port, for example, stops
        // the create with only the error message shown.
        if (!(((JDMInput) PrimaryGrpField).isValidValue()
              && ((JDMInput) PrimaryPortField).isValidValue()
              && ((JDMInput) SecondaryGrpField).isValidValue()
              && ((JDMInput) SecondaryPortField).isValidValue()
              && ((JDMInput) NotifyField).isValidValue())) {
            displayMsg(myResources.getString("errorsFoundMsg"));
            return;
        }
        // Carries this panel, the current model and the current row. It is registered with setInfo
        // before the wizard fills its defaults.
        JDMWizardInfo info = new JDMWizardInfo(this, getCurrentModel(), getCurrentRow());
        setInfo(info);
        // Defaults come first and fields after, so the five puts below replace any default the
        // wizard set under the same keys. Other default keys stay.
        wizard.setDefaults(info);
        info.getItems().put("hubRdntLinkPrimaryLinkGrpNum", (Serializable) ((JDMInput) PrimaryGrpField).getValue());
        info.getItems().put("hubRdntLinkPrimaryLinkPortNum", (Serializable) ((JDMInput) PrimaryPortField).getValue());
        info.getItems().put("hubRdntLinkSecondaryLinkGrpNum", (Serializable) ((JDMInput) SecondaryGrpField).getValue());
        info.getItems().put("hubRdntLinkSecondaryLinkPortNum", (Serializable) ((JDMInput) SecondaryPortField).getValue());
        info.getItems().put("hubRdntLinkNotify", (Serializable) ((JDMInput) NotifyField).getValue());
        // ok stays false when proceed throws, so an exception is logged and reported as failed.
        boolean ok = false;
        try {
            ok = wizard.proceed(info);
        } catch (Exception e) {
            RAS.logException(RASID, RASSUB, this, "runWithFields", e);
        }
        report(ok);
    }

    /**
     * Resets the panel in both cases, then shows doneMsg for true or failedMsg for false.
     */
    void report(boolean ok) {
        reset();
        displayMsg(myResources.getString(ok ? "doneMsg" : "failedMsg"));
    }
}
