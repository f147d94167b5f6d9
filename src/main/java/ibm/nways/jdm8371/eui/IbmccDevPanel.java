/*
 * Shows a table of slots with the device type of each slot, and below it a read-only General
 * section with the device type, operational status and fault status of the selected row.
 * addSections builds the table from the paired columns and headings arrays, then lays out the
 * General section, then adds the buttons and calls reset. GeneralSection.reset reads the panel's
 * current row through getCurrentRow and copies each value that is present into its field.
 */
package ibm.nways.jdm8371.eui;

import ibm.nways.jdm.common.ModelInfo;
import ibm.nways.jdm.eui.*;
import ibm.nways.jdm8371.model.*;

import java.awt.*;
import java.util.ResourceBundle;

/**
 * The device panel: the slots of the IbmccDev component and the device in each.
 */
public class IbmccDevPanel extends GenDestinationPropBook
{
    protected static ResourceBundle myResources =
        ResourceBundle.getBundle("ibm.nways.jdm8371.eui.IbmccDevPanelResources");
    /**
     * Passed to each SingleChoiceInputRO so it can look up the text shown for an enumerated value.
     */
    protected static ResourceBundle enumStrings =
        ResourceBundle.getBundle("ibm.nways.jdm8371.eui.EnumeratedResources");
    /**
     * Stays false here because every field is read-only, so addSections adds no Apply button.
     */
    protected boolean containsWritableField = false;
    protected GeneralSection GeneralPropertySection;

    /**
     * Model keys of the table columns; each pairs by position with the headings entry, so both
     * arrays must keep the same length and order.
     */
    static final String[] columns = {
        "Index.IbmccSlotNum",
        "Panel.IbmccDevSlotDeviceType"};
    static final String[] headings = {
        "Slot", "Device"};

    public String getDestinationTitle() {
        return myResources.getString("IbmccDevPanelTitle");
    }

    public static class GeneralSection extends PropertySection {
        private IbmccDevPanel owner;
        Component IbmccDevSlotDeviceTypeField;
        Component IbmccDevOperStatusField;
        Component IbmccDevFaultStatusField;

        public GeneralSection(IbmccDevPanel panel) {
            owner = panel;
            setLayout(new GridBagLayout());
            setInsets(new Insets(5, 5, 5, 5));
        }

        /**
         * Must run before reset, because reset casts these fields, which stay null until this
         * method creates them; addSections keeps that order.
         */
        public void layoutSection() {
            // Each field is built from the enum's symbolic and numeric value arrays, so a numeric
            // value from the model is matched to its symbol and shown through enumStrings.
            IbmccDevSlotDeviceTypeField = new SingleChoiceInputRO(IbmccDevSlotDeviceTypeEnum.symbolicValues, IbmccDevSlotDeviceTypeEnum.numericValues, enumStrings);
            addRow(myResources.getString("IbmccDevSlotDeviceTypeLabel"), IbmccDevSlotDeviceTypeField);
            IbmccDevOperStatusField = new SingleChoiceInputRO(IbmccDevOperStatusEnum.symbolicValues, IbmccDevOperStatusEnum.numericValues, enumStrings);
            addRow(myResources.getString("IbmccDevOperStatusLabel"), IbmccDevOperStatusField);
            IbmccDevFaultStatusField = new SingleChoiceInputRO(IbmccDevFaultStatusEnum.symbolicValues, IbmccDevFaultStatusEnum.numericValues, enumStrings);
            addRow(myResources.getString("IbmccDevFaultStatusLabel"), IbmccDevFaultStatusField);
        }

        public boolean validateSection() {
            return true;
        }

        public void reset() {
            // When no row is selected this is null, and the fields keep whatever they last showed.
            ModelInfo info = owner.getCurrentRow();
            if (info == null)
                return;
            Object v;
            v = info.get("Panel.IbmccDevSlotDeviceType");
            // A missing value leaves the field unchanged rather than clearing it.
            if (v != null) ((JDMInput) IbmccDevSlotDeviceTypeField).setValue(v);
            v = info.get("Panel.IbmccDevOperStatus");
            if (v != null) ((JDMInput) IbmccDevOperStatusField).setValue(v);
            v = info.get("Panel.IbmccDevFaultStatus");
            if (v != null) ((JDMInput) IbmccDevFaultStatusField).setValue(v);
        }
    }

    public void addSections() {
        // The table section is added first and the General section second, which sets their order
        // in the book; reset comes last, once all sections exist.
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
}
