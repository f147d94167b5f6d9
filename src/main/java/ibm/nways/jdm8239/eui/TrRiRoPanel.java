/*
 * Lists hubs with their ring-in/ring-out card type and shows the selected row's card type and
 * ring-in and ring-out status in read-only fields. GeneralSection.reset fills those fields from
 * the current row; with no writable field, addSections never adds an Apply button. apply still
 * gathers the row's Index items into PanelInfo, runs the inherited apply and passes PanelInfo to
 * the model's Panel group.
 */
package ibm.nways.jdm8239.eui;

import ibm.nways.jdm.common.ModelInfo;
import ibm.nways.jdm.eui.*;
import ibm.nways.jdm.modelgen.GenModel;
import ibm.nways.ras.RAS;

import java.awt.*;
import java.io.Serializable;
import java.util.ResourceBundle;

/**
 * The ring-in/ring-out panel: the rows of the TrRiRo component, and the chosen row's values.
 * The device picture opens it at the row of the part clicked.
 */
public class TrRiRoPanel extends GenDestinationPropBook
{
    /**
     * Passed together to the RAS check and log call in apply.
     */
    private static final int RASID = 19;
    private static final int RASSUB = 1;

    protected static ResourceBundle myResources =
        ResourceBundle.getBundle("ibm.nways.jdm8239.eui.TrRiRoPanelResources");
    protected ModelInfo PanelInfo;
    /**
     * Stays false, because layoutSection makes only read-only fields.
     */
    protected boolean containsWritableField = false;
    protected GeneralSection GeneralPropertySection;

    /**
     * Rows are keyed by Index.TrHubId alone, and each column lines up with the heading at the same
     * position.
     */
    static final String[] columns = {
        "Index.TrHubId", "Panel.TrHubRiroCardType"};
    static final String[] headings = {
        "Hub", "Card type"};

    public String getDestinationTitle() {
        return myResources.getString("TrRiRoPanelTitle");
    }

    public static class GeneralSection extends PropertySection {
        private TrRiRoPanel owner;
        Component TrHubRiroCardTypeField;
        Component TrHubRiroCardRingInStatusField;
        Component TrHubRiroCardRingOutStatusField;

        public GeneralSection(TrRiRoPanel panel) {
            owner = panel;
            setLayout(new GridBagLayout());
            setInsets(new Insets(5, 5, 5, 5));
        }

        public void layoutSection() {
            TrHubRiroCardTypeField = new StringInputRO();
            addRow(myResources.getString("TrHubRiroCardTypeLabel"), TrHubRiroCardTypeField);
            TrHubRiroCardRingInStatusField = new StringInputRO();
            addRow(myResources.getString("TrHubRiroCardRingInStatusLabel"), TrHubRiroCardRingInStatusField);
            TrHubRiroCardRingOutStatusField = new StringInputRO();
            addRow(myResources.getString("TrHubRiroCardRingOutStatusLabel"), TrHubRiroCardRingOutStatusField);
        }

        /**
         * No field is editable, so validation always passes and apply adds nothing.
         */
        public boolean validateSection() {
            return true;
        }

        /**
         * Returns when no row is chosen; a null item keeps the field's previous value rather than
         * blanking it.
         */
        public void reset() {
            ModelInfo info = owner.getCurrentRow();
            if (info == null)
                return;
            Object v;
            v = info.get("Panel.TrHubRiroCardType");
            if (v != null) ((JDMInput) TrHubRiroCardTypeField).setValue(v);
            v = info.get("Panel.TrHubRiroCardRingInStatus");
            if (v != null) ((JDMInput) TrHubRiroCardRingInStatusField).setValue(v);
            v = info.get("Panel.TrHubRiroCardRingOutStatus");
            if (v != null) ((JDMInput) TrHubRiroCardRingOutStatusField).setValue(v);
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
        // Lays out the fields before the containsWritableField test below.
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
        // Made fresh for each call; with no row chosen nothing is sent.
        PanelInfo = new ModelInfo();
        ModelInfo row = getCurrentRow();
        if (row == null)
            return;
        // For example, a row with Index.TrHubId 3 puts only Index.TrHubId 3 into PanelInfo; Panel
        // items are skipped.
        for (java.util.Enumeration e = row.getItemIds(); e.hasMoreElements();) {
            String id = (String) e.nextElement();
            if (id.startsWith("Index."))
                PanelInfo.add(id, row.get(id));
        }
        super.apply();
        try {
            // setRefused gets setInfo's result, and true ends the method before reset.
            if (getModel() != null)
                if (setRefused(((GenModel) getModel()).setInfo("Panel", PanelInfo)))
                    return;
        } catch (Exception e) {
            // Logged when RAS is enabled and shown via e.toString(); reset is skipped.
            if (RAS.isEnabled(RASID, RASSUB))
                RAS.logException(RASID, RASSUB, this, "apply", e);
            displayMsg(e.toString());
            return;
        }
        // Reached on success, or when there is no model and nothing was sent.
        reset();
    }
}
