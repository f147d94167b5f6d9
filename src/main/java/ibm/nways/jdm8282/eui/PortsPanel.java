/*
 * Shows the ports of the Ports model as a table of port index and operational state, with a
 * General section that shows the chosen row's admin, operational and F4 states. addSections builds
 * the table, lays out the section and then resets. The admin state is editable unless an override
 * says otherwise, and only then does an apply button appear. apply gathers the chosen row's index
 * items into PanelInfo, lets the section add the admin state, and sends PanelInfo to the model's
 * Panel group.
 */
package ibm.nways.jdm8282.eui;

import ibm.nways.jdm.common.ModelInfo;
import ibm.nways.jdm.eui.*;
import ibm.nways.jdm.modelgen.GenModel;
import ibm.nways.jdm8282.model.*;
import ibm.nways.ras.RAS;

import java.awt.*;
import java.io.Serializable;
import java.util.ResourceBundle;

/**
 * The port panel: the ATM ports of the Ports component, and the chosen port's values.
 * The device picture opens it at the row of the port clicked.
 */
public class PortsPanel extends GenDestinationPropBook
{
    /**
     * RAS component and subcomponent numbers used when apply logs a failed send.
     */
    private static final int RASID = 19;
    private static final int RASSUB = 7;

    protected static ResourceBundle myResources =
        ResourceBundle.getBundle("ibm.nways.jdm8282.eui.PortsPanelResources");
    /**
     * Display labels for the enumerated values shown by the choice fields.
     */
    protected static ResourceBundle enumStrings =
        ResourceBundle.getBundle("ibm.nways.jdm8282.eui.EnumeratedResources");
    /**
     * Items to send, rebuilt on each apply: the row's index items plus the section's writable
     * values.
     */
    protected ModelInfo PanelInfo;
    /**
     * Set by layoutSection; addSections reads it only after layout, so it must be read after
     * layoutSection has run.
     */
    protected boolean containsWritableField = false;
    protected GeneralSection GeneralPropertySection;

    /**
     * Table columns written as group.item, matched by position with headings, so both arrays must
     * keep the same length and order.
     */
    static final String[] columns = {
        "Index.AtmConcPortIndex",
        "Panel.AtmConcPortOperState"};
    static final String[] headings = {
        "Port", "Status"};

    public String getDestinationTitle() {
        return myResources.getString("PortsPanelTitle");
    }

    public static class GeneralSection extends PropertySection {
        private PortsPanel owner;
        Component AtmConcPortAdminStateField; boolean AtmConcPortAdminStateFieldWritable;
        Component AtmConcPortOperStateField;
        Component AtmConcPortF4StateField;

        public GeneralSection(PortsPanel panel) {
            owner = panel;
            setLayout(new GridBagLayout());
            setInsets(new Insets(5, 5, 5, 5));
        }

        public void layoutSection() {
            String access;
            // With no override the default "read-write" makes the field editable; an override of
            // "read-only" gives a read-only input and no apply button.
            access = owner.getOverride("ibm.nways.jdm8282.model.Ports.Panel.AtmConcPortAdminState.access", "read-write");
            AtmConcPortAdminStateFieldWritable = access.equals("read-write") || access.equals("write-only");
            if (AtmConcPortAdminStateFieldWritable) {
                AtmConcPortAdminStateField = new SingleChoiceInput(PortsModelPanelAtmConcPortAdminStateEnum.symbolicValues, PortsModelPanelAtmConcPortAdminStateEnum.numericValues, enumStrings);
                owner.containsWritableField = true;
            } else
                AtmConcPortAdminStateField = new SingleChoiceInputRO(PortsModelPanelAtmConcPortAdminStateEnum.symbolicValues, PortsModelPanelAtmConcPortAdminStateEnum.numericValues, enumStrings);
            addRow(myResources.getString("AtmConcPortAdminStateLabel"), AtmConcPortAdminStateField);
            AtmConcPortOperStateField = new SingleChoiceInputRO(PortsModelPanelAtmConcPortOperStateEnum.symbolicValues, PortsModelPanelAtmConcPortOperStateEnum.numericValues, enumStrings);
            addRow(myResources.getString("AtmConcPortOperStateLabel"), AtmConcPortOperStateField);
            AtmConcPortF4StateField = new SingleChoiceInputRO(PortsModelPanelAtmConcPortF4StateEnum.symbolicValues, PortsModelPanelAtmConcPortF4StateEnum.numericValues, enumStrings);
            addRow(myResources.getString("AtmConcPortF4StateLabel"), AtmConcPortF4StateField);
        }

        public boolean validateSection() {
            // A read-only admin field always counts as valid, so only the writable input is
            // checked.
            return (!AtmConcPortAdminStateFieldWritable || ((JDMInput) AtmConcPortAdminStateField).isValidValue());
        }

        public void reset() {
            // Values come from the table's chosen row; with no row chosen the fields keep what
            // they show.
            ModelInfo info = owner.getCurrentRow();
            if (info == null)
                return;
            Object v;
            v = info.get("Panel.AtmConcPortAdminState");
            // A missing item leaves its field unchanged rather than clearing it.
            if (v != null) ((JDMInput) AtmConcPortAdminStateField).setValue(v);
            v = info.get("Panel.AtmConcPortOperState");
            if (v != null) ((JDMInput) AtmConcPortOperStateField).setValue(v);
            v = info.get("Panel.AtmConcPortF4State");
            if (v != null) ((JDMInput) AtmConcPortF4StateField).setValue(v);
        }

        public void apply() {
            // On invalid input the message is shown and nothing is added to PanelInfo.
            if (!validateSection()) {
                owner.displayMsg(myResources.getString("errorsFoundMsg"));
                return;
            }
            // Only the admin state is ever sent; operational and F4 states are display only.
            if (AtmConcPortAdminStateFieldWritable)
                owner.PanelInfo.add("Panel.AtmConcPortAdminState", (Serializable) ((JDMInput) AtmConcPortAdminStateField).getValue());
        }
    }

    public void addSections() {
        // The table reads the Panel group, and its selected row is what getCurrentRow returns to
        // the section and to apply.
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
        // Fills the new table and fields once every part exists.
        reset();
    }

    /**
     * Sends the writable fields for the chosen row: its index items pick the row.
     */
    public void apply() {
        // GeneralSection.apply adds to PanelInfo, so a fresh one must exist before super.apply.
        PanelInfo = new ModelInfo();
        ModelInfo row = getCurrentRow();
        if (row == null)
            return;
        for (java.util.Enumeration e = row.getItemIds(); e.hasMoreElements();) {
            String id = (String) e.nextElement();
            // Only index items are copied, so the model knows which port row the admin state
            // belongs to.
            if (id.startsWith("Index."))
                PanelInfo.add(id, row.get(id));
        }
        super.apply();
        // The section's apply only shows a message on bad input, so this second check stops the
        // send.
        if (!GeneralPropertySection.validateSection())
            return;
        try {
            // With no model nothing is sent, yet the panel still resets; a refused set returns
            // without reset.
            if (getModel() != null)
                if (setRefused(((GenModel) getModel()).setInfo("Panel", PanelInfo)))
                    return;
        } catch (Exception e) {
            // On failure the exception is logged if tracing is on, shown as a message, and the
            // panel keeps the unsent edits.
            if (RAS.isEnabled(RASID, RASSUB))
                RAS.logException(RASID, RASSUB, this, "apply", e);
            displayMsg(e.toString());
            return;
        }
        // Reloads so the fields show what the device now holds.
        reset();
    }
}
