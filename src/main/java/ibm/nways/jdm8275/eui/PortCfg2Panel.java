/*
 * Shows the PortCfg2 rows in a table and the chosen row's port values in a General section, and
 * lets the admin state be written back to the device. addSections builds the table from columns
 * and headings, lays out GeneralSection, and adds an Apply button only when layoutSection made a
 * field writable. On apply, the panel starts a fresh PanelInfo holding the chosen row's Index
 * items, GeneralSection.apply adds the admin state to that same PanelInfo, and the whole set goes
 * to the model's "Panel" group through setInfo. Link status, interface type and both speed fields
 * are always shown read-only and are never sent.
 */
package ibm.nways.jdm8275.eui;

import ibm.nways.jdm.common.ModelInfo;
import ibm.nways.jdm.eui.*;
import ibm.nways.jdm.modelgen.GenModel;
import ibm.nways.jdm8275.model.*;
import ibm.nways.ras.RAS;

import java.awt.*;
import java.io.Serializable;
import java.util.ResourceBundle;

/**
 * The port panel: the rows of the PortCfg2 component, and the chosen row's values.
 * The device picture opens it at the row of the port clicked.
 */
public class PortCfg2Panel extends GenDestinationPropBook
{
    /**
     * Passed with RASSUB to RAS.isEnabled and RAS.logException in apply, so a failed set is logged
     * only when that RAS id and subcomponent are switched on.
     */
    private static final int RASID = 19;
    private static final int RASSUB = 7;

    protected static ResourceBundle myResources =
        ResourceBundle.getBundle("ibm.nways.jdm8275.eui.PortCfg2PanelResources");
    protected static ResourceBundle enumStrings =
        ResourceBundle.getBundle("ibm.nways.jdm8275.eui.EnumeratedResources");
    /**
     * Null until the first apply, which creates it anew each time. GeneralSection.apply adds to
     * it, so it must exist before that method runs.
     */
    protected ModelInfo PanelInfo;
    /**
     * Set by GeneralSection.layoutSection and read by addSections right after, to decide whether
     * an Apply button is added.
     */
    protected boolean containsWritableField = false;
    protected GeneralSection GeneralPropertySection;

    /**
     * Item ids of the table columns, matched by position with headings: column 0 shows Index.Port
     * under "Port", column 1 the admin state under "Admin state".
     */
    static final String[] columns = {
        "Index.Port",
        "Panel.Sw2PortCfgAdminState",
        "Panel.SwPortCfgLinkStatus"};
    static final String[] headings = {
        "Port", "Admin state", "Link"};

    public String getDestinationTitle() {
        return myResources.getString("PortCfg2PanelTitle");
    }

    public static class GeneralSection extends PropertySection {
        private PortCfg2Panel owner;
        Component Sw2PortCfgAdminStateField; boolean Sw2PortCfgAdminStateFieldWritable;
        Component SwPortCfgLinkStatusField;
        Component SwPortCfgPortIfTypeField;
        Component SwPortCfgSpeedAndDuplexModeField;
        Component SwPortCfgCurSpeedAndDuplexField;

        public GeneralSection(PortCfg2Panel panel) {
            owner = panel;
            setLayout(new GridBagLayout());
            setInsets(new Insets(5, 5, 5, 5));
        }

        public void layoutSection() {
            String access;
            // With no override the default "read-write" makes the field editable. An override of
            // "read-only" yields the read-only choice, while "write-only" still counts as
            // writable.
            access = owner.getOverride("ibm.nways.jdm8275.model.PortCfg2.Panel.Sw2PortCfgAdminState.access", "read-write");
            Sw2PortCfgAdminStateFieldWritable = access.equals("read-write") || access.equals("write-only");
            if (Sw2PortCfgAdminStateFieldWritable) {
                Sw2PortCfgAdminStateField = new SingleChoiceInput(Sw2PortCfgAdminStateEnum.symbolicValues, Sw2PortCfgAdminStateEnum.numericValues, enumStrings);
                // Makes addSections add the Apply button.
                owner.containsWritableField = true;
            } else
                Sw2PortCfgAdminStateField = new SingleChoiceInputRO(Sw2PortCfgAdminStateEnum.symbolicValues, Sw2PortCfgAdminStateEnum.numericValues, enumStrings);
            addRow(myResources.getString("Sw2PortCfgAdminStateLabel"), Sw2PortCfgAdminStateField);
            // The other four fields are read-only whatever the overrides say.
            SwPortCfgLinkStatusField = new SingleChoiceInputRO(SwPortCfgLinkStatusEnum.symbolicValues, SwPortCfgLinkStatusEnum.numericValues, enumStrings);
            addRow(myResources.getString("SwPortCfgLinkStatusLabel"), SwPortCfgLinkStatusField);
            SwPortCfgPortIfTypeField = new SingleChoiceInputRO(SwPortCfgPortIfTypeEnum.symbolicValues, SwPortCfgPortIfTypeEnum.numericValues, enumStrings);
            addRow(myResources.getString("SwPortCfgPortIfTypeLabel"), SwPortCfgPortIfTypeField);
            SwPortCfgSpeedAndDuplexModeField = new SingleChoiceInputRO(SwPortCfgSpeedAndDuplexModeEnum.symbolicValues, SwPortCfgSpeedAndDuplexModeEnum.numericValues, enumStrings);
            addRow(myResources.getString("SwPortCfgSpeedAndDuplexModeLabel"), SwPortCfgSpeedAndDuplexModeField);
            SwPortCfgCurSpeedAndDuplexField = new SingleChoiceInputRO(SwPortCfgCurSpeedAndDuplexEnum.symbolicValues, SwPortCfgCurSpeedAndDuplexEnum.numericValues, enumStrings);
            addRow(myResources.getString("SwPortCfgCurSpeedAndDuplexLabel"), SwPortCfgCurSpeedAndDuplexField);
        }

        public boolean validateSection() {
            // A read-only admin state is never sent, so it passes without being checked.
            return (!Sw2PortCfgAdminStateFieldWritable || ((JDMInput) Sw2PortCfgAdminStateField).isValidValue());
        }

        public void reset() {
            // With no row chosen the fields keep what they showed; an item missing from the row
            // leaves its own field unchanged as well.
            ModelInfo info = owner.getCurrentRow();
            if (info == null)
                return;
            Object v;
            v = info.get("Panel.Sw2PortCfgAdminState");
            if (v != null) ((JDMInput) Sw2PortCfgAdminStateField).setValue(v);
            v = info.get("Panel.SwPortCfgLinkStatus");
            if (v != null) ((JDMInput) SwPortCfgLinkStatusField).setValue(v);
            v = info.get("Panel.SwPortCfgPortIfType");
            if (v != null) ((JDMInput) SwPortCfgPortIfTypeField).setValue(v);
            v = info.get("Panel.SwPortCfgSpeedAndDuplexMode");
            if (v != null) ((JDMInput) SwPortCfgSpeedAndDuplexModeField).setValue(v);
            v = info.get("Panel.SwPortCfgCurSpeedAndDuplex");
            if (v != null) ((JDMInput) SwPortCfgCurSpeedAndDuplexField).setValue(v);
        }

        public void apply() {
            // Invalid input only shows a message here; nothing is added to PanelInfo.
            if (!validateSection()) {
                owner.displayMsg(myResources.getString("errorsFoundMsg"));
                return;
            }
            // Only the admin state goes into PanelInfo; the other values are device readings and
            // are left out.
            if (Sw2PortCfgAdminStateFieldWritable)
                owner.PanelInfo.add("Panel.Sw2PortCfgAdminState", (Serializable) ((JDMInput) Sw2PortCfgAdminStateField).getValue());
        }
    }

    public void addSections() {
        tableData = new GenTable(this, new TableDescriptor("Panel", "default", columns, headings));
        PropertySection tableSection = new PropertySection();
        tableSection.setLayout(new BorderLayout());
        tableSection.add("Center", tableData);
        addSection(myResources.getString("TableSectionTitle"), tableSection);
        GeneralPropertySection = new GeneralSection(this);
        // layoutSection must run before the containsWritableField test below, since it is what
        // sets that flag.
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
        // A fresh PanelInfo on every call, so no value from an earlier apply is sent again.
        PanelInfo = new ModelInfo();
        ModelInfo row = getCurrentRow();
        // No chosen row means no index to address, so nothing is sent.
        if (row == null)
            return;
        // Copies each Index. item of the row, such as Index.Port, so the model call knows which
        // row the values belong to.
        for (java.util.Enumeration e = row.getItemIds(); e.hasMoreElements();) {
            String id = (String) e.nextElement();
            if (id.startsWith("Index."))
                PanelInfo.add(id, row.get(id));
        }
        super.apply();
        // GeneralSection.apply returns nothing and cannot stop this method, so the same check is
        // made here to keep an index-only PanelInfo from being sent.
        if (!GeneralPropertySection.validateSection())
            return;
        try {
            // Without a model nothing is sent, and the panel still resets.
            if (getModel() != null)
                if (setRefused(((GenModel) getModel()).setInfo("Panel", PanelInfo)))
                    return;
        } catch (Exception e) {
            // Any failure of the set is shown as the exception's text, and reset is skipped.
            if (RAS.isEnabled(RASID, RASSUB))
                RAS.logException(RASID, RASSUB, this, "apply", e);
            displayMsg(e.toString());
            return;
        }
        // Reached after a set that was not refused, or when there is no model.
        reset();
    }
}
