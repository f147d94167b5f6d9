/*
 * Shows the port table and lets the user change a port's administrative status and mode.
 * addSections builds a table of port index and link state, then the General section. That
 * section's layoutSection reads an access override for each settable attribute and builds either
 * an editable or a read-only choice field. An Apply button is added only if at least one field is
 * editable. The panel's apply creates a fresh PanelInfo holding the chosen row's Index items.
 * GeneralSection.apply adds the editable values to it, and PanelInfo is then sent through setInfo
 * to the model's Panel group.
 */
package ibm.nways.jdm8271c.eui;

import ibm.nways.jdm.common.ModelInfo;
import ibm.nways.jdm.eui.*;
import ibm.nways.jdm.modelgen.GenModel;
import ibm.nways.jdm8271c.model.PortAdminStatusEnum;
import ibm.nways.jdm8271c.model.PortInterfaceTypeEnum;
import ibm.nways.jdm8271c.model.PortLinkStateEnum;
import ibm.nways.jdm8271c.model.PortModeEnum;
import ibm.nways.jdm8271c.model.PortModuleEnum;
import ibm.nways.ras.RAS;

import java.awt.*;
import java.io.Serializable;
import java.util.ResourceBundle;

/**
 * The port panel: the rows of the P1ConfigPort component, and the chosen row's values.
 * The device picture opens it at the row of the part clicked.
 */
public class P1ConfigPortPanel extends GenDestinationPropBook
{
    private static final int RASID = 19;
    private static final int RASSUB = 1;

    protected static ResourceBundle myResources =
        ResourceBundle.getBundle("ibm.nways.jdm8271c.eui.P1ConfigPortPanelResources");
    protected static ResourceBundle enumStrings =
        ResourceBundle.getBundle("ibm.nways.jdm8271c.eui.EnumeratedResources");
    /**
     * Created anew at the start of each panel apply. It holds the row's Index items plus the
     * values that GeneralSection.apply adds, and it is null before the first apply.
     */
    protected ModelInfo PanelInfo;
    /**
     * Set by layoutSection when any field is editable. addSections reads it only after layout, so
     * the order of calls there matters.
     */
    protected boolean containsWritableField = false;
    protected GeneralSection GeneralPropertySection;

    /**
     * Column ids pair with the headings below by position. These headings are literal strings, not
     * looked up in the bundle.
     */
    static final String[] columns = {
        "Index.PortIndex", "Panel.PortLinkState"};
    static final String[] headings = {
        "Port", "Link"};

    public String getDestinationTitle() {
        return myResources.getString("P1ConfigPortPanelTitle");
    }

    public static class GeneralSection extends PropertySection {
        private P1ConfigPortPanel owner;
        Component PortModuleField;
        Component PortInterfaceTypeField;
        /**
         * Each Writable flag records which kind of field was built, so validateSection and apply
         * touch only the editable fields.
         */
        Component PortAdminStatusField; boolean PortAdminStatusFieldWritable;
        Component PortLinkStateField;
        Component PortModeField; boolean PortModeFieldWritable;

        public GeneralSection(P1ConfigPortPanel panel) {
            owner = panel;
            setLayout(new GridBagLayout());
            setInsets(new Insets(5, 5, 5, 5));
        }

        public void layoutSection() {
            String access;
            PortModuleField = new SingleChoiceInputRO(PortModuleEnum.symbolicValues, PortModuleEnum.numericValues, enumStrings);
            addRow(myResources.getString("PortModuleLabel"), PortModuleField);
            PortInterfaceTypeField = new SingleChoiceInputRO(PortInterfaceTypeEnum.symbolicValues, PortInterfaceTypeEnum.numericValues, enumStrings);
            addRow(myResources.getString("PortInterfaceTypeLabel"), PortInterfaceTypeField);
            // Any access string other than read-write or write-only, such as read-only, gives a
            // read-only field for that attribute.
            access = owner.getOverride("ibm.nways.jdm8271c.model.P1ConfigPort.Panel.PortAdminStatus.access", "read-write");
            PortAdminStatusFieldWritable = access.equals("read-write") || access.equals("write-only");
            if (PortAdminStatusFieldWritable) {
                PortAdminStatusField = new SingleChoiceInput(PortAdminStatusEnum.symbolicValues, PortAdminStatusEnum.numericValues, enumStrings);
                // Marks the owner so that addSections adds an Apply button.
                owner.containsWritableField = true;
            } else
                PortAdminStatusField = new SingleChoiceInputRO(PortAdminStatusEnum.symbolicValues, PortAdminStatusEnum.numericValues, enumStrings);
            addRow(myResources.getString("PortAdminStatusLabel"), PortAdminStatusField);
            PortLinkStateField = new SingleChoiceInputRO(PortLinkStateEnum.symbolicValues, PortLinkStateEnum.numericValues, enumStrings);
            addRow(myResources.getString("PortLinkStateLabel"), PortLinkStateField);
            access = owner.getOverride("ibm.nways.jdm8271c.model.P1ConfigPort.Panel.PortMode.access", "read-write");
            PortModeFieldWritable = access.equals("read-write") || access.equals("write-only");
            if (PortModeFieldWritable) {
                PortModeField = new SingleChoiceInput(PortModeEnum.symbolicValues, PortModeEnum.numericValues, enumStrings);
                owner.containsWritableField = true;
            } else
                PortModeField = new SingleChoiceInputRO(PortModeEnum.symbolicValues, PortModeEnum.numericValues, enumStrings);
            addRow(myResources.getString("PortModeLabel"), PortModeField);
        }

        public boolean validateSection() {
            // Read-only fields always pass, and an editable field must hold a valid value. For
            // example, an editable PortAdminStatus that is valid, with PortMode read-only, gives
            // true.
            return (!PortAdminStatusFieldWritable || ((JDMInput) PortAdminStatusField).isValidValue())
                && (!PortModeFieldWritable || ((JDMInput) PortModeField).isValidValue());
        }

        public void reset() {
            ModelInfo info = owner.getCurrentRow();
            if (info == null)
                return;
            // Each value is set only when the row has it, so a missing item leaves its field with
            // the previous value.
            Object v;
            v = info.get("Panel.PortModule");
            if (v != null) ((JDMInput) PortModuleField).setValue(v);
            v = info.get("Panel.PortInterfaceType");
            if (v != null) ((JDMInput) PortInterfaceTypeField).setValue(v);
            v = info.get("Panel.PortAdminStatus");
            if (v != null) ((JDMInput) PortAdminStatusField).setValue(v);
            v = info.get("Panel.PortLinkState");
            if (v != null) ((JDMInput) PortLinkStateField).setValue(v);
            v = info.get("Panel.PortMode");
            if (v != null) ((JDMInput) PortModeField).setValue(v);
        }

        public void apply() {
            // On invalid input, nothing is added to PanelInfo; only the error message is shown.
            if (!validateSection()) {
                owner.displayMsg(myResources.getString("errorsFoundMsg"));
                return;
            }
            // Writes into owner.PanelInfo, which the panel's apply creates at its start. Before
            // the first panel apply, PanelInfo is null.
            if (PortAdminStatusFieldWritable)
                owner.PanelInfo.add("Panel.PortAdminStatus", (Serializable) ((JDMInput) PortAdminStatusField).getValue());
            if (PortModeFieldWritable)
                owner.PanelInfo.add("Panel.PortMode", (Serializable) ((JDMInput) PortModeField).getValue());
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
        // containsWritableField is known only after layoutSection, so this check must come after
        // it.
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
        // A fresh ModelInfo on every call, so values from an earlier apply are never sent again.
        PanelInfo = new ModelInfo();
        ModelInfo row = getCurrentRow();
        if (row == null)
            return;
        // Only Index. items are copied, since they pick the row; the row's other items are not
        // sent, only the editable values added later.
        for (java.util.Enumeration e = row.getItemIds(); e.hasMoreElements();) {
            String id = (String) e.nextElement();
            if (id.startsWith("Index."))
                PanelInfo.add(id, row.get(id));
        }
        super.apply();
        // Checked again so that an invalid section, which added no values to PanelInfo, sends
        // nothing to the model.
        if (!GeneralPropertySection.validateSection())
            return;
        try {
            // When setRefused returns true for the setInfo result, apply stops before reset, so
            // the fields keep what the user entered.
            if (getModel() != null)
                if (setRefused(((GenModel) getModel()).setInfo("Panel", PanelInfo)))
                    return;
        } catch (Exception e) {
            if (RAS.isEnabled(RASID, RASSUB))
                RAS.logException(RASID, RASSUB, this, "apply", e);
            // Any failure in setInfo is shown as the exception's text, and apply stops without
            // resetting the fields.
            displayMsg(e.toString());
            return;
        }
        // After a successful set, the fields are refilled from the current row.
        reset();
    }
}
