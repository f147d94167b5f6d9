/*
 * Shows the port table, with one row per slot and port and its interface index, and a read-only
 * General section with the selected row's interface index and media type. addSections builds the
 * table, then lays out the General section, then adds the buttons and calls reset.
 * GeneralSection.reset copies the values of the panel's current row into the two fields.
 */
package ibm.nways.jdm8371.eui;

import ibm.nways.jdm.common.ModelInfo;
import ibm.nways.jdm.eui.*;

import java.awt.*;
import java.util.ResourceBundle;

/**
 * The port panel: the rows of the IbmccPort component, and the chosen row's values.
 * The device picture opens it at the row of the port clicked.
 */
public class IbmccPortPanel extends GenDestinationPropBook
{
    protected static ResourceBundle myResources =
        ResourceBundle.getBundle("ibm.nways.jdm8371.eui.IbmccPortPanelResources");
    /**
     * Stays false here because both fields are read-only StringInputRO, so addSections adds no
     * Apply button.
     */
    protected boolean containsWritableField = false;
    protected GeneralSection GeneralPropertySection;

    /**
     * Each key pairs by position with the heading in headings, so the two arrays must stay the
     * same length and order.
     */
    static final String[] columns = {
        "Index.IbmccSlotNum",
        "Index.IbmccPortNum",
        "Panel.IbmccPortBaseIfIndex"};
    static final String[] headings = {
        "Slot", "Port", "Interface"};

    public String getDestinationTitle() {
        return myResources.getString("IbmccPortPanelTitle");
    }

    public static class GeneralSection extends PropertySection {
        private IbmccPortPanel owner;
        Component IbmccPortBaseIfIndexField;
        Component IbmccPortMediaTypeField;

        public GeneralSection(IbmccPortPanel panel) {
            owner = panel;
            setLayout(new GridBagLayout());
            setInsets(new Insets(5, 5, 5, 5));
        }

        /**
         * Must run before reset, which casts these fields and would fail on them while they are
         * still null.
         */
        public void layoutSection() {
            IbmccPortBaseIfIndexField = new StringInputRO();
            addRow(myResources.getString("IbmccPortBaseIfIndexLabel"), IbmccPortBaseIfIndexField);
            IbmccPortMediaTypeField = new StringInputRO();
            addRow(myResources.getString("IbmccPortMediaTypeLabel"), IbmccPortMediaTypeField);
        }

        public boolean validateSection() {
            return true;
        }

        public void reset() {
            ModelInfo info = owner.getCurrentRow();
            // With no selected row the fields keep their earlier values.
            if (info == null)
                return;
            Object v;
            v = info.get("Panel.IbmccPortBaseIfIndex");
            // An absent value leaves the field as it was instead of blanking it.
            if (v != null) ((JDMInput) IbmccPortBaseIfIndexField).setValue(v);
            v = info.get("Panel.IbmccPortMediaType");
            if (v != null) ((JDMInput) IbmccPortMediaTypeField).setValue(v);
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
}
