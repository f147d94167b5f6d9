package ibm.nways.jdm8281.eui;

import ibm.nways.jdm.eui.*;
import ibm.nways.jdm8281.RingNumFilterCreate;
import ibm.nways.jdm8281.model.RingNumberCurrentModelPanelAtmBrUsrFilterInRingNumFrameTypeEnum;
import ibm.nways.jdm8281.model.RingNumberCurrentModelPanelAtmBrUsrFilterInRingNumPermitDenyEnum;

import ibm.nways.ras.RAS;

import java.awt.*;
import java.io.Serializable;
import java.util.ResourceBundle;

/**
 * The inbound ring number filters of the 8281: their rows, and the fields of a new filter (port,
 * value, mask, permit or deny, frame type). Create runs RingNumFilterCreate with them, which
 * takes the next free index of the port. The SNAP and SSAP filter panels are the same with other
 * columns, fields and wizard.
 */
public class RingNumberCurrentPanel extends GenDestinationPropBook
{
    private static final int RASID = 19;
    private static final int RASSUB = 12;

    protected static ResourceBundle myResources =
        ResourceBundle.getBundle("ibm.nways.jdm8281.eui.FilterPanelResources");
    protected static ResourceBundle enumStrings =
        ResourceBundle.getBundle("ibm.nways.jdm8281.eui.EnumeratedResources");

    static final String[] columns = {
        "Index.AtmBrUsrFilterInRingNumberPort",
        "Index.AtmBrUsrFilterInRingNumberIndex",
        "Panel.AtmBrUsrFilterInRingNumber",
        "Panel.AtmBrUsrFilterInRingNumberMask",
        "Panel.AtmBrUsrFilterInRingNumPermitDeny",
        "Panel.AtmBrUsrFilterInRingNumFrameType"};
    /** Wizard items of the port, value, mask, permit/deny and frame type fields. */
    static final String[] keys = {
        "newAtmBrUsrFilterInRingNumberPort", "newAtmBrUsrFilterInRingNumber",
        "newAtmBrUsrFilterInRingNumberMask", "newPermitDeny", "newFrameType"};

    /** Port, value, mask, permit/deny, frame type. */
    Component[] fields;

    public String getDestinationTitle() {
        return myResources.getString("RingNumberCurrentPanelTitle");
    }

    /** {columns, wizard item keys}. */
    protected String[][] table() {
        return new String[][] {columns, keys};
    }

    /** A field for the value or its mask. */
    protected Component valueField() {
        return new NumericInput();
    }

    protected Component permitDenyField() {
        return new SingleChoiceInput(RingNumberCurrentModelPanelAtmBrUsrFilterInRingNumPermitDenyEnum.symbolicValues,
            RingNumberCurrentModelPanelAtmBrUsrFilterInRingNumPermitDenyEnum.numericValues, enumStrings);
    }

    protected Component frameTypeField() {
        return new SingleChoiceInput(RingNumberCurrentModelPanelAtmBrUsrFilterInRingNumFrameTypeEnum.symbolicValues,
            RingNumberCurrentModelPanelAtmBrUsrFilterInRingNumFrameTypeEnum.numericValues, enumStrings);
    }

    protected JDMWizardPanelDelegate createWizard() {
        return new RingNumFilterCreate();
    }

    public void addSections() {
        String[] labels = { myResources.getString("PortLabel"), myResources.getString("IndexLabel"),
            myResources.getString("ValueLabel"), myResources.getString("MaskLabel"),
            myResources.getString("PermitDenyLabel"), myResources.getString("FrameTypeLabel") };
        String[][] l = table();
        tableData = new GenTable(this, new TableDescriptor("Panel", "default", l[0], labels));
        PropertySection tableSection = new PropertySection();
        tableSection.setLayout(new BorderLayout());
        tableSection.add("Center", tableData);
        addSection(myResources.getString("TableSectionTitle"), tableSection);
        PropertySection entrySection = new PropertySection();
        entrySection.setLayout(new GridBagLayout());
        entrySection.setInsets(new Insets(5, 5, 5, 5));
        fields = new Component[] { new NumericInput(), valueField(), valueField(), permitDenyField(), frameTypeField() };
        // the fields start with the values the wizard would take
        JDMWizardInfo info = new JDMWizardInfo(this, getCurrentModel(), null);
        createWizard().setDefaults(info);
        for (int i = 0; i < fields.length; i++) {
            entrySection.addRow(labels[i == 0 ? 0 : i + 1], fields[i]);
            if (info.getItems().get(l[1][i]) != null)
                ((JDMInput) fields[i]).setValue(info.getItems().get(l[1][i]));
        }
        addSection(myResources.getString("EntrySectionTitle"), entrySection);
        addCreateButton();
        addRefreshButton();
        addHelpButton();
        reset();
    }

    /**
     * The wizard fills its defaults, the fields as the user filled them are put over them, and
     * the wizard makes its model call. A field holding a value it cannot take stops the wizard
     * before it starts.
     */
    public void create() {
        for (int i = 0; i < fields.length; i++)
            if (!((JDMInput) fields[i]).isValidValue()) {
                displayMsg(myResources.getString("errorsFoundMsg"));
                return;
            }
        JDMWizardPanelDelegate wizard = createWizard();
        JDMWizardInfo info = new JDMWizardInfo(this, getCurrentModel(), getCurrentRow());
        setInfo(info);
        boolean ok = false;
        try {
            wizard.setDefaults(info);
            for (int i = 0; i < fields.length; i++)
                info.getItems().put(table()[1][i], (Serializable) ((JDMInput) fields[i]).getValue());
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
