/*
 * Builds a property book for port rows with three parts: a table of each row's index items and
 * status, a General section of four fields for the chosen row, and Apply, Refresh and Help
 * buttons, with Apply added only when some field is writable. GeneralSection decides for each
 * field, from an access override, whether it gets an editable or a read-only input. It also
 * records on the owning panel whether any field came out writable. On apply the panel fills a
 * fresh PanelInfo with the chosen row's Index. items, and GeneralSection.apply puts the writable
 * values into that same object. The panel then sends it to the model's "Panel" group with setInfo
 * and reloads the fields.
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
 * Ports: the rows of the model class ibm.nways.jdm8260.model.OcPort.
 */
public class PortsPanel extends WizardPropBook {
    /**
     * Labels and messages come from PortsPanelResources by key; each key used here must exist
     * there, or getString throws MissingResourceException.
     */
    protected static ResourceBundle myResources =
        ResourceBundle.getBundle("ibm.nways.jdm8260.eui.PortsPanelResources");
    /**
     * Display strings for the symbolic values of the choice fields, looked up through the choice
     * inputs built in GeneralSection.
     */
    protected static ResourceBundle enumStrings =
        ResourceBundle.getBundle("ibm.nways.jdm8260.eui.EnumeratedResources");
    /** The model class whose field overrides ("<model class>.Panel.<Item>.access") apply; a
     *  numbered panel names its module type's PortType<N>. */
    protected String modelName = "ibm.nways.jdm8260.model.OcPort";
    /**
     * Set from getModel() at the start of addSections and returned by getCurrentModel; until then
     * it is null, and apply skips the setInfo call while it is null.
     */
    protected GenModel PortsPanel_model;
    /**
     * Replaced on every apply: first by a new ModelInfo holding the chosen row's Index. items plus
     * the values GeneralSection.apply adds, then by whatever setInfo returns.
     */
    protected ModelInfo PanelInfo;
    /**
     * Set by layoutSection when any field ends up editable; addSections tests it after
     * layoutSection and addModifySection to decide whether to add the Apply button.
     */
    protected boolean containsWritableField = false;
    protected GeneralSection GeneralPropertySection;

    public String getDestinationTitle() { return myResources.getString("PortsPanelTitle"); }

    public GenModel getCurrentModel() { return PortsPanel_model; }

    /**
     * Each field Component is paired with a flag telling whether it was built as an editable
     * input; validateSection and apply use those flags, so read-only fields are never checked or
     * written.
     */
    public static class GeneralSection extends PropertySection {
        private PortsPanel owner;
        Component PortConnectorField; boolean PortConnectorFieldWritable;
        Component PortStatusField; boolean PortStatusFieldWritable;
        Component PortAdminStateField; boolean PortAdminStateFieldWritable;
        Component PortNetworkField; boolean PortNetworkFieldWritable;

        public GeneralSection(PortsPanel panel) {
            // Rows are stacked in a GridBagLayout with a 5-pixel inset on every side.
            owner = panel; setLayout(new GridBagLayout()); setInsets(new Insets(5, 5, 5, 5));
        }

        /**
         * Must run before validateSection, reset or apply, since they cast the fields created
         * here. Each field's access comes from an override key under modelName, e.g.
         * "ibm.nways.jdm8260.model.OcPort.Panel.PortConnector.access", and only "read-write" or
         * "write-only" make it editable. The second argument is "read-only" for every field except
         * PortAdminState, which passes "read-write".
         */
        public void layoutSection() {
            String access;
            access = owner.getOverride(owner.modelName + ".Panel.PortConnector.access", "read-only");
            PortConnectorFieldWritable = access.equals("read-write") || access.equals("write-only");
            if (PortConnectorFieldWritable) {
                // Editable string fields accept at most 255 characters.
                StringInput f = new StringInput(); f.setMaxLength(255);
                PortConnectorField = f; owner.containsWritableField = true;
            } else
                PortConnectorField = new StringInputRO();
            addRow(myResources.getString("PortConnectorLabel"), PortConnectorField);
            access = owner.getOverride(owner.modelName + ".Panel.PortStatus.access", "read-only");
            PortStatusFieldWritable = access.equals("read-write") || access.equals("write-only");
            if (PortStatusFieldWritable) {
                // The choice input is given the enum's symbolic names, translated through
                // enumStrings, and the numeric values at the same positions.
                PortStatusField = new SingleChoiceInput(PortStatusEnum.symbolicValues, PortStatusEnum.numericValues, enumStrings);
                owner.containsWritableField = true;
            } else
                PortStatusField = new SingleChoiceInputRO(PortStatusEnum.symbolicValues, PortStatusEnum.numericValues, enumStrings);
            addRow(myResources.getString("PortStatusLabel"), PortStatusField);
            access = owner.getOverride(owner.modelName + ".Panel.PortAdminState.access", "read-write");
            PortAdminStateFieldWritable = access.equals("read-write") || access.equals("write-only");
            if (PortAdminStateFieldWritable) {
                PortAdminStateField = new SingleChoiceInput(PortAdminStateEnum.symbolicValues, PortAdminStateEnum.numericValues, enumStrings);
                owner.containsWritableField = true;
            } else
                PortAdminStateField = new SingleChoiceInputRO(PortAdminStateEnum.symbolicValues, PortAdminStateEnum.numericValues, enumStrings);
            addRow(myResources.getString("PortAdminStateLabel"), PortAdminStateField);
            access = owner.getOverride(owner.modelName + ".Panel.PortNetwork.access", "read-only");
            PortNetworkFieldWritable = access.equals("read-write") || access.equals("write-only");
            if (PortNetworkFieldWritable) {
                StringInput f = new StringInput(); f.setMaxLength(255);
                PortNetworkField = f; owner.containsWritableField = true;
            } else
                PortNetworkField = new StringInputRO();
            addRow(myResources.getString("PortNetworkLabel"), PortNetworkField);
        }

        /**
         * Only editable fields are checked, so a read-only field never fails; the first invalid
         * field returns false.
         */
        public boolean validateSection() {
            if (PortConnectorFieldWritable && !((JDMInput) PortConnectorField).isValidValue()) return false;
            if (PortStatusFieldWritable && !((JDMInput) PortStatusField).isValidValue()) return false;
            if (PortAdminStateFieldWritable && !((JDMInput) PortAdminStateField).isValidValue()) return false;
            if (PortNetworkFieldWritable && !((JDMInput) PortNetworkField).isValidValue()) return false;
            return true;
        }

        public void reset() {
            // With no row chosen the fields keep their current content.
            ModelInfo info = owner.getCurrentRow();
            if (info == null) return;
            Object v;
            // A null value, for an item the row lacks, leaves the field's previous content instead
            // of clearing it.
            v = info.get("Panel.PortConnector"); if (v != null) ((JDMInput) PortConnectorField).setValue(v);
            v = info.get("Panel.PortStatus"); if (v != null) ((JDMInput) PortStatusField).setValue(v);
            v = info.get("Panel.PortAdminState"); if (v != null) ((JDMInput) PortAdminStateField).setValue(v);
            v = info.get("Panel.PortNetwork"); if (v != null) ((JDMInput) PortNetworkField).setValue(v);
        }

        public void apply() {
            // An invalid section shows errorsFoundMsg and adds nothing to PanelInfo; the panel's
            // own apply checks again and stops before sending.
            if (!validateSection()) { owner.displayMsg(myResources.getString("errorsFoundMsg")); return; }
            // Writes into owner.PanelInfo, which the panel's apply creates beforehand; each value
            // is cast to Serializable for ModelInfo.add, and read-only fields add nothing.
            if (PortConnectorFieldWritable)
                owner.PanelInfo.add("Panel.PortConnector", (Serializable) ((JDMInput) PortConnectorField).getValue());
            if (PortStatusFieldWritable)
                owner.PanelInfo.add("Panel.PortStatus", (Serializable) ((JDMInput) PortStatusField).getValue());
            if (PortAdminStateFieldWritable)
                owner.PanelInfo.add("Panel.PortAdminState", (Serializable) ((JDMInput) PortAdminStateField).getValue());
            if (PortNetworkFieldWritable)
                owner.PanelInfo.add("Panel.PortNetwork", (Serializable) ((JDMInput) PortNetworkField).getValue());
        }
    }

    /**
     * Order matters here. The model is fetched first, and layoutSection and addModifySection both
     * run before containsWritableField is tested. reset comes last to fill the table and fields.
     */
    public void addSections() {
        PortsPanel_model = (GenModel) getModel();
        String [] itemIds = { "Index.PortSlotIndex", "Index.PortSubSlotIndex", "Index.PortIndex", "Panel.PortStatus" };
        String [] headings = new String [itemIds.length];
        // A heading key is the item id after its first dot plus "Label": for
        // "Index.PortSlotIndex", indexOf('.') is 5, substring(6) is "PortSlotIndex", and the key
        // is "PortSlotIndexLabel".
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
        addModifySection();
        if (containsWritableField) addApplyButton();
        addRefreshButton();
        addHelpButton();
        reset();
    }

    /**
     * A fresh PanelInfo is made first, so nothing from an earlier apply carries over; with no row
     * chosen it stays empty and nothing is sent.
     */
    public void apply() {
        PanelInfo = new ModelInfo();
        ModelInfo row = getCurrentRow();
        if (row == null) return;
        // Only the row's key items (ids starting with "Index.") are copied here; the Panel. values
        // come from GeneralSection.apply.
        for (Enumeration e = row.getItemIds(); e.hasMoreElements();) {
            String id = (String) e.nextElement();
            if (id.startsWith("Index."))
                PanelInfo.add(id, row.get(id));
        }
        super.apply();
        // An invalid General section stops here, before setInfo is called.
        if (!GeneralPropertySection.validateSection()) return;
        // setInfo's result replaces PanelInfo; if setRefused reports it refused, the method
        // returns without reset, so the edited fields stay on screen. An exception is printed and
        // shown as a message, and reset still runs after it.
        try { if (PortsPanel_model != null && setRefused(PanelInfo = PortsPanel_model.setInfo("Panel", PanelInfo))) return; }
        catch (Exception e) { e.printStackTrace(); displayMsg(e.toString()); }
        reset();
    }

    /**
     * A numbered panel whose module type has a modify wizard adds the wizard's section here (and
     * sets containsWritableField, so the Apply button runs the wizard).
     */
    protected void addModifySection() { }
}
