package ibm.nways.jdm8281.eui;

import ibm.nways.jdm.common.ModelInfo;
import ibm.nways.jdm.eui.*;
import ibm.nways.jdm8281.AllCreateCurrent;
import ibm.nways.jdm8281.model.ConfigurationViewCurrentModel;

import java.awt.*;
import java.util.ResourceBundle;

/**
 * The community table of the 8281 as it runs now: its entries, the state of the chosen one, and
 * the fields of a new entry. Create runs AllCreateCurrent with them (it picks the index itself).
 * The next-reset community and trap subscriber panels are the same with other columns, fields
 * and wizard.
 */
public class ConfigurationViewCurrentPanel extends WizardEntryPanel
{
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
    /** The enumerated last column, shown for the chosen entry, or null. */
    Component ChosenField;

    public String getDestinationTitle() {
        return myResources.getString("ConfigurationViewCurrentPanelTitle");
    }

    /** {columns, headings}. */
    protected String[][] table() {
        return new String[][] {columns, headings};
    }

    /** Wizard items of the address, mask (null: no mask field) and name fields. */
    protected String[] keys() {
        return keys;
    }

    /** The field of the enumerated last column, or null for none. */
    protected Component chosenField() {
        return new SingleChoiceInputRO(ConfigurationViewCurrentModel.Panel.AtmBrAuthStateEnum.symbolicValues,
            ConfigurationViewCurrentModel.Panel.AtmBrAuthStateEnum.numericValues, enumStrings);
    }

    protected JDMWizardPanelDelegate createWizard() {
        return new AllCreateCurrent();
    }

    protected ResourceBundle texts() {
        return myResources;
    }

    public void addSections() {
        String[][] t = table();
        tableData = new GenTable(this, new TableDescriptor("Panel", "default", t[0], t[1]));
        PropertySection tableSection = new PropertySection();
        tableSection.setLayout(new BorderLayout());
        tableSection.add("Center", tableData);
        addSection(myResources.getString("TableSectionTitle"), tableSection);
        ChosenField = chosenField();
        if (ChosenField != null) {
            PropertySection chosenSection = new PropertySection();
            chosenSection.setLayout(new GridBagLayout());
            chosenSection.setInsets(new Insets(5, 5, 5, 5));
            chosenSection.addRow(t[1][t[1].length - 1], ChosenField);
            addSection(myResources.getString("ChosenSectionTitle"), chosenSection);
        }
        PropertySection entrySection = new PropertySection();
        entrySection.setLayout(new GridBagLayout());
        entrySection.setInsets(new Insets(5, 5, 5, 5));
        AddressField = new IPInput();
        entrySection.addRow(myResources.getString("AddressFieldLabel"), AddressField);
        if (keys()[1] != null) {
            MaskField = new IPInput();
            entrySection.addRow(myResources.getString("MaskFieldLabel"), MaskField);
        }
        NameField = new StringInput();
        entrySection.addRow(myResources.getString("NameFieldLabel"), NameField);
        addSection(myResources.getString("EntrySectionTitle"), entrySection);
        fields = new Component[] { AddressField, MaskField, NameField };
        showDefaults();
        addCreateButton();
        addRefreshButton();
        addHelpButton();
        reset();
    }

    public void reset() {
        super.reset();
        ModelInfo row = getCurrentRow();
        String[] c = table()[0];
        if (ChosenField != null && row != null && row.get(c[c.length - 1]) != null)
            ((JDMInput) ChosenField).setValue(row.get(c[c.length - 1]));
    }

    public void create() {
        runWithFields();
    }
}
