/*
 * Shows a device's MIB-II interfaces as a table, with the chosen interface's values below it, and
 * writes its writable values back. addSections builds the InterfaceTable and one or two
 * InterfaceSection objects. validRow turns each row's values into text and keeps the raw
 * enumeration numbers under "Raw." keys. Each section's createField builds one input per item, as
 * the access override allows, and records whether anything is writable. reset fills the inputs
 * from the current table row. apply creates PanelInfo with the row's index, lets the sections add
 * their writable values, and sends the result with setInfo.
 */
package ibm.nways.mib2.eui;

import ibm.nways.jdm.NavFieldOverride;
import ibm.nways.jdm.common.ModelInfo;
import ibm.nways.jdm.common.OctetString;
import ibm.nways.jdm.eui.GenDestinationPropBook;
import ibm.nways.jdm.eui.GenTable;
import ibm.nways.jdm.eui.JDMInput;
import ibm.nways.jdm.eui.PropertySection;
import ibm.nways.jdm.eui.SingleChoiceInput;
import ibm.nways.jdm.eui.SingleChoiceInputRO;
import ibm.nways.jdm.eui.StringInputRO;
import ibm.nways.jdm.eui.TableDescriptor;
import ibm.nways.mib2.model.InterfaceModel;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.ResourceBundle;

/**
 * The MIB-II interfaces table of a device (a model of class ibm.nways.mib2.model.Interface): the
 * interfaces in a table, and the chosen one's ifTable values and, unless the override
 * "ibm.nways.mib2.eui.Mib2InterfacesPanel.rfc1573.visible" is "false", its RFC 1573 values.
 * Apply writes the chosen interface's writable values.
 */
public class Mib2InterfacesPanel extends GenDestinationPropBook {

    protected static ResourceBundle myResources =
        ResourceBundle.getBundle("ibm.nways.mib2.eui.Mib2InterfacesPanelResources");
    protected static ResourceBundle enumStrings =
        ResourceBundle.getBundle("ibm.nways.mib2.eui.EnumeratedResources");

    /**
     * Set by createField while addSections lays out the sections, and read once afterwards to
     * decide whether an Apply button is added, so every field must be created before that check.
     */
    protected boolean containsWritableField = false;
    /** the values Apply writes */
    protected ModelInfo PanelInfo;

    public String getDestinationTitle() {
        return myResources.getString("Mib2InterfacesPanelTitle");
    }

    /**
     * The rows carry the texts of the description and name, and the names of the type and the
     * operational status.
     */
    public static class InterfaceTable extends GenTable {
        public InterfaceTable(GenDestinationPropBook book, TableDescriptor descriptor) {
            super(book, descriptor);
        }

        /**
         * Rewrites the row in place: DisplayStrings become text, and ifType and ifOperStatus
         * become localized names. Their integers are kept under "Raw.Panel.IfType" and
         * "Raw.Panel.IfOperStatus" so that reset can give the choice inputs the number. Always
         * returns true, so no row is dropped.
         */
        public boolean validRow(ModelInfo row) {
            Object v = row.get("Panel.IfDescr");
            if (v instanceof OctetString)
                row.add("Panel.IfDescr", ((OctetString) v).toDisplayString());
            v = row.get("Panel.IfName");
            if (v instanceof OctetString)
                row.add("Panel.IfName", ((OctetString) v).toDisplayString());
            v = row.get("Panel.IfType");
            if (v instanceof Integer) {
                row.add("Raw.Panel.IfType", (Integer) v);
                row.add("Panel.IfType", name(InterfaceModel.Panel.IfTypeEnum.numericToSymbolic(((Integer) v).intValue())));
            }
            v = row.get("Panel.IfOperStatus");
            if (v instanceof Integer) {
                row.add("Raw.Panel.IfOperStatus", (Integer) v);
                row.add("Panel.IfOperStatus", name(InterfaceModel.Panel.IfOperStatusEnum.numericToSymbolic(((Integer) v).intValue())));
            }
            return true;
        }
    }

    /**
     * Looks the symbolic name up in EnumeratedResources; when the lookup throws, the symbolic name
     * itself is shown.
     */
    static String name(String key) {
        try {
            return enumStrings.getString(key);
        } catch (Exception e) {
            return key;
        }
    }

    /**
     * The values of the chosen interface, one row per item of the model's Panel info.
     */
    public static class InterfaceSection extends PropertySection {
        private Mib2InterfacesPanel owner;
        /**
         * Maps "Panel.<item>" to its input; writable holds the subset whose values apply sends.
         */
        Hashtable fields = new Hashtable();
        Hashtable writable = new Hashtable();

        public InterfaceSection(Mib2InterfacesPanel panel) {
            owner = panel;
            setLayout(new GridBagLayout());
            setInsets(new Insets(5, 5, 5, 5));
        }

        /**
         * A row for the item; symbolic/numeric name an enumeration (null for a plain value).
         */
        protected void createField(String item, String defaultAccess, String[] symbolic, int[] numeric) {
            // The override key is built from the item, e.g. "IfAdminStatus" gives
            // "ibm.nways.mib2.model.Interface.Panel.IfAdminStatus.access". With "not-supported" no
            // row is made, so reset and apply never see the item.
            String access = owner.getOverride("ibm.nways.mib2.model.Interface.Panel." + item + ".access", defaultAccess);
            if (access.equals("not-supported"))
                return;
            Component f;
            // Only enumerated items can become writable: a plain item whose access is read-write
            // still gets a read-only string input.
            if (symbolic != null && (access.equals("read-write") || access.equals("write-only"))) {
                f = new SingleChoiceInput(symbolic, numeric, enumStrings);
                writable.put("Panel." + item, f);
                owner.containsWritableField = true;
            } else if (symbolic != null) {
                f = new SingleChoiceInputRO(symbolic, numeric, enumStrings);
            } else {
                f = new StringInputRO();
            }
            fields.put("Panel." + item, f);
            addRow(myResources.getString(item + "Label"), f);
        }

        public void reset() {
            // The values come from the table's chosen row; with no row chosen the inputs are left
            // as they are.
            ModelInfo row = owner.getCurrentRow();
            if (row == null)
                return;
            for (Enumeration e = fields.keys(); e.hasMoreElements();) {
                String item = (String) e.nextElement();
                // The raw entry is tried first, so a choice input gets the number rather than the
                // localized name. For example, a row with "Raw.Panel.IfOperStatus" = 1 hands 1 to
                // the input. Plain items have no raw entry and fall back to their text.
                Object v = row.get("Raw." + item);
                if (v == null)
                    v = row.get(item);
                if (v != null)
                    ((JDMInput) fields.get(item)).setValue(v);
            }
        }

        /**
         * Adds to owner.PanelInfo, which the panel's apply creates before this runs. Inputs
         * without a value are skipped.
         */
        public void apply() {
            for (Enumeration e = writable.keys(); e.hasMoreElements();) {
                String item = (String) e.nextElement();
                Object v = ((JDMInput) writable.get(item)).getValue();
                if (v != null)
                    owner.PanelInfo.add(item, (Serializable) v);
            }
        }
    }

    protected InterfaceSection GeneralPropertySection;
    protected InterfaceSection Rfc1573PropertySection;

    public void addSections() {
        // These ids must match the keys that validRow rewrites, so the table shows the converted
        // text.
        String[] items = { "Panel.IfIndex", "Panel.IfDescr", "Panel.IfType", "Panel.IfOperStatus" };
        String[] headings = { myResources.getString("IfIndexHeading"), myResources.getString("IfDescrHeading"),
                              myResources.getString("IfTypeHeading"), myResources.getString("IfOperStatusHeading") };
        tableData = new InterfaceTable(this, new TableDescriptor("Panel", "default", items, headings));
        PropertySection tableSection = new PropertySection();
        tableSection.setLayout(new BorderLayout());
        tableSection.add("Center", tableData);
        addSection(myResources.getString("TableSectionTitle"), tableSection);

        // In the general section only IfAdminStatus is writable by default; overrides can change
        // that.
        GeneralPropertySection = new InterfaceSection(this);
        GeneralPropertySection.createField("IfDescr", "read-only", null, null);
        GeneralPropertySection.createField("IfType", "read-only",
            InterfaceModel.Panel.IfTypeEnum.symbolicValues, InterfaceModel.Panel.IfTypeEnum.numericValues);
        GeneralPropertySection.createField("IfMtu", "read-only", null, null);
        GeneralPropertySection.createField("IfSpeed", "read-only", null, null);
        GeneralPropertySection.createField("IfPhysAddress", "read-only", null, null);
        GeneralPropertySection.createField("IfAdminStatus", "read-write",
            InterfaceModel.Panel.IfAdminStatusEnum.symbolicValues, InterfaceModel.Panel.IfAdminStatusEnum.numericValues);
        GeneralPropertySection.createField("IfOperStatus", "read-only",
            InterfaceModel.Panel.IfOperStatusEnum.symbolicValues, InterfaceModel.Panel.IfOperStatusEnum.numericValues);
        GeneralPropertySection.createField("IfLastChange", "read-only", null, null);
        addSection(myResources.getString("GeneralSectionTitle"), GeneralPropertySection);

        // The RFC 1573 section is built unless the override is exactly "false", so a missing
        // override shows it. When it is hidden, Rfc1573PropertySection stays null.
        if (!"false".equals(NavFieldOverride.getFieldOverride(getNavContext(),
                                "ibm.nways.mib2.eui.Mib2InterfacesPanel.rfc1573.visible"))) {
            Rfc1573PropertySection = new InterfaceSection(this);
            Rfc1573PropertySection.createField("IfName", "read-only", null, null);
            Rfc1573PropertySection.createField("IfLinkUpDownTrapEnable", "read-write",
                InterfaceModel.Panel.IfLinkUpDownTrapEnableEnum.symbolicValues,
                InterfaceModel.Panel.IfLinkUpDownTrapEnableEnum.numericValues);
            Rfc1573PropertySection.createField("IfPromiscuousMode", "read-write",
                InterfaceModel.Panel.IfPromiscuousModeEnum.symbolicValues,
                InterfaceModel.Panel.IfPromiscuousModeEnum.numericValues);
            Rfc1573PropertySection.createField("IfConnectorPresent", "read-only",
                InterfaceModel.Panel.IfConnectorPresentEnum.symbolicValues,
                InterfaceModel.Panel.IfConnectorPresentEnum.numericValues);
            addSection(myResources.getString("Rfc1573SectionTitle"), Rfc1573PropertySection);
        }

        // Checked after both sections are laid out, so a writable field in either section brings
        // the Apply button.
        if (containsWritableField)
            addApplyButton();
        addRefreshButton();
        addHelpButton();
        // Fills the inputs; until a table row is chosen, the sections' reset leaves them empty.
        reset();
    }

    /**
     * Writes the chosen interface's writable values (Apply); its ifIndex chooses the row.
     */
    public void apply() {
        // Nothing is written unless an interface is chosen in the table.
        ModelInfo row = getCurrentRow();
        if (row == null)
            return;
        PanelInfo = new ModelInfo();
        // The chosen row's ifIndex tells setInfo which interface to write; the sections then add
        // their values to this same PanelInfo.
        PanelInfo.add("Index.IfIndex", row.get("Index.IfIndex"));
        super.apply();
        try {
            // When setRefused returns true, the method returns without reset, so the entered
            // values stay on screen.
            if (setRefused(getCurrentModel().setInfo("Panel", PanelInfo)))
                return;
        } catch (Exception e) {
            // On an exception the text is shown on the message line, and the inputs keep what was
            // entered.
            e.printStackTrace();
            displayMsg(e.toString());
            return;
        }
        // After a write the inputs are filled again from the current table row.
        reset();
    }
}
