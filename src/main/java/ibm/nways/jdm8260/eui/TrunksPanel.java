/*
 * Shows a table of trunk rows (slot, trunk, type) above a General section with the chosen row's
 * type and network, and writes an edited network back to the model. addSections builds the table,
 * lays out the section and only then decides on the Apply button, because layoutSection is what
 * sets containsWritableField. apply gathers the chosen row's index items and the edited network
 * into PanelInfo, sends it to the model as the "Panel" group, then re-reads the fields.
 */
package ibm.nways.jdm8260.eui;

import ibm.nways.jdm.common.ModelInfo;
import ibm.nways.jdm.eui.*;
import ibm.nways.jdm.modelgen.GenModel;
import java.awt.*;
import java.io.Serializable;
import java.util.Enumeration;
import java.util.ResourceBundle;

/**
 * Trunks: the rows of the model class ibm.nways.jdm8260.model.OcTrunk (a module's trunks when the
 * model is a module's Trunks component).
 */
public class TrunksPanel extends GenDestinationPropBook {
    /**
     * Loaded once and shared by every panel and by GeneralSection for all titles, labels and
     * headings.
     */
    protected static ResourceBundle myResources =
        ResourceBundle.getBundle("ibm.nways.jdm8260.eui.TrunksPanelResources");
    /** The model class whose field overrides ("<model class>.Panel.<Item>.access") apply; a
     *  numbered panel names its module type's TrunkType<N>. */
    protected String modelName = "ibm.nways.jdm8260.model.OcTrunk";
    /**
     * Null until addSections runs; apply skips the model call while it is null.
     */
    protected GenModel TrunksPanel_model;
    /**
     * Recreated by each apply. GeneralSection.apply adds to it, so calling that before any panel
     * apply would throw NullPointerException.
     */
    protected ModelInfo PanelInfo;
    /**
     * Set only by layoutSection when the network field is writable.
     */
    protected boolean containsWritableField = false;
    protected GeneralSection GeneralPropertySection;

    public String getDestinationTitle() { return myResources.getString("TrunksPanelTitle"); }

    public GenModel getCurrentModel() { return TrunksPanel_model; }

    public static class GeneralSection extends PropertySection {
        private TrunksPanel owner;
        Component TrunkTypeField;
        /**
         * TrunkNetworkField stays null and the flag false when the override is "not-supported".
         */
        Component TrunkNetworkField; boolean TrunkNetworkFieldWritable;

        public GeneralSection(TrunksPanel panel) {
            owner = panel; setLayout(new GridBagLayout()); setInsets(new Insets(5, 5, 5, 5));
        }

        /**
         * The network field's form comes from the override, default "read-write". For example,
         * "read-only" gives a StringInputRO, the flag stays false and no Apply button is added,
         * while "write-only" counts as writable.
         */
        public void layoutSection() {
            TrunkTypeField = new StringInputRO();
            addRow(myResources.getString("TrunkTypeLabel"), TrunkTypeField);
            // "not-supported" leaves the field out
            String access = owner.getOverride(owner.modelName + ".Panel.TrunkNetwork.access", "read-write");
            // Returning leaves TrunkNetworkField null, which reset guards against.
            if (access.equals("not-supported")) return;
            TrunkNetworkFieldWritable = access.equals("read-write") || access.equals("write-only");
            if (TrunkNetworkFieldWritable) {
                NumericInput f = new NumericInput();
                TrunkNetworkField = f; owner.containsWritableField = true;
            } else
                TrunkNetworkField = new StringInputRO();
            addRow(myResources.getString("TrunkNetworkLabel"), TrunkNetworkField);
        }

        /**
         * Only a writable network field can fail; a read-only one is never checked.
         */
        public boolean validateSection() {
            if (TrunkNetworkFieldWritable && !((JDMInput) TrunkNetworkField).isValidValue()) return false;
            return true;
        }

        public void reset() {
            ModelInfo info = owner.getCurrentRow();
            // With no row chosen the fields keep whatever they showed.
            if (info == null) return;
            Object v;
            // TrunkTypeField is always set by layoutSection, so reset must not run before it.
            v = info.get("Panel.TrunkType"); if (v != null) ((JDMInput) TrunkTypeField).setValue(v);
            v = info.get("Panel.TrunkNetwork"); if (v != null && TrunkNetworkField != null) ((JDMInput) TrunkNetworkField).setValue(v);
        }

        public void apply() {
            // With an invalid entry it shows the message and adds nothing to PanelInfo.
            if (!validateSection()) { owner.displayMsg(myResources.getString("errorsFoundMsg")); return; }
            if (TrunkNetworkFieldWritable)
                owner.PanelInfo.add("Panel.TrunkNetwork", (Serializable) ((JDMInput) TrunkNetworkField).getValue());
        }
    }

    /**
     * Headings come from the item ids: "Index.TrunkSlotIndex" loses everything up to its first
     * dot, giving "TrunkSlotIndex", and "Label" is added to make the key "TrunkSlotIndexLabel",
     * which the bundle gives as "Slot".
     */
    public void addSections() {
        TrunksPanel_model = (GenModel) getModel();
        String [] itemIds = { "Index.TrunkSlotIndex", "Index.TrunkIndex", "Panel.TrunkType" };
        String [] headings = new String [itemIds.length];
        for (int i = 0; i < itemIds.length; i++)
            headings[i] = myResources.getString(itemIds[i].substring(itemIds[i].indexOf('.') + 1) + "Label");
        tableData = new GenTable(this, new TableDescriptor("Panel", "default", itemIds, headings));
        PropertySection tableSection = new PropertySection();
        tableSection.setLayout(new BorderLayout());
        tableSection.add("Center", tableData);
        addSection(myResources.getString("TableSectionTitle"), tableSection);
        GeneralPropertySection = new GeneralSection(this);
        // Must run before the containsWritableField check below.
        GeneralPropertySection.layoutSection();
        addSection(myResources.getString("GeneralSectionTitle"), GeneralPropertySection);
        if (containsWritableField) addApplyButton();
        addRefreshButton();
        addHelpButton();
        reset();
    }

    public void apply() {
        PanelInfo = new ModelInfo();
        // The Index. items name the row the set applies to; with no row chosen nothing is written.
        ModelInfo row = getCurrentRow();
        if (row == null) return;
        for (Enumeration e = row.getItemIds(); e.hasMoreElements();) {
            String id = (String) e.nextElement();
            if (id.startsWith("Index."))
                PanelInfo.add(id, row.get(id));
        }
        super.apply();
        // An invalid entry stops the model call.
        if (!GeneralPropertySection.validateSection()) return;
        // The model's answer replaces PanelInfo. If it is refused, the method returns before
        // reset, so the entries stay. An exception is printed and shown, and reset still runs.
        try { if (TrunksPanel_model != null && setRefused(PanelInfo = TrunksPanel_model.setInfo("Panel", PanelInfo))) return; }
        catch (Exception e) { e.printStackTrace(); displayMsg(e.toString()); }
        reset();
    }
}
