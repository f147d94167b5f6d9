/*
 * Builds a property-book panel with three sections: a table of ModData rows listed by slot, a
 * read-only General section showing the chosen row's values, and a Spec section that a subclass
 * can replace by overriding createSpecSection. addSections must run first; it creates the table
 * and the sections and ends by calling reset to fill them. The Spec section reads a separate
 * component's "Spec" info, keyed by the row's slot index, and only when its condition accepts the
 * row's module type. apply copies the chosen row's index items into a fresh PanelInfo, runs the
 * base apply, writes PanelInfo to the model's "Panel" group and calls reset.
 */
package ibm.nways.jdm8238.eui;

import ibm.nways.jdm.common.ModelInfo;
import ibm.nways.jdm.eui.*;
import ibm.nways.jdm.modelgen.GenModel;
import ibm.nways.jdm.modelgen.InstrumentationCondition;
import ibm.nways.jdm8238.IsMGT;
import ibm.nways.jdm8238.model.TnnNWMGTModMasterStatusEnum;
import ibm.nways.jdm8238.model.TnnNWMGTModRingSpeedEnum;
import ibm.nways.jdm8238.model.TnnNWMGTModTempStatusEnum;
import ibm.nways.jdm8238.model.ModStatusEnum;
import ibm.nways.jdm8238.model.ModTypeEnum;
import ibm.nways.ras.RAS;

import java.awt.*;
import java.io.Serializable;
import java.util.ResourceBundle;

/**
 * The module panel: the rows of the ModData component, and the chosen module's values. The
 * device picture opens it for a management module (type 69); its Spec section shows the
 * management module's own attributes (IsMGT). GenericEXPPanel does the same for the others.
 */
public class GenericPanel extends GenDestinationPropBook
{
    private static final int RASID = 19;
    private static final int RASSUB = 1;

    protected static ResourceBundle myResources =
        ResourceBundle.getBundle("ibm.nways.jdm8238.eui.GenericPanelResources");
    protected static ResourceBundle enumStrings =
        ResourceBundle.getBundle("ibm.nways.jdm8238.eui.EnumeratedResources");
    protected ModelInfo PanelInfo;
    /**
     * Checked only in addSections; an Apply button is added only when this is true at that moment.
     */
    protected boolean containsWritableField = false;
    protected GeneralSection GeneralPropertySection;
    protected SpecSection SpecPropertySection;

    /**
     * columns and headings are parallel arrays: the one column shows Index.ModSlotIndex under
     * "Slot". A new column needs an entry in both.
     */
    static final String[] columns = {
        "Index.ModSlotIndex"};
    static final String[] headings = {
        "Slot"};

    public String getDestinationTitle() {
        return myResources.getString("GenericPanelTitle");
    }

    public static class GeneralSection extends PropertySection {
        private GenericPanel owner;
        Component ModTypeField;
        Component ModDescrField;
        Component ModVersionField;
        Component ModStatusField;
        Component ModNumPortsField;

        public GeneralSection(GenericPanel panel) {
            owner = panel;
            setLayout(new GridBagLayout());
            setInsets(new Insets(5, 5, 5, 5));
        }

        public void layoutSection() {
            ModTypeField = new SingleChoiceInputRO(ModTypeEnum.symbolicValues, ModTypeEnum.numericValues, enumStrings);
            addRow(myResources.getString("ModTypeLabel"), ModTypeField);
            ModDescrField = new StringInputRO();
            addRow(myResources.getString("ModDescrLabel"), ModDescrField);
            ModVersionField = new StringInputRO();
            addRow(myResources.getString("ModVersionLabel"), ModVersionField);
            ModStatusField = new SingleChoiceInputRO(ModStatusEnum.symbolicValues, ModStatusEnum.numericValues, enumStrings);
            addRow(myResources.getString("ModStatusLabel"), ModStatusField);
            ModNumPortsField = new StringInputRO();
            addRow(myResources.getString("ModNumPortsLabel"), ModNumPortsField);
        }

        public boolean validateSection() {
            return true;
        }

        /**
         * Leaves a field unchanged when no row is chosen or its item is null, so it keeps the last
         * shown value.
         */
        public void reset() {
            ModelInfo info = owner.getCurrentRow();
            if (info == null)
                return;
            Object v;
            v = info.get("Panel.ModType");
            if (v != null) ((JDMInput) ModTypeField).setValue(v);
            v = info.get("Panel.ModDescr");
            if (v != null) ((JDMInput) ModDescrField).setValue(v);
            v = info.get("Panel.ModVersion");
            if (v != null) ((JDMInput) ModVersionField).setValue(v);
            v = info.get("Panel.ModStatus");
            if (v != null) ((JDMInput) ModStatusField).setValue(v);
            v = info.get("Panel.ModNumPorts");
            if (v != null) ((JDMInput) ModNumPortsField).setValue(v);
        }

        /**
         * All the fields are read-only, so this section sends nothing itself.
         */
        public void apply() {
            if (!validateSection()) {
                owner.displayMsg(myResources.getString("errorsFoundMsg"));
                return;
            }
        }
    }

    /**
     * The attributes of the chosen module's kind: read from the ModData component named (a
     * table by slot) when the condition holds for the module's type, else shown disabled.
     */
    public static class SpecSection extends PropertySection {
        private GenericPanel owner;
        private InstrumentationCondition condition;
        private String component;
        private String[] items;
        /**
         * fields[i] shows items[i]; both arrays have the same length.
         */
        private Component[] fields;

        public SpecSection(GenericPanel panel, InstrumentationCondition condition, String component,
                           String[] items, String[][] symbolic, int[][] numeric) {
            owner = panel;
            this.condition = condition;
            this.component = component;
            this.items = items;
            setLayout(new GridBagLayout());
            setInsets(new Insets(5, 5, 5, 5));
            fields = new Component[items.length];
            for (int i = 0; i < items.length; i++) {
                fields[i] = new SingleChoiceInputRO(symbolic[i], numeric[i], enumStrings);
                // substring(5) drops the "Spec." prefix, so "Spec.TnnNWMGTModRingSpeed" takes its
                // label from the key "TnnNWMGTModRingSpeedLabel". symbolic and numeric need at
                // least items.length entries.
                addRow(myResources.getString(items[i].substring(5) + "Label"), fields[i]);
            }
        }

        public void reset() {
            ModelInfo row = owner.getCurrentRow();
            // The condition receives only the row's Panel.ModType, as the sole element of its
            // third argument. With no row, or a rejected type, every field is disabled and keeps
            // its old value.
            boolean applies = row != null &&
                condition.evaluate(null, null, new Serializable[] { row.get("Panel.ModType") });
            for (int i = 0; i < fields.length; i++)
                fields[i].setEnabled(applies);
            if (!applies)
                return;
            try {
                // The key holds only the slot index, so the named component (ModMGT or ModEXP) is
                // asked for the row of that slot alone.
                ModelInfo key = new ModelInfo();
                key.add("Index.ModSlotIndex", row.get("Index.ModSlotIndex"));
                ModelInfo info = ((GenModel) ((GenModel) owner.getModel()).getComponent(component))
                    .getInfo("Spec", "default", key);
                for (int i = 0; i < items.length; i++)
                    if (info.get(items[i]) != null)
                        ((JDMInput) fields[i]).setValue(info.get(items[i]));
            } catch (Exception e) {
                // Any failure, such as a missing component, is logged when RAS is enabled. The
                // fields stay enabled and keep their old values.
                if (RAS.isEnabled(RASID, RASSUB))
                    RAS.logException(RASID, RASSUB, this, "reset", e);
            }
        }
    }

    /**
     * Called once, from addSections. GenericEXPPanel overrides it with IsEXP, ModEXP and three
     * items of its own. The item, symbolic and numeric arrays must line up index by index.
     */
    protected SpecSection createSpecSection() {
        return new SpecSection(this, new IsMGT(), "ModMGT",
            new String[] {"Spec.TnnNWMGTModRingSpeed", "Spec.TnnNWMGTModTempStatus", "Spec.TnnNWMGTModMasterStatus"},
            new String[][] {TnnNWMGTModRingSpeedEnum.symbolicValues, TnnNWMGTModTempStatusEnum.symbolicValues,
                TnnNWMGTModMasterStatusEnum.symbolicValues},
            new int[][] {TnnNWMGTModRingSpeedEnum.numericValues, TnnNWMGTModTempStatusEnum.numericValues,
                TnnNWMGTModMasterStatusEnum.numericValues});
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
        SpecPropertySection = createSpecSection();
        addSection(myResources.getString("SpecSectionTitle"), SpecPropertySection);
        // containsWritableField must already be set here, since the Apply button is decided only
        // at this point.
        if (containsWritableField)
            addApplyButton();
        addRefreshButton();
        addHelpButton();
        // Fills the newly built sections from the current row, if one is chosen.
        reset();
    }

    /**
     * Sends the writable fields for the chosen row: its index items pick the row.
     */
    public void apply() {
        // A new PanelInfo is built on every call, so nothing carries over from an earlier apply.
        // If no row is chosen, apply returns before anything is written.
        PanelInfo = new ModelInfo();
        ModelInfo row = getCurrentRow();
        if (row == null)
            return;
        // Only items whose ids start with "Index." are copied, for example Index.ModSlotIndex, so
        // the write addresses the chosen row.
        for (java.util.Enumeration e = row.getItemIds(); e.hasMoreElements();) {
            String id = (String) e.nextElement();
            if (id.startsWith("Index."))
                PanelInfo.add(id, row.get(id));
        }
        super.apply();
        try {
            // A failed write is only logged, when RAS is enabled; nothing is shown to the user.
            if (getModel() != null)
                ((GenModel) getModel()).setInfo("Panel", PanelInfo);
        } catch (Exception e) {
            if (RAS.isEnabled(RASID, RASSUB))
                RAS.logException(RASID, RASSUB, this, "apply", e);
        }
        // Runs whether or not the write succeeded.
        reset();
    }
}
