/*
 * Shows the hub ports as a table, shows the chosen port's admin state, link status and operational
 * status, and sends an edited admin state back. addSections builds the table and GeneralSection,
 * then adds the buttons. GeneralSection.reset fills its fields from getCurrentRow. apply gathers
 * the row's Index items and the admin state in PanelInfo and passes them to setInfo for the
 * "Panel" group. The table is also given the HubRedundantLink component from redundantLinkModel.
 */
package ibm.nways.jdm8245;

import ibm.nways.jdm.common.ModelInfo;
import ibm.nways.jdm.eui.*;
import ibm.nways.jdm.modelgen.GenModel;
import ibm.nways.ras.RAS;

import java.awt.*;
import java.io.Serializable;
import java.util.ResourceBundle;

/**
 * The port panel: the rows of the HubPort component, and the chosen row's values.
 * The device picture opens it at the row of the part clicked.
 * Each row also shows its redundant link partner, state and active link
 * (HubPortRDTable, from the HubRedundantLink component of the device model).
 */
public class HubPortPanel extends GenDestinationPropBook
{
    /**
     * Component and subcomponent numbers for RAS logging; exceptions are logged only when
     * RAS.isEnabled is true for this pair.
     */
    private static final int RASID = 19;
    private static final int RASSUB = 1;

    protected static ResourceBundle myResources =
        ResourceBundle.getBundle("ibm.nways.jdm8245.HubPortPanelResources");
    /**
     * What apply sends: a new ModelInfo each time, which GeneralSection.apply adds the admin state
     * to.
     */
    protected ModelInfo PanelInfo;
    /**
     * Set by layoutSection when any field is writable; addSections reads it afterwards to decide
     * on the Apply button.
     */
    protected boolean containsWritableField = false;
    protected GeneralSection GeneralPropertySection;

    /**
     * Parallel to headings: the column at position i shows columns[i] under headings[i], e.g.
     * "Panel.RDstate" under "Link state".
     */
    static final String[] columns = {
        "Index.HubPortGrpIndex", "Index.HubPortPortIndex", "Panel.RptrPortOperStatus", "Panel.RDlinkPartner", "Panel.RDstate"};
    static final String[] headings = {
        "Hub", "Port", "Status", "Link partner", "Link state"};

    public String getDestinationTitle() {
        return myResources.getString("HubPortPanelTitle");
    }

    public static class GeneralSection extends PropertySection {
        private HubPortPanel owner;
        Component HubPortAdminStateField; boolean HubPortAdminStateFieldWritable;
        Component HubPortLinkStatusField;
        Component RptrPortOperStatusField;

        public GeneralSection(HubPortPanel panel) {
            owner = panel;
            setLayout(new GridBagLayout());
            setInsets(new Insets(5, 5, 5, 5));
        }

        public void layoutSection() {
            String access;
            access = owner.getOverride("ibm.nways.jdm8245.model.HubPort.Panel.HubPortAdminState.access", "read-write");
            // Both read-write and write-only count as writable. With a read-only override the
            // admin state is a StringInputRO, and with no other writable field no Apply button is
            // added.
            HubPortAdminStateFieldWritable = access.equals("read-write") || access.equals("write-only");
            if (HubPortAdminStateFieldWritable) {
                HubPortAdminStateField = new NumericInput();
                owner.containsWritableField = true;
            } else
                HubPortAdminStateField = new StringInputRO();
            addRow(myResources.getString("HubPortAdminStateLabel"), HubPortAdminStateField);
            HubPortLinkStatusField = new StringInputRO();
            addRow(myResources.getString("HubPortLinkStatusLabel"), HubPortLinkStatusField);
            RptrPortOperStatusField = new StringInputRO();
            addRow(myResources.getString("RptrPortOperStatusLabel"), RptrPortOperStatusField);
        }

        /**
         * A read-only admin state always passes; a writable one passes only if its NumericInput
         * holds a valid value.
         */
        public boolean validateSection() {
            return (!HubPortAdminStateFieldWritable || ((JDMInput) HubPortAdminStateField).isValidValue());
        }

        public void reset() {
            // With no chosen row the fields keep their values; an item missing from the row leaves
            // its field unchanged.
            ModelInfo info = owner.getCurrentRow();
            if (info == null)
                return;
            Object v;
            v = info.get("Panel.HubPortAdminState");
            if (v != null) ((JDMInput) HubPortAdminStateField).setValue(v);
            v = info.get("Panel.HubPortLinkStatus");
            if (v != null) ((JDMInput) HubPortLinkStatusField).setValue(v);
            v = info.get("Panel.RptrPortOperStatus");
            if (v != null) ((JDMInput) RptrPortOperStatusField).setValue(v);
        }

        public void apply() {
            if (!validateSection()) {
                owner.displayMsg(myResources.getString("errorsFoundMsg"));
                return;
            }
            // Reached only after validation, so an invalid admin state is never added; read-only
            // fields add nothing.
            if (HubPortAdminStateFieldWritable)
                owner.PanelInfo.add("Panel.HubPortAdminState", (Serializable) ((JDMInput) HubPortAdminStateField).getValue());
        }
    }

    public void addSections() {
        tableData = new HubPortRDTable(this, new TableDescriptor("Panel", "default", columns, headings),
            new java.util.Hashtable(), redundantLinkModel());
        PropertySection tableSection = new PropertySection();
        tableSection.setLayout(new BorderLayout());
        tableSection.add("Center", tableData);
        addSection(myResources.getString("TableSectionTitle"), tableSection);
        GeneralPropertySection = new GeneralSection(this);
        GeneralPropertySection.layoutSection();
        addSection(myResources.getString("GeneralSectionTitle"), GeneralPropertySection);
        // Must follow layoutSection, which is what sets containsWritableField.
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
        // A fresh ModelInfo, so values from an earlier apply are not sent again; with no chosen
        // row nothing is sent.
        PanelInfo = new ModelInfo();
        ModelInfo row = getCurrentRow();
        if (row == null)
            return;
        // Copies every Index. item of the row, e.g. Index.HubPortGrpIndex 2 and
        // Index.HubPortPortIndex 5.
        for (java.util.Enumeration e = row.getItemIds(); e.hasMoreElements();) {
            String id = (String) e.nextElement();
            if (id.startsWith("Index."))
                PanelInfo.add(id, row.get(id));
        }
        super.apply();
        try {
            // When setRefused returns true the method returns without reset, leaving the entered
            // values shown.
            if (getModel() != null)
                if (setRefused(((GenModel) getModel()).setInfo("Panel", PanelInfo)))
                    return;
        } catch (Exception e) {
            // A failed set is logged and its localized message, or toString when there is none, is
            // shown; reset is skipped.
            if (RAS.isEnabled(RASID, RASSUB))
                RAS.logException(RASID, RASSUB, this, "apply", e);
            String msg = e.getLocalizedMessage();
            displayMsg(msg != null ? msg : e.toString());
            return;
        }
        reset();
    }



    /**
     * The text of key in this panel's resources, or the key itself when there is none.
     */
    public String getMyNLSString(String key) {
        try {
            return myResources.getString(key);
        } catch (java.util.MissingResourceException e) {
            return key;
        }
    }

    /**
     * The redundant links of the stack: the HubRedundantLink component of the device model of the
     * BoxInfo in the navigation context, or null when there is none (the table then shows the
     * partner as unknown).
     */
    private GenModel redundantLinkModel() {
        // Any exception while finding the box or its component is logged and yields null, so
        // addSections still builds the table.
        try {
            BoxInfo box = BoxInfo.getFromNavContext(getNavContext(), true);
            if (box != null && box.getDeviceModel() != null)
                return (GenModel) box.getDeviceModel().getComponent("HubRedundantLink");
        } catch (Exception e) {
            if (RAS.isEnabled(RASID, RASSUB))
                RAS.logException(RASID, RASSUB, this, "redundantLinkModel", e);
        }
        return null;
    }
}
