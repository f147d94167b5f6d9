package ibm.nways.jdm8281.eui;

import ibm.nways.jdm.common.ModelInfo;
import ibm.nways.jdm.eui.*;
import ibm.nways.jdm8281.AllCreateCurrent;
import ibm.nways.jdm8281.model.ConfigurationViewCurrentModel;

import ibm.nways.ras.RAS;

import java.awt.*;
import java.io.Serializable;
import java.util.ResourceBundle;

/**
 * The community table of the 8281 as it runs now: its entries, the state of the chosen one, and
 * the fields of a new entry. Create runs AllCreateCurrent with them (it picks the index itself).
 * The next-reset community and trap subscriber panels are the same with other columns, fields
 * and wizard.
 */
public class ConfigurationViewCurrentPanel extends GenDestinationPropBook
{
    private static final int RASID = 19;
    private static final int RASSUB = 12;

    protected static ResourceBundle myResources =
        ResourceBundle.getBundle("ibm.nways.jdm8281.eui.CommunityPanelResources");
    protected static ResourceBundle enumStrings =
        ResourceBundle.getBundle("ibm.nways.jdm8281.eui.EnumeratedResources");

    static final String[] columns = {
        "Index.AtmBrAuthIndex",
        "Panel.AtmBrAuthCommunity",
        "Panel.AtmBrAuthIpAddress",
        "Panel.AtmBrAuthSubnetMask",
        "Panel.AtmBrAuthState"};
    static final String[] headings = {
        "Index", "Community", "Address", "Mask", "State"};
    /** Wizard items of the address, mask and name fields. */
    static final String[] keys = { "newIpAddress", "newSubnetMask", "newCommunity" };

    Component AddressField;
    Component MaskField;
    Component NameField;
    /** The enumerated column shown for the chosen entry, or null. */
    Component ChosenField;

    public String getDestinationTitle() {
        return myResources.getString("ConfigurationViewCurrentPanelTitle");
    }

    /** {columns, headings, wizard item keys (no mask field when the key is null)}. */
    protected String[][] table() {
        return new String[][] {columns, headings, keys};
    }

    /** The enumerated column of the chosen entry: its field, or null for none. */
    protected Component chosenField() {
        return new SingleChoiceInputRO(ConfigurationViewCurrentModel.Panel.AtmBrAuthStateEnum.symbolicValues,
            ConfigurationViewCurrentModel.Panel.AtmBrAuthStateEnum.numericValues, enumStrings);
    }

    protected JDMWizardPanelDelegate createWizard() {
        return new AllCreateCurrent();
    }

    public void addSections() {
        String[][] l = table();
        tableData = new GenTable(this, new TableDescriptor("Panel", "default", l[0], l[1]));
        PropertySection tableSection = new PropertySection();
        tableSection.setLayout(new BorderLayout());
        tableSection.add("Center", tableData);
        addSection(myResources.getString("TableSectionTitle"), tableSection);
        ChosenField = chosenField();
        if (ChosenField != null) {
            PropertySection chosenSection = new PropertySection();
            chosenSection.setLayout(new GridBagLayout());
            chosenSection.setInsets(new Insets(5, 5, 5, 5));
            chosenSection.addRow(l[1][l[1].length - 1], ChosenField);
            addSection(myResources.getString("ChosenSectionTitle"), chosenSection);
        }
        PropertySection entrySection = new PropertySection();
        entrySection.setLayout(new GridBagLayout());
        entrySection.setInsets(new Insets(5, 5, 5, 5));
        AddressField = new IPInput();
        entrySection.addRow(myResources.getString("AddressFieldLabel"), AddressField);
        if (l[2][1] != null) {
            MaskField = new IPInput();
            entrySection.addRow(myResources.getString("MaskFieldLabel"), MaskField);
        }
        NameField = new StringInput();
        entrySection.addRow(myResources.getString("NameFieldLabel"), NameField);
        // the fields start with the values the wizard would take
        JDMWizardInfo info = new JDMWizardInfo(this, getCurrentModel(), null);
        createWizard().setDefaults(info);
        Component[] fields = { AddressField, MaskField, NameField };
        for (int i = 0; i < fields.length; i++)
            if (fields[i] != null && info.getItems().get(l[2][i]) != null)
                ((JDMInput) fields[i]).setValue(info.getItems().get(l[2][i]));
        addSection(myResources.getString("EntrySectionTitle"), entrySection);
        addCreateButton();
        addRefreshButton();
        addHelpButton();
        reset();
    }

    public void reset() {
        super.reset();
        ModelInfo row = getCurrentRow();
        String[] l = table()[0];
        if (ChosenField != null && row != null && row.get(l[l.length - 1]) != null)
            ((JDMInput) ChosenField).setValue(row.get(l[l.length - 1]));
    }

    /**
     * The wizard fills its defaults, the fields as the user filled them are put over them, and
     * the wizard makes its model call. A field holding a value it cannot take stops the wizard
     * before it starts.
     */
    public void create() {
        Component[] fields = { AddressField, MaskField, NameField };
        for (int i = 0; i < fields.length; i++)
            if (fields[i] != null && !((JDMInput) fields[i]).isValidValue()) {
                displayMsg(myResources.getString("errorsFoundMsg"));
                return;
            }
        JDMWizardPanelDelegate wizard = createWizard();
        JDMWizardInfo info = new JDMWizardInfo(this, getCurrentModel(), getCurrentRow());
        setInfo(info);
        boolean ok = false;
        try {
            wizard.setDefaults(info);
            String[] k = table()[2];
            for (int i = 0; i < fields.length; i++)
                if (fields[i] != null)
                    info.getItems().put(k[i], (Serializable) ((JDMInput) fields[i]).getValue());
            ok = wizard.proceed(info);
        } catch (Exception e) {
            RAS.logException(RASID, RASSUB, this, "create", e);
        }
        reset();
        displayMsg(myResources.getString(ok ? "doneMsg" : "failedMsg"));
    }

    protected void displayMsg(String s) {
        if (getBrowser() != null)
            getBrowser().displayMsg(s);
    }
}
