package ibm.nways.jdm8281.eui;

import ibm.nways.jdm.eui.*;
import ibm.nways.jdm8281.RingNumFilterCreate;
import ibm.nways.jdm8281.model.RingNumberCurrentModelPanelAtmBrUsrFilterInRingNumFrameTypeEnum;
import ibm.nways.jdm8281.model.RingNumberCurrentModelPanelAtmBrUsrFilterInRingNumPermitDenyEnum;

import java.awt.*;
import java.util.ResourceBundle;

/**
 * The inbound ring number filters of the 8281: their rows, and the fields of a new filter (port,
 * value, mask, permit or deny, frame type). Create runs RingNumFilterCreate with them, which
 * takes the next free index of the port. The SNAP and SSAP filter panels are the same with other
 * columns, fields and wizard.
 */
public class RingNumberCurrentPanel extends WizardEntryPanel
{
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

    public String getDestinationTitle() {
        return myResources.getString("RingNumberCurrentPanelTitle");
    }

    protected String[] columns() {
        return columns;
    }

    protected String[] keys() {
        return keys;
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

    protected ResourceBundle texts() {
        return myResources;
    }

    public void addSections() {
        String[] labels = { myResources.getString("PortLabel"), myResources.getString("IndexLabel"),
            myResources.getString("ValueLabel"), myResources.getString("MaskLabel"),
            myResources.getString("PermitDenyLabel"), myResources.getString("FrameTypeLabel") };
        tableData = new GenTable(this, new TableDescriptor("Panel", "default", columns(), labels));
        PropertySection tableSection = new PropertySection();
        tableSection.setLayout(new BorderLayout());
        tableSection.add("Center", tableData);
        addSection(myResources.getString("TableSectionTitle"), tableSection);
        PropertySection entrySection = new PropertySection();
        entrySection.setLayout(new GridBagLayout());
        entrySection.setInsets(new Insets(5, 5, 5, 5));
        fields = new Component[] { new NumericInput(), valueField(), valueField(), permitDenyField(), frameTypeField() };
        for (int i = 0; i < fields.length; i++)
            entrySection.addRow(labels[i == 0 ? 0 : i + 1], fields[i]);
        addSection(myResources.getString("EntrySectionTitle"), entrySection);
        showDefaults();
        addCreateButton();
        addRefreshButton();
        addHelpButton();
        reset();
    }

    public void create() {
        runWithFields();
    }
}
