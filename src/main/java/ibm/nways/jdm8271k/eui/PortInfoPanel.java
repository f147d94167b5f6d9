/*
 * Shows a table of the rows of the "Panel" group and a form of the chosen row's port values, in
 * which only the configured mode can be edited. addSections builds the table section and then
 * GeneralSection, whose layoutSection uses an override to decide whether the mode field is
 * editable and so whether an Apply button is added. reset copies the current row's values into the
 * fields. apply collects the row's index items into PanelInfo, GeneralSection.apply adds the
 * edited mode to that same PanelInfo, and the result is sent with setInfo on the "Panel" group.
 */
package ibm.nways.jdm8271k.eui;

import ibm.nways.jdm.common.ModelInfo;
import ibm.nways.jdm.eui.*;
import ibm.nways.jdm.modelgen.GenModel;
import ibm.nways.jdm8271k.model.Ibm8271eEsPortCfgModeEnum;
import ibm.nways.jdm8271k.model.Ibm8271eEsPortDuplexEnum;
import ibm.nways.jdm8271k.model.Ibm8271eEsPortLinkStateEnum;
import ibm.nways.jdm8271k.model.Ibm8271eEsPortTypeEnum;
import ibm.nways.ras.RAS;

import java.awt.*;
import java.io.Serializable;
import java.util.ResourceBundle;

/**
 * The port panel: the rows of the PortInfo component, and the chosen row's values.
 * The device picture opens it at the row of the part clicked.
 */
public class PortInfoPanel extends GenDestinationPropBook
{
    private static final int RASID = 19;
    private static final int RASSUB = 1;

    protected static ResourceBundle myResources =
        ResourceBundle.getBundle("ibm.nways.jdm8271k.eui.PortInfoPanelResources");
    protected static ResourceBundle enumStrings =
        ResourceBundle.getBundle("ibm.nways.jdm8271k.eui.EnumeratedResources");
    /**
     * Rebuilt by each apply call: it holds the chosen row's index items plus the mode value that
     * GeneralSection.apply adds.
     */
    protected ModelInfo PanelInfo;
    /**
     * Set by GeneralSection.layoutSection when the mode field is editable; addSections reads it
     * afterwards to decide whether to add an Apply button.
     */
    protected boolean containsWritableField = false;
    protected GeneralSection GeneralPropertySection;

    /**
     * Table columns, paired by position with headings: SwitchIdx under Switch and PortIdx under
     * Port.
     */
    static final String[] columns = {
        "Index.SwitchIdx", "Index.PortIdx"};
    static final String[] headings = {
        "Switch", "Port"};

    public String getDestinationTitle() {
        return myResources.getString("PortInfoPanelTitle");
    }

    public static class GeneralSection extends PropertySection {
        private PortInfoPanel owner;
        Component EsPortTypeField;
        Component EsPortLinkStateField;
        Component EsPortDuplexField;
        /**
         * The writable flag records the access choice made in layoutSection, so that
         * validateSection and apply skip the field when it is read-only.
         */
        Component EsPortCfgModeField; boolean EsPortCfgModeFieldWritable;

        public GeneralSection(PortInfoPanel panel) {
            owner = panel;
            setLayout(new GridBagLayout());
            setInsets(new Insets(5, 5, 5, 5));
        }

        public void layoutSection() {
            String access;
            EsPortTypeField = new SingleChoiceInputRO(Ibm8271eEsPortTypeEnum.symbolicValues, Ibm8271eEsPortTypeEnum.numericValues, enumStrings);
            addRow(myResources.getString("EsPortTypeLabel"), EsPortTypeField);
            EsPortLinkStateField = new SingleChoiceInputRO(Ibm8271eEsPortLinkStateEnum.symbolicValues, Ibm8271eEsPortLinkStateEnum.numericValues, enumStrings);
            addRow(myResources.getString("EsPortLinkStateLabel"), EsPortLinkStateField);
            EsPortDuplexField = new SingleChoiceInputRO(Ibm8271eEsPortDuplexEnum.symbolicValues, Ibm8271eEsPortDuplexEnum.numericValues, enumStrings);
            addRow(myResources.getString("EsPortDuplexLabel"), EsPortDuplexField);
            // The override defaults to read-write, so the mode is editable when no override is
            // given; an override of read-only gives a read-only field and leaves
            // containsWritableField false, so no Apply button appears.
            access = owner.getOverride("ibm.nways.jdm8271k.model.PortInfo.Panel.EsPortCfgMode.access", "read-write");
            EsPortCfgModeFieldWritable = access.equals("read-write") || access.equals("write-only");
            if (EsPortCfgModeFieldWritable) {
                EsPortCfgModeField = new SingleChoiceInput(Ibm8271eEsPortCfgModeEnum.symbolicValues, Ibm8271eEsPortCfgModeEnum.numericValues, enumStrings);
                owner.containsWritableField = true;
            } else
                EsPortCfgModeField = new SingleChoiceInputRO(Ibm8271eEsPortCfgModeEnum.symbolicValues, Ibm8271eEsPortCfgModeEnum.numericValues, enumStrings);
            addRow(myResources.getString("EsPortCfgModeLabel"), EsPortCfgModeField);
        }

        public boolean validateSection() {
            // Only the editable mode field is checked; when it is read-only the section always
            // counts as valid.
            return (!EsPortCfgModeFieldWritable || ((JDMInput) EsPortCfgModeField).isValidValue());
        }

        public void reset() {
            // With no row chosen, the fields keep whatever they showed before.
            ModelInfo info = owner.getCurrentRow();
            if (info == null)
                return;
            Object v;
            // A missing item (null) leaves that field's previous value in place instead of
            // clearing it.
            v = info.get("Panel.EsPortType");
            if (v != null) ((JDMInput) EsPortTypeField).setValue(v);
            v = info.get("Panel.EsPortLinkState");
            if (v != null) ((JDMInput) EsPortLinkStateField).setValue(v);
            v = info.get("Panel.EsPortDuplex");
            if (v != null) ((JDMInput) EsPortDuplexField).setValue(v);
            v = info.get("Panel.EsPortCfgMode");
            if (v != null) ((JDMInput) EsPortCfgModeField).setValue(v);
        }

        public void apply() {
            // On invalid input nothing is added to PanelInfo and the message is shown; the panel's
            // apply then makes the same check and sends nothing.
            if (!validateSection()) {
                owner.displayMsg(myResources.getString("errorsFoundMsg"));
                return;
            }
            // Only the editable mode reaches PanelInfo; port type, link state and duplex are never
            // sent.
            if (EsPortCfgModeFieldWritable)
                owner.PanelInfo.add("Panel.EsPortCfgMode", (Serializable) ((JDMInput) EsPortCfgModeField).getValue());
        }
    }

    public void addSections() {
        tableData = new GenTable(this, new TableDescriptor("Panel", "default", columns, headings));
        PropertySection tableSection = new PropertySection();
        tableSection.setLayout(new BorderLayout());
        tableSection.add("Center", tableData);
        addSection(myResources.getString("TableSectionTitle"), tableSection);
        GeneralPropertySection = new GeneralSection(this);
        // Must run before the containsWritableField test below, since layoutSection is what sets
        // that flag.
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
        // A new ModelInfo on every call, so values from an earlier apply or from another row are
        // not sent again.
        PanelInfo = new ModelInfo();
        ModelInfo row = getCurrentRow();
        if (row == null)
            return;
        // Copies each item whose id starts with Index. so that the row can be identified; a row
        // with Index.SwitchIdx 1 and Index.PortIdx 3 puts just those two ids here, and
        // Panel.EsPortCfgMode is added to them later.
        for (java.util.Enumeration e = row.getItemIds(); e.hasMoreElements();) {
            String id = (String) e.nextElement();
            if (id.startsWith("Index."))
                PanelInfo.add(id, row.get(id));
        }
        // GeneralSection.apply writes into this same PanelInfo, so PanelInfo is prepared with the
        // index items before this call.
        super.apply();
        // Repeats the section's check so that an invalid mode stops the send, because the section
        // only shows a message.
        if (!GeneralPropertySection.validateSection())
            return;
        try {
            // With no model nothing is sent, but the fields are still reset from the current row.
            if (getModel() != null)
                if (setRefused(((GenModel) getModel()).setInfo("Panel", PanelInfo)))
                    return;
        } catch (Exception e) {
            // A failed send is logged when tracing is on for this id and shown to the user, and
            // the fields keep the edited values instead of being reset.
            if (RAS.isEnabled(RASID, RASSUB))
                RAS.logException(RASID, RASSUB, this, "apply", e);
            displayMsg(e.toString());
            return;
        }
        // Reached after a send that setRefused did not flag, or when there is no model; it
        // refreshes the fields from the current row.
        reset();
    }
}
