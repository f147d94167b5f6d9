/*
 * Shows the 8281 bridge settings for the next reset and the default filter order, which is edited
 * through a wizard. addSections builds a read-only General section with two choice fields, then an
 * order section holding one numeric field per entry of keys, followed by the Modify button, and
 * finally calls reset. reset loads the two choice fields from the model's Panel info, then calls
 * showDefaults and the superclass reset. keys, createWizard and texts give the WizardEntryPanel
 * superclass the item names, a new FilterModify delegate and this panel's text bundle. The Modify
 * button goes to runWithFields, and every other action goes to the superclass.
 */
package ibm.nways.jdm8281.eui;

import ibm.nways.jdm.common.ModelInfo;
import ibm.nways.jdm.eui.*;
import ibm.nways.jdm8281.FilterModify;
import ibm.nways.jdm8281.model.BridgeInformationNextModel;

import ibm.nways.ras.RAS;

import java.awt.*;
import java.awt.event.ActionEvent;
import java.util.ResourceBundle;

/**
 * The bridge settings of the 8281 for the next reset: bridge type, action on a full filtering
 * database, and the default order of the transparent (3) and source route (6) bridge filters.
 * The orders shown are the ones FilterModify reads; Modify runs FilterModify with the orders of
 * the fields, and it writes each order that changed.
 */
public class BridgeInformationNextPanel extends WizardEntryPanel
{
    /**
     * Identify this panel to RAS when reset logs an exception.
     */
    private static final int RASID = 19;
    private static final int RASSUB = 12;

    protected static ResourceBundle myResources =
        ResourceBundle.getBundle("ibm.nways.jdm8281.eui.BridgeInformationNextPanelResources");
    /**
     * Turns the symbolic enum names into display text for the two read-only choice fields.
     */
    protected static ResourceBundle enumStrings =
        ResourceBundle.getBundle("ibm.nways.jdm8281.eui.EnumeratedResources");

    /** Wizard items of the order fields. */
    static final String[] keys = {
        "newTpFilterOrder1", "newTpFilterOrder2", "newTpFilterOrder3",
        "newSrFilterOrder1", "newSrFilterOrder2", "newSrFilterOrder3",
        "newSrFilterOrder4", "newSrFilterOrder5", "newSrFilterOrder6"};

    Component BaseTypeField;
    Component FltDbFullActionField;
    Button ModifyButton;

    public String getDestinationTitle() {
        return myResources.getString("BridgeInformationNextPanelTitle");
    }

    /**
     * Returns the same array that sizes and labels the fields, so keys[i] and fields[i] always
     * describe the same order.
     */
    protected String[] keys() {
        return keys;
    }

    protected JDMWizardPanelDelegate createWizard() {
        return new FilterModify();
    }

    protected ResourceBundle texts() {
        return myResources;
    }

    public void addSections() {
        PropertySection generalSection = new PropertySection();
        generalSection.setLayout(new GridBagLayout());
        generalSection.setInsets(new Insets(5, 5, 5, 5));
        BaseTypeField = new SingleChoiceInputRO(BridgeInformationNextModel.Panel.AtmBrCfgBaseTypeEnum.symbolicValues,
            BridgeInformationNextModel.Panel.AtmBrCfgBaseTypeEnum.numericValues, enumStrings);
        generalSection.addRow(myResources.getString("AtmBrCfgBaseTypeLabel"), BaseTypeField);
        FltDbFullActionField = new SingleChoiceInputRO(BridgeInformationNextModel.Panel.AtmBrCfgFltDbFullActionEnum.symbolicValues,
            BridgeInformationNextModel.Panel.AtmBrCfgFltDbFullActionEnum.numericValues, enumStrings);
        generalSection.addRow(myResources.getString("AtmBrCfgFltDbFullActionLabel"), FltDbFullActionField);
        addSection(myResources.getString("GeneralSectionTitle"), generalSection);
        PropertySection orderSection = new PropertySection();
        orderSection.setLayout(new GridBagLayout());
        orderSection.setInsets(new Insets(5, 5, 5, 5));
        // One field per key: fields[0] is newTpFilterOrder1 and fields[3] is newSrFilterOrder1.
        fields = new Component[keys.length];
        for (int i = 0; i < keys.length; i++) {
            fields[i] = new NumericInput();
            // The label key is the item key plus "Label", so "newSrFilterOrder6" reads
            // "newSrFilterOrder6Label"; a new key needs a matching text.
            orderSection.addRow(myResources.getString(keys[i] + "Label"), fields[i]);
        }
        ModifyButton = new Button(myResources.getString("Modify"));
        // Clicks come back to this panel's actionPerformed, which matches the button by identity.
        ModifyButton.addActionListener(this);
        // An empty label puts the button in the field column of the row grid.
        orderSection.addRow("", ModifyButton);
        addSection(myResources.getString("OrderSectionTitle"), orderSection);
        addRefreshButton();
        addHelpButton();
        // Called last, once both choice fields and every order field exist.
        reset();
    }

    /** Reads the settings again; the orders as FilterModify reads them. */
    public void reset() {
        // Any failure, including a missing model or Panel info, is logged; showDefaults is then
        // skipped, but super.reset still runs.
        try {
            ModelInfo panelInfo = getCurrentModel().getInfo("Panel");
            // A null value leaves that choice field showing what it showed before.
            if (panelInfo.get("Panel.AtmBrCfgBaseType") != null)
                ((JDMInput) BaseTypeField).setValue(panelInfo.get("Panel.AtmBrCfgBaseType"));
            if (panelInfo.get("Panel.AtmBrCfgFltDbFullAction") != null)
                ((JDMInput) FltDbFullActionField).setValue(panelInfo.get("Panel.AtmBrCfgFltDbFullAction"));
            showDefaults();
        } catch (Exception e) {
            RAS.logException(RASID, RASSUB, this, "reset", e);
        }
        super.reset();
    }

    public void actionPerformed(ActionEvent e) {
        // Only this button starts the wizard with the field values; every other source, such as
        // Refresh or Help, is handled by the superclass.
        if (e.getSource() == ModifyButton)
            runWithFields();
        else
            super.actionPerformed(e);
    }
}
