package ibm.nways.jdm8281.eui;

import ibm.nways.jdm.common.ModelInfo;
import ibm.nways.jdm.eui.*;
import ibm.nways.jdm8281.FilterModify;
import ibm.nways.jdm8281.model.BridgeInformationNextModel;

import ibm.nways.ras.RAS;

import java.awt.*;
import java.awt.event.ActionEvent;
import java.io.Serializable;
import java.util.Hashtable;
import java.util.ResourceBundle;

/**
 * The bridge settings of the 8281 for the next reset: bridge type, action on a full filtering
 * database, and the default order of the transparent (3) and source route (6) bridge filters.
 * The orders shown are the ones FilterModify reads; Modify runs FilterModify with the orders of
 * the fields, and it writes each order that changed.
 */
public class BridgeInformationNextPanel extends GenDestinationPropBook
{
    private static final int RASID = 19;
    private static final int RASSUB = 12;

    protected static ResourceBundle myResources =
        ResourceBundle.getBundle("ibm.nways.jdm8281.eui.BridgeInformationNextPanelResources");
    protected static ResourceBundle enumStrings =
        ResourceBundle.getBundle("ibm.nways.jdm8281.eui.EnumeratedResources");

    /** Wizard items of the order fields. */
    static final String[] keys = {
        "newTpFilterOrder1", "newTpFilterOrder2", "newTpFilterOrder3",
        "newSrFilterOrder1", "newSrFilterOrder2", "newSrFilterOrder3",
        "newSrFilterOrder4", "newSrFilterOrder5", "newSrFilterOrder6"};

    Component BaseTypeField;
    Component FltDbFullActionField;
    Component[] OrderFields = new Component[keys.length];
    Button ModifyButton;

    public String getDestinationTitle() {
        return myResources.getString("BridgeInformationNextPanelTitle");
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
        for (int i = 0; i < keys.length; i++) {
            OrderFields[i] = new NumericInput();
            orderSection.addRow(myResources.getString(keys[i] + "Label"), OrderFields[i]);
        }
        ModifyButton = new Button(myResources.getString("Modify"));
        ModifyButton.addActionListener(this);
        orderSection.addRow("", ModifyButton);
        addSection(myResources.getString("OrderSectionTitle"), orderSection);
        addRefreshButton();
        addHelpButton();
        reset();
    }

    /** Reads the settings again; the orders as FilterModify reads them. */
    public void reset() {
        try {
            ModelInfo panelInfo = getCurrentModel().getInfo("Panel");
            if (panelInfo.get("Panel.AtmBrCfgBaseType") != null)
                ((JDMInput) BaseTypeField).setValue(panelInfo.get("Panel.AtmBrCfgBaseType"));
            if (panelInfo.get("Panel.AtmBrCfgFltDbFullAction") != null)
                ((JDMInput) FltDbFullActionField).setValue(panelInfo.get("Panel.AtmBrCfgFltDbFullAction"));
            JDMWizardInfo info = new JDMWizardInfo(this, getCurrentModel(), null);
            new FilterModify().setDefaults(info);
            Hashtable items = info.getItems();
            for (int i = 0; i < keys.length; i++)
                if (items.get(keys[i]) != null)
                    ((JDMInput) OrderFields[i]).setValue(items.get(keys[i]));
        } catch (Exception e) {
            RAS.logException(RASID, RASSUB, this, "reset", e);
        }
        super.reset();
    }

    public void actionPerformed(ActionEvent e) {
        if (e.getSource() == ModifyButton)
            modify();
        else
            super.actionPerformed(e);
    }

    /**
     * FilterModify reads the orders now set, the orders of the fields are put over them, and it
     * writes the ones that changed. A field holding a value it cannot take stops it before it
     * starts.
     */
    void modify() {
        for (int i = 0; i < keys.length; i++)
            if (!((JDMInput) OrderFields[i]).isValidValue()) {
                displayMsg(myResources.getString("errorsFoundMsg"));
                return;
            }
        FilterModify wizard = new FilterModify();
        JDMWizardInfo info = new JDMWizardInfo(this, getCurrentModel(), null);
        setInfo(info);
        boolean ok = false;
        try {
            wizard.setDefaults(info);
            for (int i = 0; i < keys.length; i++)
                info.getItems().put(keys[i], (Serializable) ((JDMInput) OrderFields[i]).getValue());
            ok = wizard.proceed(info);
        } catch (Exception e) {
            RAS.logException(RASID, RASSUB, this, "modify", e);
        }
        reset();
        displayMsg(myResources.getString(ok ? "doneMsg" : "failedMsg"));
    }

    protected void displayMsg(String s) {
        if (getBrowser() != null)
            getBrowser().displayMsg(s);
    }
}
