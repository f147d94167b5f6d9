/*
 * Builds a property-book page that lists the community access table and has three entry fields for
 * a new row, with Delete, Create, Refresh and Help buttons. addSections creates the table, the
 * fields and the buttons; create validates and reads the fields through runWithFields, and every
 * outcome goes through report, which resets the page and shows a message. Because the fields exist
 * only once addSections has run, create depends on that call order.
 */
package ibm.nways.jdm8239.eui;

import ibm.nways.jdm.eui.*;
import ibm.nways.jdm8239.CommAccessWizard;
import ibm.nways.jdm8239.CommAccessDeleteWizard;
import ibm.nways.jdm8239.model.CommAccessLevelEnum;

import ibm.nways.ras.RAS;

import java.awt.*;
import java.awt.event.ActionEvent;
import java.io.Serializable;
import java.util.ResourceBundle;

/**
 * The community access table of the stack: its rows, and the fields of a new row.
 * Create runs CommAccessWizard with them; Delete runs CommAccessDeleteWizard on the chosen row.
 */
public class CommAccessPanel extends GenDestinationPropBook
{
    /**
     * Passed with RASSUB to RAS.logException when proceed throws in runWithFields.
     */
    private static final int RASID = 19;
    private static final int RASSUB = 1;

    protected static ResourceBundle myResources =
        ResourceBundle.getBundle("ibm.nways.jdm8239.eui.CommAccessPanelResources");
    protected static ResourceBundle enumStrings =
        ResourceBundle.getBundle("ibm.nways.jdm8239.eui.EnumeratedResources");

    /**
     * Item names of the table's columns, paired by position with headings; the two arrays must
     * stay the same length.
     */
    static final String[] columns = {
        "Index.CommAccessIndex",
        "Panel.CommAccessCommunity",
        "Panel.CommAccessLevel",
        "Panel.CommAccessOwner",
        "Panel.CommAccessStatus"};
    static final String[] headings = {
        "Index", "Community", "Level", "Owner", "Status"};

    /**
     * runWithFields casts these to JDMInput, so any replacement built in addSections must
     * implement it.
     */
    Component CommunityField;
    Component LevelField;
    Component OwnerField;
    Button DeleteButton;

    public String getDestinationTitle() {
        return myResources.getString("CommAccessPanelTitle");
    }

    public void addSections() {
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
        CommunityField = new StringInput();
        entrySection.addRow(myResources.getString("CommunityFieldLabel"), CommunityField);
        // The level choice is built from CommAccessLevelEnum's symbolic and numeric value arrays,
        // and its display texts are looked up in enumStrings.
        LevelField = new SingleChoiceInput(CommAccessLevelEnum.symbolicValues, CommAccessLevelEnum.numericValues, enumStrings);
        entrySection.addRow(myResources.getString("LevelFieldLabel"), LevelField);
        OwnerField = new StringInput();
        entrySection.addRow(myResources.getString("OwnerFieldLabel"), OwnerField);
        addSection(myResources.getString("EntrySectionTitle"), entrySection);
        addCreateButton();
        addRefreshButton();
        addHelpButton();
        reset();
    }

    public void create() {
        runWithFields(new CommAccessWizard());
    }

    public void actionPerformed(ActionEvent e) {
        // A delete acts on the chosen table row through runWizard, and its result is reported like
        // a create.
        if (e.getSource() == DeleteButton)
            report(runWizard(new CommAccessDeleteWizard(), true));
        else
            super.actionPerformed(e);
    }

    /**
     * The wizard fills its defaults from the chosen row, the fields as the user filled them
     * are put over them, and the wizard makes its model call. A field holding a value it
     * cannot take stops the wizard before it starts.
     */
    void runWithFields(JDMWizardPanelDelegate wizard) {
        // The first invalid field ends the check; an error message is shown and the wizard is left
        // unused.
        if (!(((JDMInput) CommunityField).isValidValue()
              && ((JDMInput) LevelField).isValidValue()
              && ((JDMInput) OwnerField).isValidValue())) {
            displayMsg(myResources.getString("errorsFoundMsg"));
            return;
        }
        // setDefaults fills info from the selected row first, and the three puts that follow
        // overwrite those keys with the user's entries.
        JDMWizardInfo info = new JDMWizardInfo(this, getCurrentModel(), getCurrentRow());
        setInfo(info);
        wizard.setDefaults(info);
        info.getItems().put("commAccessCommunity", (Serializable) ((JDMInput) CommunityField).getValue());
        info.getItems().put("commAccessLevel", (Serializable) ((JDMInput) LevelField).getValue());
        info.getItems().put("commAccessOwner", (Serializable) ((JDMInput) OwnerField).getValue());
        // ok stays false when proceed throws, so the exception is logged and the failed message is
        // shown.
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
