/*
 * Shows the Ibm8272TsUFC rows in a table with slot and card columns, followed by a General section
 * whose two fields reset fills from the row chosen in the table. addSections builds the table,
 * then the section, then the buttons, and ends with reset. apply copies the chosen row's Index.
 * items into a fresh PanelInfo, runs the superclass apply, writes PanelInfo to the model's Panel
 * info and then resets.
 */
package ibm.nways.jdm8272.eui;

import ibm.nways.jdm.common.ModelInfo;
import ibm.nways.jdm.eui.*;
import ibm.nways.jdm.modelgen.GenModel;
import ibm.nways.jdm8272.model.Ibm8272TsUFCStatusEnum;
import ibm.nways.ras.RAS;

import java.awt.*;
import java.io.Serializable;
import java.util.ResourceBundle;

/**
 * The feature card panel: the rows of the Ibm8272TsUFC component, and the chosen row's values.
 * The device picture opens it at the row of the part clicked.
 */
public class UFCPanel extends GenDestinationPropBook
{
    private static final int RASID = 19;
    private static final int RASSUB = 1;

    protected static ResourceBundle myResources =
        ResourceBundle.getBundle("ibm.nways.jdm8272.eui.UFCPanelResources");
    protected static ResourceBundle enumStrings =
        ResourceBundle.getBundle("ibm.nways.jdm8272.eui.EnumeratedResources");
    protected ModelInfo PanelInfo;
    /**
     * addSections reads it to decide on an apply button; nothing in this class sets it, so it
     * stays false and no apply button is added.
     */
    protected boolean containsWritableField = false;
    protected GeneralSection GeneralPropertySection;

    /**
     * Paired with headings by position: the Index slot number goes under "Slot" and the Panel type
     * description under "Card".
     */
    static final String[] columns = {
        "Index.Ibm8272TsUFCSlotNum", "Panel.Ibm8272TsUFCTypeDesc"};
    static final String[] headings = {
        "Slot", "Card"};

    public String getDestinationTitle() {
        return myResources.getString("UFCPanelTitle");
    }

    public static class GeneralSection extends PropertySection {
        private UFCPanel owner;
        Component Ibm8272TsUFCTypeDescField;
        Component Ibm8272TsUFCStatusField;

        public GeneralSection(UFCPanel panel) {
            owner = panel;
            setLayout(new GridBagLayout());
            setInsets(new Insets(5, 5, 5, 5));
        }

        /**
         * Creates the fields that reset casts, so it must run before reset; addSections calls it
         * before its final reset.
         */
        public void layoutSection() {
            Ibm8272TsUFCTypeDescField = new StringInputRO();
            addRow(myResources.getString("Ibm8272TsUFCTypeDescLabel"), Ibm8272TsUFCTypeDescField);
            Ibm8272TsUFCStatusField = new SingleChoiceInputRO(Ibm8272TsUFCStatusEnum.symbolicValues, Ibm8272TsUFCStatusEnum.numericValues, enumStrings);
            addRow(myResources.getString("Ibm8272TsUFCStatusLabel"), Ibm8272TsUFCStatusField);
        }

        public boolean validateSection() {
            return true;
        }

        public void reset() {
            ModelInfo info = owner.getCurrentRow();
            // With no row chosen, the fields keep what they already show.
            if (info == null)
                return;
            Object v;
            // A null item leaves that field's previous value in place rather than clearing it.
            v = info.get("Panel.Ibm8272TsUFCTypeDesc");
            if (v != null) ((JDMInput) Ibm8272TsUFCTypeDescField).setValue(v);
            v = info.get("Panel.Ibm8272TsUFCStatus");
            if (v != null) ((JDMInput) Ibm8272TsUFCStatusField).setValue(v);
        }

        public void apply() {
        }
    }

    public void addSections() {
        tableData = new GenTable(this, new TableDescriptor("Panel", "default", columns, headings));
        PropertySection tableSection = new PropertySection();
        tableSection.setLayout(new BorderLayout());
        tableSection.add("Center", tableData);
        addSection(myResources.getString("TableSectionTitle"), tableSection);
        GeneralPropertySection = new GeneralSection(this);
        GeneralPropertySection.layoutSection();
        addSection(myResources.getString("GeneralSectionTitle"), GeneralPropertySection);
        if (containsWritableField)
            addApplyButton();
        addRefreshButton();
        addHelpButton();
        reset();
    }

    /**
     * Sends the writable fields for the chosen row: its index items pick the row.
     */
    public void apply() {
        // A fresh ModelInfo on each call keeps items from an earlier apply out of this one, even
        // when no row is chosen.
        PanelInfo = new ModelInfo();
        ModelInfo row = getCurrentRow();
        if (row == null)
            return;
        for (java.util.Enumeration e = row.getItemIds(); e.hasMoreElements();) {
            String id = (String) e.nextElement();
            // Only index items are copied: a row with slot 3 gives PanelInfo
            // Index.Ibm8272TsUFCSlotNum = 3 and no Panel items.
            if (id.startsWith("Index."))
                PanelInfo.add(id, row.get(id));
        }
        super.apply();
        // A failing setInfo is logged when RAS is enabled and otherwise dropped; reset still runs.
        try {
            if (getModel() != null)
                ((GenModel) getModel()).setInfo("Panel", PanelInfo);
        } catch (Exception e) {
            if (RAS.isEnabled(RASID, RASSUB))
                RAS.logException(RASID, RASSUB, this, "apply", e);
        }
        reset();
    }
}
