/*
 * Shows the BasicHubConfig rows in a table keyed by hub number and, for the chosen row, the hub's
 * type, position, segment, fan and agent status, all as read-only inputs. Nothing in this class
 * sets containsWritableField, so addSections adds no Apply button here. apply still sends the
 * chosen row's Index items through setInfo and then resets. addSections has to run before reset or
 * apply, which use the fields it builds.
 */
package ibm.nways.jdm8237.eui;

import ibm.nways.jdm.common.ModelInfo;
import ibm.nways.jdm.eui.*;
import ibm.nways.jdm.modelgen.GenModel;
import ibm.nways.jdm8237.model.BasicHubAgentStatusEnum;
import ibm.nways.jdm8237.model.BasicHubFanStatusEnum;
import ibm.nways.jdm8237.model.BasicHubTypeEnum;
import ibm.nways.ras.RAS;

import java.awt.*;
import java.io.Serializable;
import java.util.ResourceBundle;

/**
 * The hubs panel: the rows of the BasicHub component, and the chosen hub's values.
 */
public class BasicHubPanel extends GenDestinationPropBook
{
    private static final int RASID = 19;
    private static final int RASSUB = 1;

    /**
     * Loaded once with the class; a key missing from BasicHubPanelResources makes getString throw
     * MissingResourceException.
     */
    protected static ResourceBundle myResources =
        ResourceBundle.getBundle("ibm.nways.jdm8237.eui.BasicHubPanelResources");
    protected static ResourceBundle enumStrings =
        ResourceBundle.getBundle("ibm.nways.jdm8237.eui.EnumeratedResources");
    /**
     * Made fresh by each apply; only the chosen row's Index items go in, as no section field is
     * writable.
     */
    protected ModelInfo PanelInfo;
    /**
     * Read by addSections after layoutSection; this class leaves it false, so no Apply button is
     * added.
     */
    protected boolean containsWritableField = false;
    protected GeneralSection GeneralPropertySection;

    static final String[] columns = {
        "Index.UnitIdNumber"};
    static final String[] headings = {
        "Hub"};

    public String getDestinationTitle() {
        return myResources.getString("BasicHubPanelTitle");
    }

    public static class GeneralSection extends PropertySection {
        private BasicHubPanel owner;
        Component BasicHubTypeField;
        Component BasicHubPositionField;
        Component BasicHubSegmentField;
        Component BasicHubFanStatusField;
        Component BasicHubAgentStatusField;

        public GeneralSection(BasicHubPanel panel) {
            owner = panel;
            setLayout(new GridBagLayout());
            setInsets(new Insets(5, 5, 5, 5));
        }

        public void layoutSection() {
            BasicHubTypeField = new SingleChoiceInputRO(BasicHubTypeEnum.symbolicValues, BasicHubTypeEnum.numericValues, enumStrings);
            addRow(myResources.getString("BasicHubTypeLabel"), BasicHubTypeField);
            // Position and segment are plain text inputs that take whatever object the row holds.
            BasicHubPositionField = new StringInputRO();
            addRow(myResources.getString("BasicHubPositionLabel"), BasicHubPositionField);
            BasicHubSegmentField = new StringInputRO();
            addRow(myResources.getString("BasicHubSegmentLabel"), BasicHubSegmentField);
            BasicHubFanStatusField = new SingleChoiceInputRO(BasicHubFanStatusEnum.symbolicValues, BasicHubFanStatusEnum.numericValues, enumStrings);
            addRow(myResources.getString("BasicHubFanStatusLabel"), BasicHubFanStatusField);
            BasicHubAgentStatusField = new SingleChoiceInputRO(BasicHubAgentStatusEnum.symbolicValues, BasicHubAgentStatusEnum.numericValues, enumStrings);
            addRow(myResources.getString("BasicHubAgentStatusLabel"), BasicHubAgentStatusField);
        }

        public boolean validateSection() {
            // Every field is read-only, so there is nothing to check.
            return true;
        }

        public void reset() {
            ModelInfo info = owner.getCurrentRow();
            // No chosen row leaves every field as it is; a null item leaves just its own field
            // unchanged.
            if (info == null)
                return;
            Object v;
            v = info.get("BasicHubConfig.BasicHubType");
            if (v != null) ((JDMInput) BasicHubTypeField).setValue(v);
            v = info.get("BasicHubConfig.BasicHubPosition");
            if (v != null) ((JDMInput) BasicHubPositionField).setValue(v);
            v = info.get("BasicHubConfig.BasicHubSegment");
            if (v != null) ((JDMInput) BasicHubSegmentField).setValue(v);
            v = info.get("BasicHubConfig.BasicHubFanStatus");
            if (v != null) ((JDMInput) BasicHubFanStatusField).setValue(v);
            v = info.get("BasicHubConfig.BasicHubAgentStatus");
            if (v != null) ((JDMInput) BasicHubAgentStatusField).setValue(v);
        }

        /**
         * Adds nothing to PanelInfo; the message could only follow from validateSection, which
         * here returns true.
         */
        public void apply() {
            if (!validateSection()) {
                owner.displayMsg(myResources.getString("errorsFoundMsg"));
                return;
            }
        }
    }

    public void addSections() {
        tableData = new GenTable(this, new TableDescriptor("BasicHubConfig", "default", columns, headings));
        PropertySection tableSection = new PropertySection();
        tableSection.setLayout(new BorderLayout());
        tableSection.add("Center", tableData);
        addSection(myResources.getString("TableSectionTitle"), tableSection);
        GeneralPropertySection = new GeneralSection(this);
        // Must follow the GeneralSection construction and come before the containsWritableField
        // check and reset.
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
        PanelInfo = new ModelInfo();
        ModelInfo row = getCurrentRow();
        // No chosen row: nothing is sent and reset is skipped.
        if (row == null)
            return;
        // Keeps only ids starting with "Index.", such as Index.UnitIdNumber 2, which pick the row
        // in setInfo.
        for (java.util.Enumeration e = row.getItemIds(); e.hasMoreElements();) {
            String id = (String) e.nextElement();
            if (id.startsWith("Index."))
                PanelInfo.add(id, row.get(id));
        }
        super.apply();
        try {
            // Whatever setInfo returns, and even when it throws, apply ends with reset; an
            // exception is logged only when RAS.isEnabled(RASID, RASSUB) is true.
            if (getModel() != null)
                ((GenModel) getModel()).setInfo("BasicHubConfig", PanelInfo);
        } catch (Exception e) {
            if (RAS.isEnabled(RASID, RASSUB))
                RAS.logException(RASID, RASSUB, this, "apply", e);
        }
        reset();
    }
}
