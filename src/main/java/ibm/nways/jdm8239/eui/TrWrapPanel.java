/*
 * Shows the TrWrap table as a one-column list of hubs and, beside it, the four wrap statuses of
 * the chosen row as read-only choice fields. addSections builds the table, then the General
 * section, then the buttons, and calls reset last so the fields fill from the chosen row.
 * GeneralSection reads that row through owner.getCurrentRow. The panel's apply sends only the
 * row's index items to the model under the "Panel" group, and refreshes with reset when the model
 * accepts them.
 */
package ibm.nways.jdm8239.eui;

import ibm.nways.jdm.common.ModelInfo;
import ibm.nways.jdm.eui.*;
import ibm.nways.jdm.modelgen.GenModel;
import ibm.nways.jdm8239.model.TrHubControlInStatusEnum;
import ibm.nways.jdm8239.model.TrHubControlOutStatusEnum;
import ibm.nways.jdm8239.model.TrHubDataInStatusEnum;
import ibm.nways.jdm8239.model.TrHubDataOutStatusEnum;
import ibm.nways.ras.RAS;

import java.awt.*;
import java.io.Serializable;
import java.util.ResourceBundle;

/**
 * The wrap state panel: the rows of the TrWrap component, and the chosen row's values.
 * The device picture opens it at the row of the part clicked.
 */
public class TrWrapPanel extends GenDestinationPropBook
{
    /**
     * RAS component and subcomponent numbers, and apply logs a failure only when RAS reports this
     * pair enabled.
     */
    private static final int RASID = 19;
    private static final int RASSUB = 1;

    /**
     * Loaded once per class: titles and labels come from TrWrapPanelResources, and the read-only
     * fields take EnumeratedResources to turn enumerated numbers into display text.
     */
    protected static ResourceBundle myResources =
        ResourceBundle.getBundle("ibm.nways.jdm8239.eui.TrWrapPanelResources");
    protected static ResourceBundle enumStrings =
        ResourceBundle.getBundle("ibm.nways.jdm8239.eui.EnumeratedResources");
    protected ModelInfo PanelInfo;
    /**
     * Checked once in addSections, and while it is false the panel gets Refresh and Help but no
     * Apply button.
     */
    protected boolean containsWritableField = false;
    protected GeneralSection GeneralPropertySection;

    /**
     * Parallel arrays: the table shows one column, item Index.TrHubId headed "Hub", so both arrays
     * must keep the same length and order.
     */
    static final String[] columns = {
        "Index.TrHubId"};
    static final String[] headings = {
        "Hub"};

    public String getDestinationTitle() {
        return myResources.getString("TrWrapPanelTitle");
    }

    public static class GeneralSection extends PropertySection {
        private TrWrapPanel owner;
        Component TrHubDataInStatusField;
        Component TrHubDataOutStatusField;
        Component TrHubControlInStatusField;
        Component TrHubControlOutStatusField;

        public GeneralSection(TrWrapPanel panel) {
            owner = panel;
            setLayout(new GridBagLayout());
            setInsets(new Insets(5, 5, 5, 5));
        }

        public void layoutSection() {
            // The fields are created here, not in the constructor, so layoutSection must run
            // before reset, which casts them to JDMInput.
            TrHubDataInStatusField = new SingleChoiceInputRO(TrHubDataInStatusEnum.symbolicValues, TrHubDataInStatusEnum.numericValues, enumStrings);
            addRow(myResources.getString("TrHubDataInStatusLabel"), TrHubDataInStatusField);
            TrHubDataOutStatusField = new SingleChoiceInputRO(TrHubDataOutStatusEnum.symbolicValues, TrHubDataOutStatusEnum.numericValues, enumStrings);
            addRow(myResources.getString("TrHubDataOutStatusLabel"), TrHubDataOutStatusField);
            TrHubControlInStatusField = new SingleChoiceInputRO(TrHubControlInStatusEnum.symbolicValues, TrHubControlInStatusEnum.numericValues, enumStrings);
            addRow(myResources.getString("TrHubControlInStatusLabel"), TrHubControlInStatusField);
            TrHubControlOutStatusField = new SingleChoiceInputRO(TrHubControlOutStatusEnum.symbolicValues, TrHubControlOutStatusEnum.numericValues, enumStrings);
            addRow(myResources.getString("TrHubControlOutStatusLabel"), TrHubControlOutStatusField);
        }

        public boolean validateSection() {
            return true;
        }

        public void reset() {
            // With no chosen row the fields keep whatever they showed before.
            ModelInfo info = owner.getCurrentRow();
            if (info == null)
                return;
            Object v;
            v = info.get("Panel.TrHubDataInStatus");
            // A missing item skips its field, which then keeps the previous row's value instead of
            // being cleared.
            if (v != null) ((JDMInput) TrHubDataInStatusField).setValue(v);
            v = info.get("Panel.TrHubDataOutStatus");
            if (v != null) ((JDMInput) TrHubDataOutStatusField).setValue(v);
            v = info.get("Panel.TrHubControlInStatus");
            if (v != null) ((JDMInput) TrHubControlInStatusField).setValue(v);
            v = info.get("Panel.TrHubControlOutStatus");
            if (v != null) ((JDMInput) TrHubControlOutStatusField).setValue(v);
        }

        /**
         * Nothing to send, as every field in this section is read-only.
         */
        public void apply() {
        }
    }

    public void addSections() {
        // The descriptor names the model group "Panel" and the column arrays, and this table is
        // where getCurrentRow finds the chosen row.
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
        // Fills the fields only once every section exists.
        reset();
    }

    /**
     * Sends the writable fields for the chosen row: its index items pick the row.
     */
    public void apply() {
        // A fresh ModelInfo on each call, so nothing from an earlier apply carries over; for a row
        // holding Index.TrHubId 2 and four Panel status items, only Index.TrHubId 2 is copied.
        PanelInfo = new ModelInfo();
        ModelInfo row = getCurrentRow();
        if (row == null)
            return;
        for (java.util.Enumeration e = row.getItemIds(); e.hasMoreElements();) {
            String id = (String) e.nextElement();
            if (id.startsWith("Index."))
                PanelInfo.add(id, row.get(id));
        }
        super.apply();
        try {
            // Without a model nothing is sent and reset still runs; when setRefused returns true,
            // apply stops before reset and the fields keep what the user sees.
            if (getModel() != null)
                if (setRefused(((GenModel) getModel()).setInfo("Panel", PanelInfo)))
                    return;
        } catch (Exception e) {
            // Any exception from setInfo is logged, shown to the user as its text, and ends apply
            // without a reset.
            if (RAS.isEnabled(RASID, RASSUB))
                RAS.logException(RASID, RASSUB, this, "apply", e);
            displayMsg(e.toString());
            return;
        }
        reset();
    }
}
