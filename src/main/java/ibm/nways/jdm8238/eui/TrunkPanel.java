/*
 * Shows the Trunk component as a property book with two sections. One is a table of rows keyed by
 * slot and trunk index; the other is a General section holding the chosen trunk's type, connector,
 * status, administrative state and wrap state as plain text fields. addSections builds the table
 * and then lays out the section, which decides whether the administrative state is an editable
 * number and sets containsWritableField. Apply is added only when that flag is set. On apply, the
 * panel puts the current row's index items into a fresh PanelInfo, and GeneralSection.apply adds
 * the state to it. PanelInfo is then sent as the model's "Panel" info, followed by reset on
 * success. TrunkEXPPanel reuses all of this with only another title.
 */
package ibm.nways.jdm8238.eui;

import ibm.nways.jdm.common.ModelInfo;
import ibm.nways.jdm.eui.*;
import ibm.nways.jdm.modelgen.GenModel;
import ibm.nways.ras.RAS;

import java.awt.*;
import java.io.Serializable;
import java.util.ResourceBundle;

/**
 * The trunk panel: the rows of the Trunk component, and the chosen trunk's values. The
 * device picture opens it at the row of the trunk clicked.
 */
public class TrunkPanel extends GenDestinationPropBook
{
    private static final int RASID = 19;
    private static final int RASSUB = 1;

    /**
     * Protected so that TrunkEXPPanel can read its own title key from the same bundle.
     */
    protected static ResourceBundle myResources =
        ResourceBundle.getBundle("ibm.nways.jdm8238.eui.TrunkPanelResources");
    /**
     * Recreated by each apply call; GeneralSection.apply adds the edited state to it, so it must
     * exist before that runs.
     */
    protected ModelInfo PanelInfo;
    /**
     * Set by layoutSection; addSections reads it afterwards to decide on the Apply button.
     */
    protected boolean containsWritableField = false;
    protected GeneralSection GeneralPropertySection;

    /**
     * Parallel to headings: Index.TrunkSlotIndex appears under "Slot" and Index.TrunkIndex under
     * "Trunk".
     */
    static final String[] columns = {
        "Index.TrunkSlotIndex", "Index.TrunkIndex"};
    static final String[] headings = {
        "Slot", "Trunk"};

    public String getDestinationTitle() {
        return myResources.getString("TrunkPanelTitle");
    }

    public static class GeneralSection extends PropertySection {
        private TrunkPanel owner;
        Component TrunkTypeField;
        Component TrunkConnectorField;
        Component TrunkStatusField;
        Component TrunkAdminStateField; boolean TrunkAdminStateFieldWritable;
        Component TrunkWrapStateField;

        public GeneralSection(TrunkPanel panel) {
            owner = panel;
            setLayout(new GridBagLayout());
            setInsets(new Insets(5, 5, 5, 5));
        }

        public void layoutSection() {
            String access;
            TrunkTypeField = new StringInputRO();
            addRow(myResources.getString("TrunkTypeLabel"), TrunkTypeField);
            TrunkConnectorField = new StringInputRO();
            addRow(myResources.getString("TrunkConnectorLabel"), TrunkConnectorField);
            TrunkStatusField = new StringInputRO();
            addRow(myResources.getString("TrunkStatusLabel"), TrunkStatusField);
            // Defaults to "read-write". Only "read-write" or "write-only" make the field an
            // editable NumericInput; any other access gives a read-only text field.
            access = owner.getOverride("ibm.nways.jdm8238.model.Trunk.Panel.TrunkAdminState.access", "read-write");
            TrunkAdminStateFieldWritable = access.equals("read-write") || access.equals("write-only");
            if (TrunkAdminStateFieldWritable) {
                TrunkAdminStateField = new NumericInput();
                owner.containsWritableField = true;
            } else
                TrunkAdminStateField = new StringInputRO();
            addRow(myResources.getString("TrunkAdminStateLabel"), TrunkAdminStateField);
            TrunkWrapStateField = new StringInputRO();
            addRow(myResources.getString("TrunkWrapStateLabel"), TrunkWrapStateField);
        }

        /**
         * True whenever the state is read-only; otherwise the numeric field decides.
         */
        public boolean validateSection() {
            return (!TrunkAdminStateFieldWritable || ((JDMInput) TrunkAdminStateField).isValidValue());
        }

        /**
         * No chosen row leaves every field as shown. A missing item leaves only its own field
         * unchanged.
         */
        public void reset() {
            ModelInfo info = owner.getCurrentRow();
            if (info == null)
                return;
            Object v;
            v = info.get("Panel.TrunkType");
            if (v != null) ((JDMInput) TrunkTypeField).setValue(v);
            v = info.get("Panel.TrunkConnector");
            if (v != null) ((JDMInput) TrunkConnectorField).setValue(v);
            v = info.get("Panel.TrunkStatus");
            if (v != null) ((JDMInput) TrunkStatusField).setValue(v);
            v = info.get("Panel.TrunkAdminState");
            if (v != null) ((JDMInput) TrunkAdminStateField).setValue(v);
            v = info.get("Panel.TrunkWrapState");
            if (v != null) ((JDMInput) TrunkWrapStateField).setValue(v);
        }

        /**
         * Reports invalid input and adds nothing, so PanelInfo then carries only the index items.
         */
        public void apply() {
            if (!validateSection()) {
                owner.displayMsg(myResources.getString("errorsFoundMsg"));
                return;
            }
            // The administrative state is the only value written back; type, connector, status and
            // wrap state are display only.
            if (TrunkAdminStateFieldWritable)
                owner.PanelInfo.add("Panel.TrunkAdminState", (Serializable) ((JDMInput) TrunkAdminStateField).getValue());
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
        PanelInfo = new ModelInfo();
        // With no row chosen, apply returns with nothing sent.
        ModelInfo row = getCurrentRow();
        if (row == null)
            return;
        for (java.util.Enumeration e = row.getItemIds(); e.hasMoreElements();) {
            String id = (String) e.nextElement();
            // The index items, for example Index.TrunkSlotIndex and Index.TrunkIndex, pick the row
            // that the model updates.
            if (id.startsWith("Index."))
                PanelInfo.add(id, row.get(id));
        }
        super.apply();
        try {
            // A refused set returns before reset, so the edits stay on screen. A missing model
            // skips the send and still resets.
            if (getModel() != null)
                if (setRefused(((GenModel) getModel()).setInfo("Panel", PanelInfo)))
                    return;
        } catch (Exception e) {
            if (RAS.isEnabled(RASID, RASSUB))
                RAS.logException(RASID, RASSUB, this, "apply", e);
            // Shows the error message followed by the exception's toString, so the user sees both
            // the instruction and the cause.
            displayMsg(myResources.getString("errorsFoundMsg") + " " + e.toString());
            return;
        }
        reset();
    }
}
