/*
 * Shows a table of EsUFCInfo rows, giving slot number and card description, and a read-only form
 * of the chosen row's description and status. addSections builds the table section and then
 * GeneralSection; because no field is writable, containsWritableField stays false and no Apply
 * button is added. reset copies the chosen row's values into the two fields. apply still collects
 * the row's index items and sends them with setInfo on the EsUFCInfo group.
 */
package ibm.nways.jdm8271k.eui;

import ibm.nways.jdm.common.ModelInfo;
import ibm.nways.jdm.eui.*;
import ibm.nways.jdm.modelgen.GenModel;
import ibm.nways.jdm8271k.model.EsUFCStatusEnum;
import ibm.nways.ras.RAS;

import java.awt.*;
import java.io.Serializable;
import java.util.ResourceBundle;

/**
 * The feature card panel: the rows of the EsUFC component, and the chosen row's values.
 * The device picture opens it at the row of the part clicked.
 */
public class UFCPanel extends GenDestinationPropBook
{
    private static final int RASID = 19;
    private static final int RASSUB = 1;

    protected static ResourceBundle myResources =
        ResourceBundle.getBundle("ibm.nways.jdm8271k.eui.UFCPanelResources");
    protected static ResourceBundle enumStrings =
        ResourceBundle.getBundle("ibm.nways.jdm8271k.eui.EnumeratedResources");
    protected ModelInfo PanelInfo;
    /**
     * Nothing in GeneralSection sets this, so it stays false and addSections never adds an Apply
     * button.
     */
    protected boolean containsWritableField = false;
    protected GeneralSection GeneralPropertySection;

    /**
     * Columns paired by position with headings: slot number under Slot and type description under
     * Card.
     */
    static final String[] columns = {
        "EsUFCInfo.EsUFCSlotNum", "EsUFCInfo.EsUFCTypeDescr"};
    static final String[] headings = {
        "Slot", "Card"};

    public String getDestinationTitle() {
        return myResources.getString("UFCPanelTitle");
    }

    public static class GeneralSection extends PropertySection {
        private UFCPanel owner;
        Component EsUFCTypeDescrField;
        Component EsUFCStatusField;

        public GeneralSection(UFCPanel panel) {
            owner = panel;
            setLayout(new GridBagLayout());
            setInsets(new Insets(5, 5, 5, 5));
        }

        public void layoutSection() {
            EsUFCTypeDescrField = new StringInputRO();
            addRow(myResources.getString("EsUFCTypeDescrLabel"), EsUFCTypeDescrField);
            // Status is shown through the EsUFCStatusEnum symbolic and numeric value lists, with
            // its display text looked up in enumStrings.
            EsUFCStatusField = new SingleChoiceInputRO(EsUFCStatusEnum.symbolicValues, EsUFCStatusEnum.numericValues, enumStrings);
            addRow(myResources.getString("EsUFCStatusLabel"), EsUFCStatusField);
        }

        /**
         * Always true, since the section has no editable field to check.
         */
        public boolean validateSection() {
            return true;
        }

        public void reset() {
            // With no row chosen the fields stay as they were, and a null item likewise keeps that
            // field's previous value.
            ModelInfo info = owner.getCurrentRow();
            if (info == null)
                return;
            Object v;
            v = info.get("EsUFCInfo.EsUFCTypeDescr");
            if (v != null) ((JDMInput) EsUFCTypeDescrField).setValue(v);
            v = info.get("EsUFCInfo.EsUFCStatus");
            if (v != null) ((JDMInput) EsUFCStatusField).setValue(v);
        }

        /**
         * Empty: with only read-only fields there is nothing to add to PanelInfo.
         */
        public void apply() {
        }
    }

    public void addSections() {
        tableData = new GenTable(this, new TableDescriptor("EsUFCInfo", "default", columns, headings));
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
        PanelInfo = new ModelInfo();
        ModelInfo row = getCurrentRow();
        // With no row chosen nothing is sent and the new PanelInfo stays empty.
        if (row == null)
            return;
        // Only items whose ids start with Index. are copied; the row's EsUFCInfo column items are
        // not sent.
        for (java.util.Enumeration e = row.getItemIds(); e.hasMoreElements();) {
            String id = (String) e.nextElement();
            if (id.startsWith("Index."))
                PanelInfo.add(id, row.get(id));
        }
        super.apply();
        // Unlike PortInfoPanel, the setInfo result is not checked, and a failure is only logged
        // when tracing is on and is never shown to the user.
        try {
            if (getModel() != null)
                ((GenModel) getModel()).setInfo("EsUFCInfo", PanelInfo);
        } catch (Exception e) {
            if (RAS.isEnabled(RASID, RASSUB))
                RAS.logException(RASID, RASSUB, this, "apply", e);
        }
        // Runs whenever a row is chosen, whether the send succeeded, failed or was skipped because
        // there is no model.
        reset();
    }
}
