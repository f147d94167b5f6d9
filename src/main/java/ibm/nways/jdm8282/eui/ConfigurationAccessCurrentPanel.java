package ibm.nways.jdm8282.eui;

import ibm.nways.jdm.common.ModelInfo;
import ibm.nways.jdm.eui.*;
import ibm.nways.jdm8282.CreateAccessCurrent;
import ibm.nways.jdm8282.model.ConfigurationAccessCurrentModelPanelAtmConcAuthStateEnum;

import ibm.nways.ras.RAS;

import java.awt.*;
import java.io.Serializable;
import java.util.ResourceBundle;

/**
 * The community access table of the 8282 as it runs now: its rows, the state of the chosen one,
 * and the fields of a new entry. Create runs CreateAccessCurrent with them (it picks the free
 * row itself).
 */
public class ConfigurationAccessCurrentPanel extends GenDestinationPropBook
{
    private static final int RASID = 19;
    private static final int RASSUB = 7;

    protected static ResourceBundle myResources =
        ResourceBundle.getBundle("ibm.nways.jdm8282.eui.ConfigurationAccessPanelResources");
    protected static ResourceBundle enumStrings =
        ResourceBundle.getBundle("ibm.nways.jdm8282.eui.EnumeratedResources");

    static final String[] columns = {
        "Index.AtmConcAuthIndex",
        "Panel.AtmConcAuthCommunityName",
        "Panel.AtmConcAuthIpAddress",
        "Panel.AtmConcAuthSubnetMask",
        "Panel.AtmConcAuthState"};
    static final String[] headings = {
        "Index", "Community", "Address", "Mask", "State"};

    Component CommunityField;
    Component AddressField;
    Component MaskField;
    /** The enumerated last column, shown for the chosen entry. */
    Component ChosenField;

    public String getDestinationTitle() {
        return myResources.getString("ConfigurationAccessCurrentPanelTitle");
    }

    /** The table's columns and their headings: {columns, headings}. */
    protected String[][] table() {
        return new String[][] {columns, headings};
    }

    /** The field of the enumerated last column. */
    protected Component chosenField() {
        return new SingleChoiceInputRO(ConfigurationAccessCurrentModelPanelAtmConcAuthStateEnum.symbolicValues,
            ConfigurationAccessCurrentModelPanelAtmConcAuthStateEnum.numericValues, enumStrings);
    }

    /** The wizard Create runs. */
    protected JDMWizardPanelDelegate createWizard() {
        return new CreateAccessCurrent();
    }

    public void addSections() {
        String[][] t = table();
        tableData = new GenTable(this, new TableDescriptor("Panel", "default", t[0], t[1]));
        PropertySection tableSection = new PropertySection();
        tableSection.setLayout(new BorderLayout());
        tableSection.add("Center", tableData);
        addSection(myResources.getString("TableSectionTitle"), tableSection);
        PropertySection chosenSection = new PropertySection();
        chosenSection.setLayout(new GridBagLayout());
        chosenSection.setInsets(new Insets(5, 5, 5, 5));
        ChosenField = chosenField();
        chosenSection.addRow(t[1][t[1].length - 1], ChosenField);
        addSection(myResources.getString("ChosenSectionTitle"), chosenSection);
        PropertySection entrySection = new PropertySection();
        entrySection.setLayout(new GridBagLayout());
        entrySection.setInsets(new Insets(5, 5, 5, 5));
        CommunityField = new StringInput();
        entrySection.addRow(myResources.getString("CommunityFieldLabel"), CommunityField);
        AddressField = new IPInput();
        ((JDMInput) AddressField).setValue("0.0.0.0");
        entrySection.addRow(myResources.getString("AddressFieldLabel"), AddressField);
        MaskField = new IPInput();
        ((JDMInput) MaskField).setValue("255.255.255.255");
        entrySection.addRow(myResources.getString("MaskFieldLabel"), MaskField);
        addSection(myResources.getString("EntrySectionTitle"), entrySection);
        addCreateButton();
        addRefreshButton();
        addHelpButton();
        reset();
    }

    public void reset() {
        super.reset();
        ModelInfo row = getCurrentRow();
        String[] c = table()[0];
        if (row != null && row.get(c[c.length - 1]) != null)
            ((JDMInput) ChosenField).setValue(row.get(c[c.length - 1]));
    }

    /**
     * The wizard picks the row and fills its defaults, the fields as the user filled them are
     * put over them, and the wizard makes its model call. A field holding a value it cannot take
     * stops the wizard before it starts.
     */
    public void create() {
        if (!(((JDMInput) CommunityField).isValidValue()
              && ((JDMInput) AddressField).isValidValue()
              && ((JDMInput) MaskField).isValidValue())) {
            displayMsg(myResources.getString("errorsFoundMsg"));
            return;
        }
        JDMWizardPanelDelegate wizard = createWizard();
        JDMWizardInfo info = new JDMWizardInfo(this, getCurrentModel(), getCurrentRow());
        setInfo(info);
        boolean ok = false;
        try {
            wizard.setDefaults(info);
            info.getItems().put("createCommunityName", (Serializable) ((JDMInput) CommunityField).getValue());
            info.getItems().put("createIpAddress", (Serializable) ((JDMInput) AddressField).getValue());
            info.getItems().put("createSubnetMask", (Serializable) ((JDMInput) MaskField).getValue());
            ok = wizard.proceed(info);
        } catch (Exception e) {
            RAS.logException(RASID, RASSUB, this, "create", e);
        }
        reset();
        displayMsg(myResources.getString(ok ? "doneMsg" : "failedMsg"));
    }
}
