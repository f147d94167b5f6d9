/*
 * Builds the module property book: a table of module rows, a General section of six fields whose
 * editability is read per field from overrides keyed by modelName, an optional subclass section,
 * and the buttons. GeneralSection fills its fields from the current row in reset and adds its
 * editable values to the owner's PanelInfo in apply. GenericPanel.apply seeds PanelInfo with the
 * row's Index items, lets the sections add theirs and sends the result to the model as the "Panel"
 * group. addSections must run first, since it fetches the model and creates
 * GeneralPropertySection, which apply relies on.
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
 * Module: the rows of the model class ibm.nways.jdm8260.model.OcMod.
 */
public class GenericPanel extends WizardPropBook {
    /**
     * Static bundle for titles, row labels, table headings and the error message; the static
     * nested GeneralSection reads it directly.
     */
    protected static ResourceBundle myResources =
        ResourceBundle.getBundle("ibm.nways.jdm8260.eui.GenericPanelResources");
    /**
     * Display texts for enum choices, shared with the numbered subclasses' setChoice calls.
     */
    protected static ResourceBundle enumStrings =
        ResourceBundle.getBundle("ibm.nways.jdm8260.eui.EnumeratedResources");
    /** The model class whose field overrides ("<model class>.Panel.<Item>.access") apply; a
     *  numbered panel names its module type's ModData<N>. */
    protected String modelName = "ibm.nways.jdm8260.model.OcMod";
    /**
     * Set from getModel() in addSections and returned by getCurrentModel; apply skips the set when
     * it is null.
     */
    protected GenModel GenericPanel_model;
    /**
     * Rebuilt on each apply: the row's Index items, then the General section's editable values,
     * then replaced by what setInfo returns.
     */
    protected ModelInfo PanelInfo;
    /**
     * Raised by layoutSection for each editable field and by addModifySection; addSections reads
     * it once to decide on the Apply button.
     */
    protected boolean containsWritableField = false;
    protected GeneralSection GeneralPropertySection;

    public String getDestinationTitle() { return myResources.getString("GenericPanelTitle"); }

    public GenModel getCurrentModel() { return GenericPanel_model; }

    /**
     * Static nested class, so it reaches the panel only through owner.
     */
    public static class GeneralSection extends PropertySection {
        private GenericPanel owner;
        /**
         * Each field is paired with a flag fixed in layoutSection; the flag decides whether
         * validateSection and apply touch the field, while reset fills all six.
         */
        Component ModDescrField; boolean ModDescrFieldWritable;
        Component ModVersionField; boolean ModVersionFieldWritable;
        Component ModClassField; boolean ModClassFieldWritable;
        Component ModNetworkField; boolean ModNetworkFieldWritable;
        Component ModStatusField; boolean ModStatusFieldWritable;
        Component ModNumPortsField; boolean ModNumPortsFieldWritable;

        public GeneralSection(GenericPanel panel) {
            owner = panel; setLayout(new GridBagLayout()); setInsets(new Insets(5, 5, 5, 5));
        }

        /**
         * Each of the six rows takes the same steps: look up the access override, build an
         * editable or read-only component, and add the labelled row.
         */
        public void layoutSection() {
            String access;
            // For Generic44Panel the key is
            // "ibm.nways.jdm8260.model.ModData44.Panel.ModDescr.access"; with no override the
            // default "read-only" applies.
            access = owner.getOverride(owner.modelName + ".Panel.ModDescr.access", "read-only");
            // Only the exact strings "read-write" and "write-only" make a field editable; any
            // other value, such as "read-create", yields the read-only component.
            ModDescrFieldWritable = access.equals("read-write") || access.equals("write-only");
            if (ModDescrFieldWritable) {
                StringInput f = new StringInput(); f.setMaxLength(255);
                ModDescrField = f; owner.containsWritableField = true;
            } else
                ModDescrField = new StringInputRO();
            addRow(myResources.getString("ModDescrLabel"), ModDescrField);
            access = owner.getOverride(owner.modelName + ".Panel.ModVersion.access", "read-only");
            ModVersionFieldWritable = access.equals("read-write") || access.equals("write-only");
            if (ModVersionFieldWritable) {
                StringInput f = new StringInput(); f.setMaxLength(255);
                ModVersionField = f; owner.containsWritableField = true;
            } else
                ModVersionField = new StringInputRO();
            addRow(myResources.getString("ModVersionLabel"), ModVersionField);
            access = owner.getOverride(owner.modelName + ".Panel.ModClass.access", "read-only");
            ModClassFieldWritable = access.equals("read-write") || access.equals("write-only");
            if (ModClassFieldWritable) {
                // Both modes of a choice field take the same enum arrays and enumStrings.
                ModClassField = new SingleChoiceInput(ModClassEnum.symbolicValues, ModClassEnum.numericValues, enumStrings);
                owner.containsWritableField = true;
            } else
                ModClassField = new SingleChoiceInputRO(ModClassEnum.symbolicValues, ModClassEnum.numericValues, enumStrings);
            addRow(myResources.getString("ModClassLabel"), ModClassField);
            access = owner.getOverride(owner.modelName + ".Panel.ModNetwork.access", "read-only");
            ModNetworkFieldWritable = access.equals("read-write") || access.equals("write-only");
            if (ModNetworkFieldWritable) {
                StringInput f = new StringInput(); f.setMaxLength(255);
                ModNetworkField = f; owner.containsWritableField = true;
            } else
                ModNetworkField = new StringInputRO();
            addRow(myResources.getString("ModNetworkLabel"), ModNetworkField);
            access = owner.getOverride(owner.modelName + ".Panel.ModStatus.access", "read-only");
            ModStatusFieldWritable = access.equals("read-write") || access.equals("write-only");
            if (ModStatusFieldWritable) {
                ModStatusField = new SingleChoiceInput(ModStatusEnum.symbolicValues, ModStatusEnum.numericValues, enumStrings);
                owner.containsWritableField = true;
            } else
                ModStatusField = new SingleChoiceInputRO(ModStatusEnum.symbolicValues, ModStatusEnum.numericValues, enumStrings);
            addRow(myResources.getString("ModStatusLabel"), ModStatusField);
            access = owner.getOverride(owner.modelName + ".Panel.ModNumPorts.access", "read-only");
            ModNumPortsFieldWritable = access.equals("read-write") || access.equals("write-only");
            if (ModNumPortsFieldWritable) {
                StringInput f = new StringInput(); f.setMaxLength(255);
                ModNumPortsField = f; owner.containsWritableField = true;
            } else
                ModNumPortsField = new StringInputRO();
            addRow(myResources.getString("ModNumPortsLabel"), ModNumPortsField);
        }

        /**
         * Checks only editable fields, in row order, and stops at the first invalid one; with no
         * editable field it returns true.
         */
        public boolean validateSection() {
            if (ModDescrFieldWritable && !((JDMInput) ModDescrField).isValidValue()) return false;
            if (ModVersionFieldWritable && !((JDMInput) ModVersionField).isValidValue()) return false;
            if (ModClassFieldWritable && !((JDMInput) ModClassField).isValidValue()) return false;
            if (ModNetworkFieldWritable && !((JDMInput) ModNetworkField).isValidValue()) return false;
            if (ModStatusFieldWritable && !((JDMInput) ModStatusField).isValidValue()) return false;
            if (ModNumPortsFieldWritable && !((JDMInput) ModNumPortsField).isValidValue()) return false;
            return true;
        }

        public void reset() {
            ModelInfo info = owner.getCurrentRow();
            // With no current row the fields keep what they showed before.
            if (info == null) return;
            Object v;
            // Items are read under "Panel.<Item>" keys; an item missing from the row leaves its
            // field unchanged rather than cleared.
            v = info.get("Panel.ModDescr"); if (v != null) ((JDMInput) ModDescrField).setValue(v);
            v = info.get("Panel.ModVersion"); if (v != null) ((JDMInput) ModVersionField).setValue(v);
            v = info.get("Panel.ModClass"); if (v != null) ((JDMInput) ModClassField).setValue(v);
            v = info.get("Panel.ModNetwork"); if (v != null) ((JDMInput) ModNetworkField).setValue(v);
            v = info.get("Panel.ModStatus"); if (v != null) ((JDMInput) ModStatusField).setValue(v);
            v = info.get("Panel.ModNumPorts"); if (v != null) ((JDMInput) ModNumPortsField).setValue(v);
        }

        public void apply() {
            // On any invalid entry nothing is added to PanelInfo.
            if (!validateSection()) { owner.displayMsg(myResources.getString("errorsFoundMsg")); return; }
            // Only editable fields are added, so read-only values are never sent back; each value
            // is cast to Serializable for ModelInfo.
            if (ModDescrFieldWritable)
                owner.PanelInfo.add("Panel.ModDescr", (Serializable) ((JDMInput) ModDescrField).getValue());
            if (ModVersionFieldWritable)
                owner.PanelInfo.add("Panel.ModVersion", (Serializable) ((JDMInput) ModVersionField).getValue());
            if (ModClassFieldWritable)
                owner.PanelInfo.add("Panel.ModClass", (Serializable) ((JDMInput) ModClassField).getValue());
            if (ModNetworkFieldWritable)
                owner.PanelInfo.add("Panel.ModNetwork", (Serializable) ((JDMInput) ModNetworkField).getValue());
            if (ModStatusFieldWritable)
                owner.PanelInfo.add("Panel.ModStatus", (Serializable) ((JDMInput) ModStatusField).getValue());
            if (ModNumPortsFieldWritable)
                owner.PanelInfo.add("Panel.ModNumPorts", (Serializable) ((JDMInput) ModNumPortsField).getValue());
        }
    }

    /**
     * Builds the sections in this order and ends with reset, so the fields show the current row
     * once the book is built.
     */
    public void addSections() {
        GenericPanel_model = (GenModel) getModel();
        String [] itemIds = { "Index.ModSlotIndex", "Index.ModSubSlotIndex", "Panel.ModDescr", "Panel.ModStatus" };
        String [] headings = new String [itemIds.length];
        for (int i = 0; i < itemIds.length; i++)
            headings[i] = myResources.getString(itemIds[i].substring(itemIds[i].indexOf('.') + 1) + "Label");
        tableData = new GenTable(this, new TableDescriptor("Panel", "default", itemIds, headings));
        PropertySection tableSection = new PropertySection();
        tableSection.setLayout(new BorderLayout());
        tableSection.add("Center", tableData);
        addSection(myResources.getString("TableSectionTitle"), tableSection);
        GeneralPropertySection = new GeneralSection(this);
        GeneralPropertySection.layoutSection();
        addSection(myResources.getString("GeneralSectionTitle"), GeneralPropertySection);
        // Subclass hook, placed before the flag test below so a writable wizard section still gets
        // the Apply button.
        addModifySection();
        if (containsWritableField) addApplyButton();
        addRefreshButton();
        addHelpButton();
        // Dynamic dispatch runs a subclass's reset too, so the wizard section of Generic44Panel or
        // Generic49Panel is filled here as well.
        reset();
    }

    public void apply() {
        // Created before super.apply, so any section apply run from there, like
        // GeneralSection.apply, has an object to add to.
        PanelInfo = new ModelInfo();
        ModelInfo row = getCurrentRow();
        // With no current row nothing is sent and no refresh follows.
        if (row == null) return;
        for (Enumeration e = row.getItemIds(); e.hasMoreElements();) {
            String id = (String) e.nextElement();
            // Only Index items are copied, so the set carries the row's index values, such as
            // Index.ModSlotIndex, alongside the changed Panel items.
            if (id.startsWith("Index."))
                PanelInfo.add(id, row.get(id));
        }
        super.apply();
        // Invalid entries stop here, before setInfo.
        if (!GeneralPropertySection.validateSection()) return;
        // The reply of setInfo replaces PanelInfo and is passed to setRefused; a true result
        // returns before the refresh, while a null model skips the set but still refreshes.
        try { if (GenericPanel_model != null && setRefused(PanelInfo = GenericPanel_model.setInfo("Panel", PanelInfo))) return; }
        catch (Exception e) { e.printStackTrace(); displayMsg(e.toString()); }
        // Reached after a success, a null model or an exception, which is printed and shown first.
        reset();
    }

    /**
     * A numbered panel whose module type has a modify wizard adds the wizard's section here (and
     * sets containsWritableField, so the Apply button runs the wizard).
     */
    protected void addModifySection() { }
}
