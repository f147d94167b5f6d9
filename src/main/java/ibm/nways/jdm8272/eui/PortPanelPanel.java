/*
 * Shows the Ibm8272TsPort rows in a table and the chosen row's interface index, link state and
 * mode in read-only fields. addSections builds the table on the "Panel" group, then the General
 * section, then the buttons, and finally calls reset to fill the fields. apply copies the chosen
 * row's Index items into PanelInfo, runs the superclass apply, writes PanelInfo to the "Panel"
 * group through setInfo, and then reloads the fields.
 */
package ibm.nways.jdm8272.eui;

import ibm.nways.jdm.common.ModelInfo;
import ibm.nways.jdm.eui.*;
import ibm.nways.jdm.modelgen.GenModel;
import ibm.nways.ras.RAS;

import java.awt.*;
import java.io.Serializable;
import java.util.ResourceBundle;

/**
 * The port panel: the rows of the Ibm8272TsPort component, and the chosen row's values.
 * The device picture opens it at the row of the part clicked.
 */
public class PortPanelPanel extends GenDestinationPropBook
{
    private static final int RASID = 19;
    private static final int RASSUB = 1;

    protected static ResourceBundle myResources =
        ResourceBundle.getBundle("ibm.nways.jdm8272.eui.PortPanelPanelResources");
    protected ModelInfo PanelInfo;
    /**
     * The Apply button is added only when this is true at the time addSections runs.
     */
    protected boolean containsWritableField = false;
    protected GeneralSection GeneralPropertySection;

    /**
     * columns and headings are parallel: column i is shown under heading i, so both arrays must
     * keep the same length and order.
     */
    static final String[] columns = {
        "Index.Ibm8272TsPortIndex", "Panel.Ibm8272TsPortIfIndex"};
    static final String[] headings = {
        "Port", "Interface"};

    public String getDestinationTitle() {
        return myResources.getString("PortPanelPanelTitle");
    }

    public static class GeneralSection extends PropertySection {
        private PortPanelPanel owner;
        Component Ibm8272TsPortIfIndexField;
        Component Ibm8272TsPortLinkStateField;
        Component Ibm8272TsPortModeField;

        public GeneralSection(PortPanelPanel panel) {
            owner = panel;
            setLayout(new GridBagLayout());
            setInsets(new Insets(5, 5, 5, 5));
        }

        public void layoutSection() {
            Ibm8272TsPortIfIndexField = new StringInputRO();
            addRow(myResources.getString("Ibm8272TsPortIfIndexLabel"), Ibm8272TsPortIfIndexField);
            Ibm8272TsPortLinkStateField = new StringInputRO();
            addRow(myResources.getString("Ibm8272TsPortLinkStateLabel"), Ibm8272TsPortLinkStateField);
            Ibm8272TsPortModeField = new StringInputRO();
            addRow(myResources.getString("Ibm8272TsPortModeLabel"), Ibm8272TsPortModeField);
        }

        public boolean validateSection() {
            return true;
        }

        /**
         * If no row is chosen, nothing changes. An item missing from the row is skipped, so its
         * field keeps the text from the previously shown row.
         */
        public void reset() {
            ModelInfo info = owner.getCurrentRow();
            if (info == null)
                return;
            Object v;
            v = info.get("Panel.Ibm8272TsPortIfIndex");
            if (v != null) ((JDMInput) Ibm8272TsPortIfIndexField).setValue(v);
            v = info.get("Panel.Ibm8272TsPortLinkState");
            if (v != null) ((JDMInput) Ibm8272TsPortLinkStateField).setValue(v);
            v = info.get("Panel.Ibm8272TsPortMode");
            if (v != null) ((JDMInput) Ibm8272TsPortModeField).setValue(v);
        }

        public void apply() {
        }
    }

    public void addSections() {
        tableData = new GenTable(this, new TableDescriptor("Panel", "default", columns, headings));
        PropertySection tableSection = new PropertySection();
        tableSection.setLayout(new BorderLayout());
        tableSection.add("Center", tableData);
        addSection(myResources.getString("TableSectionTitle"), tableSection);
        GeneralPropertySection = new GeneralSection(this);
        // This must run before the first reset: until then the fields are null, and reset would
        // fail on the first non-null value.
        GeneralPropertySection.layoutSection();
        addSection(myResources.getString("GeneralSectionTitle"), GeneralPropertySection);
        if (containsWritableField)
            addApplyButton();
        addRefreshButton();
        addHelpButton();
        // reset runs after all sections exist, so the table and the fields can be filled.
        reset();
    }

    /**
     * Sends the writable fields for the chosen row: its index items pick the row.
     */
    public void apply() {
        // PanelInfo is rebuilt on each apply so that index items of an earlier row are not carried
        // over.
        PanelInfo = new ModelInfo();
        ModelInfo row = getCurrentRow();
        if (row == null)
            return;
        for (java.util.Enumeration e = row.getItemIds(); e.hasMoreElements();) {
            String id = (String) e.nextElement();
            // Only ids such as Index.Ibm8272TsPortIndex are copied, and they tell setInfo which
            // row to write.
            if (id.startsWith("Index."))
                PanelInfo.add(id, row.get(id));
        }
        super.apply();
        try {
            // With no model, nothing is sent. A failure is only logged when RAS is enabled, and
            // reset still runs afterwards.
            if (getModel() != null)
                ((GenModel) getModel()).setInfo("Panel", PanelInfo);
        } catch (Exception e) {
            if (RAS.isEnabled(RASID, RASSUB))
                RAS.logException(RASID, RASSUB, this, "apply", e);
        }
        reset();
    }
}
