/*
 * Shows the MacBrPort rows in a table of bridge and port indexes, with a form for the chosen row:
 * MAC address, universal MAC address and early token release. addSections builds the table, then
 * the GeneralSection form, and offers Apply only if the form made a field writable. apply puts the
 * row's index items in PanelInfo, lets super.apply run, sends the set to the model's "Panel" group
 * by setInfo, and reloads the fields unless the set was refused or failed.
 */
package ibm.nways.jdm8229.eui;

import ibm.nways.jdm.common.ModelInfo;
import ibm.nways.jdm.eui.*;
import ibm.nways.jdm.modelgen.GenModel;
import ibm.nways.jdm8229.model.MacBrPortETRStatusEnum;
import ibm.nways.ras.RAS;

import java.awt.*;
import java.io.Serializable;
import java.util.ResourceBundle;

/**
 * The bridge port panel: the rows of the MacBrPort component, and the chosen port's
 * values. The device picture opens it at the row of the port clicked.
 */
public class MacBrPortPanel extends GenDestinationPropBook
{
    private static final int RASID = 19;
    private static final int RASSUB = 1;

    protected static ResourceBundle myResources =
        ResourceBundle.getBundle("ibm.nways.jdm8229.eui.MacBrPortPanelResources");
    protected static ResourceBundle enumStrings =
        ResourceBundle.getBundle("ibm.nways.jdm8229.eui.EnumeratedResources");
    protected ModelInfo PanelInfo;
    /**
     * Set only by layoutSection when the early-token-release field is editable, so addSections
     * must lay the form out before it checks this flag for the Apply button.
     */
    protected boolean containsWritableField = false;
    protected GeneralSection GeneralPropertySection;

    /**
     * Parallel arrays: the row's two index items are the table columns, with fixed English
     * headings rather than bundle texts.
     */
    static final String[] columns = {
        "Index.MacBrPortBridgeIndex", "Index.MacBrPortIndex"};
    static final String[] headings = {
        "Bridge", "Port"};

    public String getDestinationTitle() {
        return myResources.getString("MacBrPortPanelTitle");
    }

    public static class GeneralSection extends PropertySection {
        private MacBrPortPanel owner;
        Component MacBrPortAddrField;
        Component MacBrPortUniversalAddrField;
        Component MacBrPortETRStatusField; boolean MacBrPortETRStatusFieldWritable;

        public GeneralSection(MacBrPortPanel panel) {
            owner = panel;
            setLayout(new GridBagLayout());
            setInsets(new Insets(5, 5, 5, 5));
        }

        public void layoutSection() {
            String access;
            MacBrPortAddrField = new StringInputRO();
            addRow(myResources.getString("MacBrPortAddrLabel"), MacBrPortAddrField);
            MacBrPortUniversalAddrField = new StringInputRO();
            addRow(myResources.getString("MacBrPortUniversalAddrLabel"), MacBrPortUniversalAddrField);
            // Access comes from an override keyed by the model item and defaults to read-write;
            // read-write or write-only gives an editable choice, any other value a read-only one.
            access = owner.getOverride("ibm.nways.jdm8229.model.MacBrPort.Panel.MacBrPortETRStatus.access", "read-write");
            MacBrPortETRStatusFieldWritable = access.equals("read-write") || access.equals("write-only");
            if (MacBrPortETRStatusFieldWritable) {
                MacBrPortETRStatusField = new SingleChoiceInput(MacBrPortETRStatusEnum.symbolicValues, MacBrPortETRStatusEnum.numericValues, enumStrings);
                owner.containsWritableField = true;
            } else
                MacBrPortETRStatusField = new SingleChoiceInputRO(MacBrPortETRStatusEnum.symbolicValues, MacBrPortETRStatusEnum.numericValues, enumStrings);
            addRow(myResources.getString("MacBrPortETRStatusLabel"), MacBrPortETRStatusField);
        }

        /**
         * Only the editable choice is checked; with a read-only field this always passes.
         */
        public boolean validateSection() {
            return (!MacBrPortETRStatusFieldWritable || ((JDMInput) MacBrPortETRStatusField).isValidValue());
        }

        /**
         * Fills the fields from the table's current row; with no row nothing changes, and an item
         * the row lacks leaves that field as it was.
         */
        public void reset() {
            ModelInfo info = owner.getCurrentRow();
            if (info == null)
                return;
            Object v;
            v = info.get("Panel.MacBrPortAddr");
            if (v != null) ((JDMInput) MacBrPortAddrField).setValue(v);
            v = info.get("Panel.MacBrPortUniversalAddr");
            if (v != null) ((JDMInput) MacBrPortUniversalAddrField).setValue(v);
            v = info.get("Panel.MacBrPortETRStatus");
            if (v != null) ((JDMInput) MacBrPortETRStatusField).setValue(v);
        }

        /**
         * Only early token release can be sent; the two address fields are read-only.
         */
        public void apply() {
            if (!validateSection()) {
                owner.displayMsg(myResources.getString("errorsFoundMsg"));
                return;
            }
            if (MacBrPortETRStatusFieldWritable)
                owner.PanelInfo.add("Panel.MacBrPortETRStatus", (Serializable) ((JDMInput) MacBrPortETRStatusField).getValue());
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
        // A fresh map on each apply; GeneralSection.apply adds into owner.PanelInfo, so the map
        // must exist before super.apply. Example: bridge 1, port 2 gives both index items plus
        // Panel.MacBrPortETRStatus when writable.
        PanelInfo = new ModelInfo();
        ModelInfo row = getCurrentRow();
        if (row == null)
            return;
        // Every item whose id starts with "Index." is copied so the set names its row.
        for (java.util.Enumeration e = row.getItemIds(); e.hasMoreElements();) {
            String id = (String) e.nextElement();
            if (id.startsWith("Index."))
                PanelInfo.add(id, row.get(id));
        }
        super.apply();
        try {
            // When setRefused returns true the fields are not reloaded; an exception is logged
            // when tracing is on, shown as text, and also skips the reload.
            if (getModel() != null)
                if (setRefused(((GenModel) getModel()).setInfo("Panel", PanelInfo)))
                    return;
        } catch (Exception e) {
            if (RAS.isEnabled(RASID, RASSUB))
                RAS.logException(RASID, RASSUB, this, "apply", e);
            displayMsg(e.toString());
            return;
        }
        reset();
    }
}
