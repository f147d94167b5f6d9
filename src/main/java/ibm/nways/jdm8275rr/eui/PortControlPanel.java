/*
 * Shows the PortControl component as a table of slot, port and link status, with the chosen row's
 * admin mode, link status, speed setting and speed in a general section below it. addSections
 * builds both sections and asks GeneralSection.layoutSection whether an Apply button is needed. On
 * apply, the panel puts the chosen row's index items into a fresh PanelInfo, GeneralSection.apply
 * adds the admin mode to it, and the whole set goes to the model's Panel group through setInfo.
 * The admin mode is the only value field this panel writes.
 */
package ibm.nways.jdm8275rr.eui;

import ibm.nways.jdm.common.ModelInfo;
import ibm.nways.jdm.eui.*;
import ibm.nways.jdm.modelgen.GenModel;
import ibm.nways.jdm8275rr.model.*;
import ibm.nways.ras.RAS;

import java.awt.*;
import java.io.Serializable;
import java.util.ResourceBundle;

/**
 * The port panel: the rows of the PortControl component, and the chosen row's values.
 * The device picture opens it at the row of the port clicked.
 */
public class PortControlPanel extends GenDestinationPropBook
{
    /**
     * RAS identifiers used when apply logs an exception from the model.
     */
    private static final int RASID = 19;
    private static final int RASSUB = 7;

    protected static ResourceBundle myResources =
        ResourceBundle.getBundle("ibm.nways.jdm8275rr.eui.PortControlPanelResources");
    protected static ResourceBundle enumStrings =
        ResourceBundle.getBundle("ibm.nways.jdm8275rr.eui.EnumeratedResources");
    /**
     * Rebuilt on each apply, then filled with the row's index items and, through
     * GeneralSection.apply, the admin mode.
     */
    protected ModelInfo PanelInfo;
    /**
     * Set by layoutSection when a field is writable; addSections reads it afterwards to decide on
     * the Apply button.
     */
    protected boolean containsWritableField = false;
    protected GeneralSection GeneralPropertySection;

    /**
     * Parallel to headings: the two index items name the port, and the third column shows its
     * link.
     */
    static final String[] columns = {
        "Index.Slot",
        "Index.Port",
        "Panel.SwPortCtrlLinkStatus"};
    static final String[] headings = {
        "Slot", "Port", "Link"};

    public String getDestinationTitle() {
        return myResources.getString("PortControlPanelTitle");
    }

    public static class GeneralSection extends PropertySection {
        private PortControlPanel owner;
        Component SwPortCtrlAdminModeField; boolean SwPortCtrlAdminModeFieldWritable;
        Component SwPortCtrlLinkStatusField;
        Component SwPortCtrlPortSpeedField;
        Component SwPortCtrlPortSpeedStatusField;

        public GeneralSection(PortControlPanel panel) {
            owner = panel;
            setLayout(new GridBagLayout());
            setInsets(new Insets(5, 5, 5, 5));
        }

        public void layoutSection() {
            String access;
            // An override can change the access, and without one the field is read-write; with
            // "read-only", for example, the field becomes a read-only choice and
            // containsWritableField stays false, so no Apply button appears.
            access = owner.getOverride("ibm.nways.jdm8275rr.model.PortControl.Panel.SwPortCtrlAdminMode.access", "read-write");
            SwPortCtrlAdminModeFieldWritable = access.equals("read-write") || access.equals("write-only");
            if (SwPortCtrlAdminModeFieldWritable) {
                SwPortCtrlAdminModeField = new SingleChoiceInput(SwPortCtrlAdminModeEnum.symbolicValues, SwPortCtrlAdminModeEnum.numericValues, enumStrings);
                owner.containsWritableField = true;
            } else
                SwPortCtrlAdminModeField = new SingleChoiceInputRO(SwPortCtrlAdminModeEnum.symbolicValues, SwPortCtrlAdminModeEnum.numericValues, enumStrings);
            addRow(myResources.getString("SwPortCtrlAdminModeLabel"), SwPortCtrlAdminModeField);
            SwPortCtrlLinkStatusField = new SingleChoiceInputRO(SwPortCtrlLinkStatusEnum.symbolicValues, SwPortCtrlLinkStatusEnum.numericValues, enumStrings);
            addRow(myResources.getString("SwPortCtrlLinkStatusLabel"), SwPortCtrlLinkStatusField);
            SwPortCtrlPortSpeedField = new SingleChoiceInputRO(SwPortCtrlPortSpeedEnum.symbolicValues, SwPortCtrlPortSpeedEnum.numericValues, enumStrings);
            addRow(myResources.getString("SwPortCtrlPortSpeedLabel"), SwPortCtrlPortSpeedField);
            SwPortCtrlPortSpeedStatusField = new SingleChoiceInputRO(SwPortCtrlPortSpeedStatusEnum.symbolicValues, SwPortCtrlPortSpeedStatusEnum.numericValues, enumStrings);
            addRow(myResources.getString("SwPortCtrlPortSpeedStatusLabel"), SwPortCtrlPortSpeedStatusField);
        }

        public boolean validateSection() {
            // A read-only admin field is not checked, so the section is then always valid; the
            // other three fields are read-only and need no check.
            return (!SwPortCtrlAdminModeFieldWritable || ((JDMInput) SwPortCtrlAdminModeField).isValidValue());
        }

        public void reset() {
            ModelInfo info = owner.getCurrentRow();
            if (info == null)
                return;
            // With no chosen row nothing changes, and a null item leaves its field showing the
            // previous value.
            Object v;
            v = info.get("Panel.SwPortCtrlAdminMode");
            if (v != null) ((JDMInput) SwPortCtrlAdminModeField).setValue(v);
            v = info.get("Panel.SwPortCtrlLinkStatus");
            if (v != null) ((JDMInput) SwPortCtrlLinkStatusField).setValue(v);
            v = info.get("Panel.SwPortCtrlPortSpeed");
            if (v != null) ((JDMInput) SwPortCtrlPortSpeedField).setValue(v);
            v = info.get("Panel.SwPortCtrlPortSpeedStatus");
            if (v != null) ((JDMInput) SwPortCtrlPortSpeedStatusField).setValue(v);
        }

        public void apply() {
            // An invalid admin value adds nothing, and the panel's own apply then finds the
            // section invalid and sends nothing.
            if (!validateSection()) {
                owner.displayMsg(myResources.getString("errorsFoundMsg"));
                return;
            }
            if (SwPortCtrlAdminModeFieldWritable)
                owner.PanelInfo.add("Panel.SwPortCtrlAdminMode", (Serializable) ((JDMInput) SwPortCtrlAdminModeField).getValue());
        }
    }

    public void addSections() {
        tableData = new GenTable(this, new TableDescriptor("Panel", "default", columns, headings));
        PropertySection tableSection = new PropertySection();
        tableSection.setLayout(new BorderLayout());
        tableSection.add("Center", tableData);
        addSection(myResources.getString("TableSectionTitle"), tableSection);
        GeneralPropertySection = new GeneralSection(this);
        // Must run before the containsWritableField check below, because layoutSection is what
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
        // A new PanelInfo each time, so items from an earlier apply or another row are not sent
        // again.
        PanelInfo = new ModelInfo();
        ModelInfo row = getCurrentRow();
        if (row == null)
            return;
        // Copying every Index. item, such as Index.Slot and Index.Port, lets setInfo address the
        // chosen row.
        for (java.util.Enumeration e = row.getItemIds(); e.hasMoreElements();) {
            String id = (String) e.nextElement();
            if (id.startsWith("Index."))
                PanelInfo.add(id, row.get(id));
        }
        super.apply();
        // Checked after super.apply, so an invalid admin value stops the set before any model
        // call.
        if (!GeneralPropertySection.validateSection())
            return;
        try {
            // When setRefused reports a refusal, the method returns without the reset below.
            if (getModel() != null)
                if (setRefused(((GenModel) getModel()).setInfo("Panel", PanelInfo)))
                    return;
        } catch (Exception e) {
            if (RAS.isEnabled(RASID, RASSUB))
                RAS.logException(RASID, RASSUB, this, "apply", e);
            // The exception text is shown to the user and reset is skipped.
            displayMsg(e.toString());
            return;
        }
        reset();
    }
}
