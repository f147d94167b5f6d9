/*
 * Shows a table of modules and, in a second section, the selected row's type and administrative,
 * operational and fault status. Of these, only the administrative status can be edited, and only
 * when its access override allows writing. addSections builds both sections, and
 * GeneralSection.layoutSection decides whether that field is writable, which in turn decides
 * whether an Apply button is added. GeneralSection.reset fills the fields from getCurrentRow().
 * GeneralSection.apply puts the edited status into the owner's PanelInfo, which ModulesPanel.apply
 * creates fresh, seeds with the row's index items and sends as the "Panel" info through setInfo.
 */
package ibm.nways.jdm8230.eui;

import ibm.nways.jdm.common.ModelInfo;
import ibm.nways.jdm.eui.*;
import ibm.nways.jdm.modelgen.GenModel;
import ibm.nways.jdm8230.model.CauModAdminStatusEnum;
import ibm.nways.jdm8230.model.CauModFaultStatusEnum;
import ibm.nways.jdm8230.model.CauModOperStatusEnum;
import ibm.nways.jdm8230.model.CauModTypeEnum;
import ibm.nways.ras.RAS;

import java.awt.*;
import java.io.Serializable;
import java.util.ResourceBundle;

/**
 * The modules panel: the rows of the ModuleFolder component, and the chosen module's values.
 */
public class ModulesPanel extends GenDestinationPropBook
{
    private static final int RASID = 19;
    private static final int RASSUB = 1;

    protected static ResourceBundle myResources =
        ResourceBundle.getBundle("ibm.nways.jdm8230.eui.ModulesPanelResources");
    protected static ResourceBundle enumStrings =
        ResourceBundle.getBundle("ibm.nways.jdm8230.eui.EnumeratedResources");
    /**
     * Items sent by apply(): rebuilt on every apply() with the chosen row's Index. items and then
     * added to by GeneralSection.apply; null until apply() first runs.
     */
    protected ModelInfo PanelInfo;
    /**
     * Set to true only in GeneralSection.layoutSection, and only when the administrative status
     * field is writable; addSections reads it afterwards to decide on the Apply button.
     */
    protected boolean containsWritableField = false;
    protected GeneralSection GeneralPropertySection;

    /**
     * Table columns are the slot index and the module type, and headings gives their titles in the
     * same order.
     */
    static final String[] columns = {
        "Index.CauModLocation", "Panel.CauModType"};
    static final String[] headings = {
        "Slot", "Type"};

    public String getDestinationTitle() {
        return myResources.getString("ModulesPanelTitle");
    }

    /**
     * Second section of the panel: it builds the fields, checks the one writable field, loads
     * values from the current row and copies the edited value into the owner's PanelInfo.
     */
    public static class GeneralSection extends PropertySection {
        private ModulesPanel owner;
        Component CauModTypeField;
        Component CauModAdminStatusField; boolean CauModAdminStatusFieldWritable;
        Component CauModOperStatusField;
        Component CauModFaultStatusField;

        public GeneralSection(ModulesPanel panel) {
            owner = panel;
            setLayout(new GridBagLayout());
            setInsets(new Insets(5, 5, 5, 5));
        }

        /**
         * Must run before addSections tests containsWritableField, because this is the only place
         * that sets the flag.
         */
        public void layoutSection() {
            String access;
            CauModTypeField = new SingleChoiceInputRO(CauModTypeEnum.symbolicValues, CauModTypeEnum.numericValues, enumStrings);
            addRow(myResources.getString("CauModTypeLabel"), CauModTypeField);
            access = owner.getOverride("ibm.nways.jdm8230.model.ModuleFolder.Panel.CauModAdminStatus.access", "read-write");
            // Only "read-write" or "write-only" makes the administrative status editable; any
            // other override string, such as "read-only", gives a read-only field.
            CauModAdminStatusFieldWritable = access.equals("read-write") || access.equals("write-only");
            if (CauModAdminStatusFieldWritable) {
                CauModAdminStatusField = new SingleChoiceInput(CauModAdminStatusEnum.symbolicValues, CauModAdminStatusEnum.numericValues, enumStrings);
                owner.containsWritableField = true;
            } else
                CauModAdminStatusField = new SingleChoiceInputRO(CauModAdminStatusEnum.symbolicValues, CauModAdminStatusEnum.numericValues, enumStrings);
            addRow(myResources.getString("CauModAdminStatusLabel"), CauModAdminStatusField);
            CauModOperStatusField = new SingleChoiceInputRO(CauModOperStatusEnum.symbolicValues, CauModOperStatusEnum.numericValues, enumStrings);
            addRow(myResources.getString("CauModOperStatusLabel"), CauModOperStatusField);
            CauModFaultStatusField = new SingleChoiceInputRO(CauModFaultStatusEnum.symbolicValues, CauModFaultStatusEnum.numericValues, enumStrings);
            addRow(myResources.getString("CauModFaultStatusLabel"), CauModFaultStatusField);
        }

        public boolean validateSection() {
            // True when the administrative status is read-only, since nothing can be typed there;
            // otherwise the writable field's own isValidValue decides. The other three fields are
            // never checked.
            return (!CauModAdminStatusFieldWritable || ((JDMInput) CauModAdminStatusField).isValidValue());
        }

        /**
         * A null current row leaves all four fields as they were, and a null item leaves only its
         * own field unchanged, so a field keeps its previous value when the row lacks that item.
         */
        public void reset() {
            ModelInfo info = owner.getCurrentRow();
            if (info == null)
                return;
            Object v;
            v = info.get("Panel.CauModType");
            if (v != null) ((JDMInput) CauModTypeField).setValue(v);
            v = info.get("Panel.CauModAdminStatus");
            if (v != null) ((JDMInput) CauModAdminStatusField).setValue(v);
            v = info.get("Panel.CauModOperStatus");
            if (v != null) ((JDMInput) CauModOperStatusField).setValue(v);
            v = info.get("Panel.CauModFaultStatus");
            if (v != null) ((JDMInput) CauModFaultStatusField).setValue(v);
        }

        /**
         * On invalid input it shows errorsFoundMsg and adds nothing to PanelInfo.
         */
        public void apply() {
            if (!validateSection()) {
                owner.displayMsg(myResources.getString("errorsFoundMsg"));
                return;
            }
            // A read-only status is never added, so without write access PanelInfo holds only the
            // index items put in by the owner.
            if (CauModAdminStatusFieldWritable)
                owner.PanelInfo.add("Panel.CauModAdminStatus", (Serializable) ((JDMInput) CauModAdminStatusField).getValue());
        }
    }

    /**
     * Order matters here: layoutSection sets containsWritableField before the flag is tested, and
     * the final reset() runs only after both sections exist.
     */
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
        // Creating a new ModelInfo on every apply keeps items from an earlier apply out of this
        // one. With no row selected, the method stops here and sends nothing.
        PanelInfo = new ModelInfo();
        ModelInfo row = getCurrentRow();
        if (row == null)
            return;
        // Copies only items whose id starts with "Index.". For example, a row holding
        // Index.CauModLocation and Panel.CauModType adds just Index.CauModLocation, which
        // identifies the module to be set.
        for (java.util.Enumeration e = row.getItemIds(); e.hasMoreElements();) {
            String id = (String) e.nextElement();
            if (id.startsWith("Index."))
                PanelInfo.add(id, row.get(id));
        }
        // Called only after PanelInfo is seeded, so anything added to it from here on joins the
        // index items already present.
        super.apply();
        try {
            // With no model nothing is sent, but reset() still runs. When setRefused returns true,
            // the method returns without the closing reset().
            if (getModel() != null)
                if (setRefused(((GenModel) getModel()).setInfo("Panel", PanelInfo)))
                    return;
        } catch (Exception e) {
            // An exception from the cast or from setInfo is logged only when RAS tracing is on for
            // this id and subcomponent, but its toString() text is always displayed and reset() is
            // skipped.
            if (RAS.isEnabled(RASID, RASSUB))
                RAS.logException(RASID, RASSUB, this, "apply", e);
            displayMsg(e.toString());
            return;
        }
        reset();
    }
}
