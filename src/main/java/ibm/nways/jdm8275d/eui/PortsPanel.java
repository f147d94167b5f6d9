/*
 * Shows the port table of a Ports model with a General section for the chosen row, in which only
 * the admin state can be writable. addSections lays out the section before deciding on an Apply
 * button, and reset fills the fields from the current row. On Apply, apply copies the row's Index
 * items into a fresh PanelInfo, GeneralSection.apply adds the admin state to it, and the set goes
 * to the model's Panel group through setInfo.
 */
package ibm.nways.jdm8275d.eui;

import ibm.nways.jdm.common.ModelInfo;
import ibm.nways.jdm.eui.*;
import ibm.nways.jdm.modelgen.GenModel;
import ibm.nways.jdm8275d.model.*;
import ibm.nways.ras.RAS;

import java.awt.*;
import java.io.Serializable;
import java.util.ResourceBundle;

/**
 * The port panel: the rows of the Ports component, and the chosen row's values.
 * The device picture opens it at the row of the port clicked.
 */
public class PortsPanel extends GenDestinationPropBook
{
    /**
     * RAS component and subcomponent under which apply logs exceptions, only when RAS.isEnabled
     * allows it.
     */
    private static final int RASID = 19;
    private static final int RASSUB = 7;

    protected static ResourceBundle myResources =
        ResourceBundle.getBundle("ibm.nways.jdm8275d.eui.PortsPanelResources");
    protected static ResourceBundle enumStrings =
        ResourceBundle.getBundle("ibm.nways.jdm8275d.eui.EnumeratedResources");
    /**
     * Item set sent by apply; it is assigned only in apply and filled further by
     * GeneralSection.apply.
     */
    protected ModelInfo PanelInfo;
    protected boolean containsWritableField = false;
    protected GeneralSection GeneralPropertySection;

    /**
     * Column item ids, paired with headings by position; the two Index items are what apply uses
     * to pick the row.
     */
    static final String[] columns = {
        "Index.Slot",
        "Index.Port",
        "Panel.SwPortInfoLinkStatus"};
    static final String[] headings = {
        "Slot", "Port", "Link"};

    public String getDestinationTitle() {
        return myResources.getString("PortsPanelTitle");
    }

    public static class GeneralSection extends PropertySection {
        private PortsPanel owner;
        /**
         * The flag keeps the choice made in layoutSection, so validateSection and apply treat a
         * read-only admin state as nothing to check or send.
         */
        Component SwPortCtrlAdminStateField; boolean SwPortCtrlAdminStateFieldWritable;
        Component SwPortInfoLinkStatusField;
        Component SwPortInfoTypeField;
        Component SwPortInfoSpeedStatusField;
        Component SwPortInfoDuplexModeField;

        public GeneralSection(PortsPanel panel) {
            owner = panel;
            setLayout(new GridBagLayout());
            setInsets(new Insets(5, 5, 5, 5));
        }

        public void layoutSection() {
            String access;
            // read-write is the fallback passed to getOverride, and write-only also counts as
            // writable; an override of read-only, for example, gives a read-only input and leaves
            // containsWritableField false, so no Apply button is added.
            access = owner.getOverride("ibm.nways.jdm8275d.model.Ports.Panel.SwPortCtrlAdminState.access", "read-write");
            SwPortCtrlAdminStateFieldWritable = access.equals("read-write") || access.equals("write-only");
            if (SwPortCtrlAdminStateFieldWritable) {
                SwPortCtrlAdminStateField = new SingleChoiceInput(SwPortCtrlAdminStateEnum.symbolicValues, SwPortCtrlAdminStateEnum.numericValues, enumStrings);
                owner.containsWritableField = true;
            } else
                SwPortCtrlAdminStateField = new SingleChoiceInputRO(SwPortCtrlAdminStateEnum.symbolicValues, SwPortCtrlAdminStateEnum.numericValues, enumStrings);
            addRow(myResources.getString("SwPortCtrlAdminStateLabel"), SwPortCtrlAdminStateField);
            SwPortInfoLinkStatusField = new SingleChoiceInputRO(SwPortInfoLinkStatusEnum.symbolicValues, SwPortInfoLinkStatusEnum.numericValues, enumStrings);
            addRow(myResources.getString("SwPortInfoLinkStatusLabel"), SwPortInfoLinkStatusField);
            SwPortInfoTypeField = new SingleChoiceInputRO(SwPortInfoTypeEnum.symbolicValues, SwPortInfoTypeEnum.numericValues, enumStrings);
            addRow(myResources.getString("SwPortInfoTypeLabel"), SwPortInfoTypeField);
            SwPortInfoSpeedStatusField = new SingleChoiceInputRO(SwPortInfoSpeedStatusEnum.symbolicValues, SwPortInfoSpeedStatusEnum.numericValues, enumStrings);
            addRow(myResources.getString("SwPortInfoSpeedStatusLabel"), SwPortInfoSpeedStatusField);
            SwPortInfoDuplexModeField = new SingleChoiceInputRO(SwPortInfoDuplexModeEnum.symbolicValues, SwPortInfoDuplexModeEnum.numericValues, enumStrings);
            addRow(myResources.getString("SwPortInfoDuplexModeLabel"), SwPortInfoDuplexModeField);
        }

        public boolean validateSection() {
            // A read-only admin state always passes; a writable one passes only when its input
            // holds a valid value.
            return (!SwPortCtrlAdminStateFieldWritable || ((JDMInput) SwPortCtrlAdminStateField).isValidValue());
        }

        public void reset() {
            ModelInfo info = owner.getCurrentRow();
            // Without a current row nothing changes; an item the row lacks (null) keeps the
            // field's previous value.
            if (info == null)
                return;
            Object v;
            v = info.get("Panel.SwPortCtrlAdminState");
            if (v != null) ((JDMInput) SwPortCtrlAdminStateField).setValue(v);
            v = info.get("Panel.SwPortInfoLinkStatus");
            if (v != null) ((JDMInput) SwPortInfoLinkStatusField).setValue(v);
            v = info.get("Panel.SwPortInfoType");
            if (v != null) ((JDMInput) SwPortInfoTypeField).setValue(v);
            v = info.get("Panel.SwPortInfoSpeedStatus");
            if (v != null) ((JDMInput) SwPortInfoSpeedStatusField).setValue(v);
            v = info.get("Panel.SwPortInfoDuplexMode");
            if (v != null) ((JDMInput) SwPortInfoDuplexModeField).setValue(v);
        }

        public void apply() {
            // Invalid input shows errorsFoundMsg and adds nothing; the panel's apply checks
            // validateSection again and stops before sending.
            if (!validateSection()) {
                owner.displayMsg(myResources.getString("errorsFoundMsg"));
                return;
            }
            // Writes into owner.PanelInfo, which must already exist; the panel's apply creates it
            // first.
            if (SwPortCtrlAdminStateFieldWritable)
                owner.PanelInfo.add("Panel.SwPortCtrlAdminState", (Serializable) ((JDMInput) SwPortCtrlAdminStateField).getValue());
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
        // A fresh set each time, so items from an earlier apply are not sent again.
        PanelInfo = new ModelInfo();
        ModelInfo row = getCurrentRow();
        if (row == null)
            return;
        // Only Index items are copied: a row with Index.Slot 2, Index.Port 5 and
        // Panel.SwPortInfoLinkStatus gives PanelInfo the two Index items, and then
        // Panel.SwPortCtrlAdminState when that field is writable.
        for (java.util.Enumeration e = row.getItemIds(); e.hasMoreElements();) {
            String id = (String) e.nextElement();
            if (id.startsWith("Index."))
                PanelInfo.add(id, row.get(id));
        }
        super.apply();
        // Invalid input stops here, so nothing reaches the model.
        if (!GeneralPropertySection.validateSection())
            return;
        try {
            // With no model nothing is sent but reset still runs; when setRefused reports true the
            // panel returns without reset.
            if (getModel() != null)
                if (setRefused(((GenModel) getModel()).setInfo("Panel", PanelInfo)))
                    return;
        } catch (Exception e) {
            if (RAS.isEnabled(RASID, RASSUB))
                RAS.logException(RASID, RASSUB, this, "apply", e);
            // Any exception while sending is logged when RAS is enabled and shown as text, and the
            // panel returns without reset so the entered values stay.
            displayMsg(e.toString());
            return;
        }
        reset();
    }
}
