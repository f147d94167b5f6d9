/*
 * Shows the hub's power supplies as a table of every row's index, administrative state and
 * operational status, above a "General" section that shows and edits the table's current row. The
 * section reads its values from getCurrentRow and makes no fetch of its own. apply builds
 * PanelInfo from the current row's index items plus the writable field values, sends it with
 * setInfo, and then calls reset. The enumeration arrays and the bundle are instance fields that
 * layoutSection reads, so a subclass can replace them. By default the administrative state is
 * editable and the operational status is read-only.
 */
package ibm.nways.jdm8260.eui;

import ibm.nways.jdm.common.ModelInfo;
import ibm.nways.jdm.eui.*;
import ibm.nways.jdm.modelgen.GenModel;
import ibm.nways.jdm8260.model.*;
import java.awt.*;
import java.io.Serializable;
import java.util.Enumeration;
import java.util.ResourceBundle;

/**
 * Power Supplies: the rows of the model class ibm.nways.jdm8260.model.EnvPS.
 */
public class EnvPSPanel extends GenDestinationPropBook {
    protected static ResourceBundle myResources =
        ResourceBundle.getBundle("ibm.nways.jdm8260.eui.EnvPSPanelResources");
    protected static ResourceBundle enumStrings =
        ResourceBundle.getBundle("ibm.nways.jdm8260.eui.EnumeratedResources");
    protected GenModel EnvPSPanel_model;
    protected ModelInfo PanelInfo;
    protected boolean containsWritableField = false;
    protected GeneralSection GeneralPropertySection;
    /** The fields' enumerations; the 8265's panel (ibm.nways.atmSW.eui.EnvPSPanel) sets its own. */
    protected String [] adminStateSymbolic = EnvPSAdminStateEnum.symbolicValues;
    /**
     * Each numeric array is passed to the choice input together with its symbolic array.
     */
    protected int [] adminStateNumeric = EnvPSAdminStateEnum.numericValues;
    protected String [] operStatusSymbolic = EnvPSOperStatusEnum.symbolicValues;
    protected int [] operStatusNumeric = EnvPSOperStatusEnum.numericValues;
    /**
     * The bundle is passed with both enumerations to the inputs; it defaults to the shared
     * EnumeratedResources bundle.
     */
    protected ResourceBundle enumBundle = enumStrings;

    public String getDestinationTitle() { return myResources.getString("EnvPSPanelTitle"); }

    /**
     * This is null until addSections has taken the model.
     */
    public GenModel getCurrentModel() { return EnvPSPanel_model; }

    public static class GeneralSection extends PropertySection {
        private EnvPSPanel owner;
        Component EnvPSAdminStateField; boolean EnvPSAdminStateFieldWritable;
        Component EnvPSOperStatusField; boolean EnvPSOperStatusFieldWritable;

        public GeneralSection(EnvPSPanel panel) {
            owner = panel; setLayout(new GridBagLayout()); setInsets(new Insets(5, 5, 5, 5));
        }

        public void layoutSection() {
            String access;
            // Without an override the administrative state is "read-write", so a writable choice
            // is built and the Apply button is added.
            access = owner.getOverride("ibm.nways.jdm8260.model.EnvPS.Panel.EnvPSAdminState.access", "read-write");
            EnvPSAdminStateFieldWritable = access.equals("read-write") || access.equals("write-only");
            if (EnvPSAdminStateFieldWritable) {
                EnvPSAdminStateField = new SingleChoiceInput(owner.adminStateSymbolic, owner.adminStateNumeric, owner.enumBundle);
                owner.containsWritableField = true;
            } else
                EnvPSAdminStateField = new SingleChoiceInputRO(owner.adminStateSymbolic, owner.adminStateNumeric, owner.enumBundle);
            addRow(myResources.getString("EnvPSAdminStateLabel"), EnvPSAdminStateField);
            // Without an override the operational status is "read-only" and is never sent on
            // apply.
            access = owner.getOverride("ibm.nways.jdm8260.model.EnvPS.Panel.EnvPSOperStatus.access", "read-only");
            EnvPSOperStatusFieldWritable = access.equals("read-write") || access.equals("write-only");
            if (EnvPSOperStatusFieldWritable) {
                EnvPSOperStatusField = new SingleChoiceInput(owner.operStatusSymbolic, owner.operStatusNumeric, owner.enumBundle);
                owner.containsWritableField = true;
            } else
                EnvPSOperStatusField = new SingleChoiceInputRO(owner.operStatusSymbolic, owner.operStatusNumeric, owner.enumBundle);
            addRow(myResources.getString("EnvPSOperStatusLabel"), EnvPSOperStatusField);
        }

        public boolean validateSection() {
            if (EnvPSAdminStateFieldWritable && !((JDMInput) EnvPSAdminStateField).isValidValue()) return false;
            if (EnvPSOperStatusFieldWritable && !((JDMInput) EnvPSOperStatusField).isValidValue()) return false;
            return true;
        }

        public void reset() {
            // The values come from the row currently picked in the table; when no row is current,
            // the fields keep their values.
            ModelInfo info = owner.getCurrentRow();
            if (info == null) return;
            Object v;
            v = info.get("Panel.EnvPSAdminState"); if (v != null) ((JDMInput) EnvPSAdminStateField).setValue(v);
            v = info.get("Panel.EnvPSOperStatus"); if (v != null) ((JDMInput) EnvPSOperStatusField).setValue(v);
        }

        public void apply() {
            if (!validateSection()) { owner.displayMsg(myResources.getString("errorsFoundMsg")); return; }
            if (EnvPSAdminStateFieldWritable)
                owner.PanelInfo.add("Panel.EnvPSAdminState", (Serializable) ((JDMInput) EnvPSAdminStateField).getValue());
            if (EnvPSOperStatusFieldWritable)
                owner.PanelInfo.add("Panel.EnvPSOperStatus", (Serializable) ((JDMInput) EnvPSOperStatusField).getValue());
        }
    }

    public void addSections() {
        EnvPSPanel_model = (GenModel) getModel();
        // Ids take the form "group.name", and the "Index." item identifies the row that apply
        // writes to.
        String [] itemIds = { "Index.EnvPSIndex", "Panel.EnvPSAdminState", "Panel.EnvPSOperStatus" };
        String [] headings = new String [itemIds.length];
        for (int i = 0; i < itemIds.length; i++)
            headings[i] = myResources.getString(itemIds[i].substring(itemIds[i].indexOf('.') + 1) + "Label");
        // The table is built over the same ids and headings, and the inherited tableData holds it,
        // which getCurrentRow presumably reads.
        tableData = new GenTable(this, new TableDescriptor("Panel", "default", itemIds, headings));
        PropertySection tableSection = new PropertySection();
        tableSection.setLayout(new BorderLayout());
        tableSection.add("Center", tableData);
        // The table section is added before General, so it comes first in the book.
        addSection(myResources.getString("TableSectionTitle"), tableSection);
        GeneralPropertySection = new GeneralSection(this);
        GeneralPropertySection.layoutSection();
        addSection(myResources.getString("GeneralSectionTitle"), GeneralPropertySection);
        if (containsWritableField) addApplyButton();
        addRefreshButton();
        addHelpButton();
        // The initial reset fills the table and the fields with current values.
        reset();
    }

    public void apply() {
        PanelInfo = new ModelInfo();
        ModelInfo row = getCurrentRow();
        // With no current row, the method returns before anything is sent.
        if (row == null) return;
        for (Enumeration e = row.getItemIds(); e.hasMoreElements();) {
            String id = (String) e.nextElement();
            // Only index items are copied, so the model knows which row to set; the state values
            // are added by the section's apply. For example, a row with Index.EnvPSIndex 2 yields
            // that index plus the writable admin state.
            if (id.startsWith("Index."))
                PanelInfo.add(id, row.get(id));
        }
        super.apply();
        // This stops the set when the section has rejected its input, which leaves only the index
        // items in PanelInfo.
        if (!GeneralPropertySection.validateSection()) return;
        // If the set is refused, the method returns without reset, so the user's entries remain.
        // Exceptions are shown to the user and then followed by a reset.
        try { if (EnvPSPanel_model != null && setRefused(PanelInfo = EnvPSPanel_model.setInfo("Panel", PanelInfo))) return; }
        catch (Exception e) { e.printStackTrace(); displayMsg(e.toString()); }
        reset();
    }
}
