/*
 * Builds the units page: a table section listing each unit with its two expansion-slot values, and
 * a General section showing the slot values of the current row in read-only fields. The table
 * columns and the General section read the same two Panel.SwDevInfoDeviceExpansionSlot keys, so
 * both show the same data. addSections creates every section and button first and calls reset
 * last, so values are loaded only into components that already exist. GeneralSection reaches back
 * through its owner for the current row.
 */
package ibm.nways.jdm8275rr.eui;

import ibm.nways.jdm.common.ModelInfo;
import ibm.nways.jdm.eui.*;

import java.awt.*;
import java.util.ResourceBundle;

/**
 * The unit panel: the units of the DeviceInfo component and the modules in their slots.
 */
public class UnitIdPanel extends GenDestinationPropBook
{
    /**
     * Loaded once per class and shared by every panel; each key read here must exist in
     * UnitIdPanelResources, or getString throws MissingResourceException.
     */
    protected static ResourceBundle myResources =
        ResourceBundle.getBundle("ibm.nways.jdm8275rr.eui.UnitIdPanelResources");
    /**
     * Nothing here sets this to true, so addSections adds no Apply button and the panel stays
     * read-only.
     */
    protected boolean containsWritableField = false;
    protected GeneralSection GeneralPropertySection;

    /**
     * Paired with headings by position: columns[1] "Panel.SwDevInfoDeviceExpansionSlot1" shows
     * under "Slot 1", so both arrays must keep the same length and order.
     */
    static final String[] columns = {
        "Index.Unit",
        "Panel.SwDevInfoDeviceExpansionSlot1",
        "Panel.SwDevInfoDeviceExpansionSlot2"};
    static final String[] headings = {
        "Unit", "Slot 1", "Slot 2"};

    public String getDestinationTitle() {
        return myResources.getString("UnitIdPanelTitle");
    }

    public static class GeneralSection extends PropertySection {
        private UnitIdPanel owner;
        Component SwDevInfoDeviceExpansionSlot1Field;
        Component SwDevInfoDeviceExpansionSlot2Field;

        /**
         * The fields are created later in layoutSection, so layoutSection must run before reset,
         * or reset would cast a null field.
         */
        public GeneralSection(UnitIdPanel panel) {
            owner = panel;
            setLayout(new GridBagLayout());
            setInsets(new Insets(5, 5, 5, 5));
        }

        public void layoutSection() {
            SwDevInfoDeviceExpansionSlot1Field = new StringInputRO();
            addRow(myResources.getString("SwDevInfoDeviceExpansionSlot1Label"), SwDevInfoDeviceExpansionSlot1Field);
            SwDevInfoDeviceExpansionSlot2Field = new StringInputRO();
            addRow(myResources.getString("SwDevInfoDeviceExpansionSlot2Label"), SwDevInfoDeviceExpansionSlot2Field);
        }

        public boolean validateSection() {
            return true;
        }

        /**
         * With no current row the fields keep what they showed; a null value for one slot leaves
         * only that field unchanged.
         */
        public void reset() {
            ModelInfo info = owner.getCurrentRow();
            if (info == null)
                return;
            Object v;
            v = info.get("Panel.SwDevInfoDeviceExpansionSlot1");
            if (v != null) ((JDMInput) SwDevInfoDeviceExpansionSlot1Field).setValue(v);
            v = info.get("Panel.SwDevInfoDeviceExpansionSlot2");
            if (v != null) ((JDMInput) SwDevInfoDeviceExpansionSlot2Field).setValue(v);
        }
    }

    public void addSections() {
        // The descriptor binds the table to the Panel info, taking its columns and headings from
        // the two arrays above.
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
        // Runs after both sections are added so the loaded values have fields to go into.
        reset();
    }
}
