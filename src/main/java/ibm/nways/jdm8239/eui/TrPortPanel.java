/*
 * Lists port rows by hub and port with their status, and shows the selected row's status, mode and
 * speed detection mode. layoutSection makes the mode field editable unless an override says
 * otherwise, and an editable field also turns on the Apply button. apply puts the row's Index
 * items into a fresh PanelInfo, runs the inherited apply, then passes PanelInfo to the model's
 * Panel group. GeneralSection.apply adds the mode value to that same PanelInfo.
 */
package ibm.nways.jdm8239.eui;

import ibm.nways.jdm.common.ModelInfo;
import ibm.nways.jdm.eui.*;
import ibm.nways.jdm.modelgen.GenModel;
import ibm.nways.ras.RAS;

import java.awt.*;
import java.io.Serializable;
import java.util.ResourceBundle;

/**
 * The port panel: the rows of the TrPort component, and the chosen row's values.
 * The device picture opens it at the row of the part clicked.
 */
public class TrPortPanel extends GenDestinationPropBook
{
    private static final int RASID = 19;
    private static final int RASSUB = 1;

    protected static ResourceBundle myResources =
        ResourceBundle.getBundle("ibm.nways.jdm8239.eui.TrPortPanelResources");
    protected ModelInfo PanelInfo;
    /**
     * Set true by layoutSection when the mode field is writable; addSections reads it afterwards
     * to decide whether to add Apply.
     */
    protected boolean containsWritableField = false;
    protected GeneralSection GeneralPropertySection;

    static final String[] columns = {
        "Index.TrPortHubId", "Index.TrPortNumber", "Panel.TrPortStatus"};
    static final String[] headings = {
        "Hub", "Port", "Status"};

    public String getDestinationTitle() {
        return myResources.getString("TrPortPanelTitle");
    }

    public static class GeneralSection extends PropertySection {
        private TrPortPanel owner;
        Component TrPortStatusField;
        /**
         * The Writable flag records which component the mode field got, and it guards validation
         * and apply.
         */
        Component TrPortModeField; boolean TrPortModeFieldWritable;
        Component TrPortSpeedDetectModeField;

        public GeneralSection(TrPortPanel panel) {
            owner = panel;
            setLayout(new GridBagLayout());
            setInsets(new Insets(5, 5, 5, 5));
        }

        public void layoutSection() {
            String access;
            TrPortStatusField = new StringInputRO();
            addRow(myResources.getString("TrPortStatusLabel"), TrPortStatusField);
            // With no override the access defaults to read-write, so the field is editable;
            // read-only, for example, gives a StringInputRO.
            access = owner.getOverride("ibm.nways.jdm8239.model.TrPort.Panel.TrPortMode.access", "read-write");
            TrPortModeFieldWritable = access.equals("read-write") || access.equals("write-only");
            if (TrPortModeFieldWritable) {
                TrPortModeField = new NumericInput();
                // addSections tests this flag only after layoutSection returns, so that order
                // matters.
                owner.containsWritableField = true;
            } else
                TrPortModeField = new StringInputRO();
            addRow(myResources.getString("TrPortModeLabel"), TrPortModeField);
            TrPortSpeedDetectModeField = new StringInputRO();
            addRow(myResources.getString("TrPortSpeedDetectModeLabel"), TrPortSpeedDetectModeField);
        }

        public boolean validateSection() {
            // A read-only mode field always passes; a writable one passes only if its NumericInput
            // holds a valid value.
            return (!TrPortModeFieldWritable || ((JDMInput) TrPortModeField).isValidValue());
        }

        public void reset() {
            // No chosen row leaves every field as it was; an item the row lacks leaves its own
            // field unchanged.
            ModelInfo info = owner.getCurrentRow();
            if (info == null)
                return;
            Object v;
            v = info.get("Panel.TrPortStatus");
            if (v != null) ((JDMInput) TrPortStatusField).setValue(v);
            v = info.get("Panel.TrPortMode");
            if (v != null) ((JDMInput) TrPortModeField).setValue(v);
            v = info.get("Panel.TrPortSpeedDetectMode");
            if (v != null) ((JDMInput) TrPortSpeedDetectModeField).setValue(v);
        }

        public void apply() {
            // Invalid input shows errorsFoundMsg and adds no mode value to PanelInfo.
            if (!validateSection()) {
                owner.displayMsg(myResources.getString("errorsFoundMsg"));
                return;
            }
            // Writes into the PanelInfo the owner's apply built; a read-only field adds nothing.
            if (TrPortModeFieldWritable)
                owner.PanelInfo.add("Panel.TrPortMode", (Serializable) ((JDMInput) TrPortModeField).getValue());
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
        // Made before the Index items are copied and super.apply() runs; GeneralSection.apply
        // writes into this same object.
        PanelInfo = new ModelInfo();
        ModelInfo row = getCurrentRow();
        if (row == null)
            return;
        for (java.util.Enumeration e = row.getItemIds(); e.hasMoreElements();) {
            String id = (String) e.nextElement();
            // For example, the row for hub 1, port 4 gives Index.TrPortHubId 1 and
            // Index.TrPortNumber 4; Panel items are skipped.
            if (id.startsWith("Index."))
                PanelInfo.add(id, row.get(id));
        }
        super.apply();
        try {
            // setRefused gets setInfo's result, and true ends the method without reset.
            if (getModel() != null)
                if (setRefused(((GenModel) getModel()).setInfo("Panel", PanelInfo)))
                    return;
        } catch (Exception e) {
            // Any failure is logged when RAS is enabled, shown via e.toString(), and skips the
            // reset.
            if (RAS.isEnabled(RASID, RASSUB))
                RAS.logException(RASID, RASSUB, this, "apply", e);
            displayMsg(e.toString());
            return;
        }
        reset();
    }
}
