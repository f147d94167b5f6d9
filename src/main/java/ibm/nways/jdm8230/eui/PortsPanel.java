/*
 * Shows a table of lobe ports keyed by slot and port and, in a second section, the selected port's
 * attached MAC address and its administrative, operational and insertion status. Of these, only
 * the administrative status can be edited, and only when its access override allows writing.
 * addSections builds both sections, and layoutSection decides whether that field is writable,
 * which decides whether an Apply button exists. reset fills the fields from getCurrentRow().
 * PortsPanel.apply creates PanelInfo, seeds it with the row's two index items, and sends it as the
 * "Panel" info after the section adds the edited status.
 */
package ibm.nways.jdm8230.eui;

import ibm.nways.jdm.common.ModelInfo;
import ibm.nways.jdm.eui.*;
import ibm.nways.jdm.modelgen.GenModel;
import ibm.nways.jdm8230.model.CauLobeAdminStatusEnum;
import ibm.nways.jdm8230.model.CauLobeInsertStatusEnum;
import ibm.nways.jdm8230.model.CauLobeOperStatusEnum;
import ibm.nways.ras.RAS;

import java.awt.*;
import java.io.Serializable;
import java.util.ResourceBundle;

/**
 * The lobe ports panel: the rows of the PortFolder component, and the chosen port's values.
 */
public class PortsPanel extends GenDestinationPropBook
{
    private static final int RASID = 19;
    private static final int RASSUB = 1;

    protected static ResourceBundle myResources =
        ResourceBundle.getBundle("ibm.nways.jdm8230.eui.PortsPanelResources");
    protected static ResourceBundle enumStrings =
        ResourceBundle.getBundle("ibm.nways.jdm8230.eui.EnumeratedResources");
    /**
     * Null until apply() first runs; after that it is rebuilt on every apply() with the chosen
     * port's Index. items, and GeneralSection.apply adds the edited status into it.
     */
    protected ModelInfo PanelInfo;
    /**
     * Becomes true only in GeneralSection.layoutSection, and addSections checks it after that call
     * to decide whether to add the Apply button.
     */
    protected boolean containsWritableField = false;
    protected GeneralSection GeneralPropertySection;

    /**
     * Both columns are index items, slot then port, so together they identify one lobe port;
     * headings titles them in the same order.
     */
    static final String[] columns = {
        "Index.CauLobeModLocation", "Index.CauLobeIndex"};
    static final String[] headings = {
        "Slot", "Port"};

    public String getDestinationTitle() {
        return myResources.getString("PortsPanelTitle");
    }

    /**
     * Builds the port fields, checks the single writable one, loads them from the current row and
     * hands the edited status to the owner's PanelInfo.
     */
    public static class GeneralSection extends PropertySection {
        private PortsPanel owner;
        Component CauLobeMACaddrsField;
        Component CauLobeAdminStatusField; boolean CauLobeAdminStatusFieldWritable;
        Component CauLobeOperStatusField;
        Component CauLobeInsertStatusField;

        public GeneralSection(PortsPanel panel) {
            owner = panel;
            setLayout(new GridBagLayout());
            setInsets(new Insets(5, 5, 5, 5));
        }

        public void layoutSection() {
            String access;
            // The MAC address is only displayed, as text, and is never validated or sent.
            CauLobeMACaddrsField = new StringInputRO();
            addRow(myResources.getString("CauLobeMACaddrsLabel"), CauLobeMACaddrsField);
            access = owner.getOverride("ibm.nways.jdm8230.model.PortFolder.Panel.CauLobeAdminStatus.access", "read-write");
            // Only "read-write" or "write-only" makes the administrative status editable; any
            // other value, such as "read-only", yields the read-only choice field.
            CauLobeAdminStatusFieldWritable = access.equals("read-write") || access.equals("write-only");
            if (CauLobeAdminStatusFieldWritable) {
                CauLobeAdminStatusField = new SingleChoiceInput(CauLobeAdminStatusEnum.symbolicValues, CauLobeAdminStatusEnum.numericValues, enumStrings);
                owner.containsWritableField = true;
            } else
                CauLobeAdminStatusField = new SingleChoiceInputRO(CauLobeAdminStatusEnum.symbolicValues, CauLobeAdminStatusEnum.numericValues, enumStrings);
            addRow(myResources.getString("CauLobeAdminStatusLabel"), CauLobeAdminStatusField);
            CauLobeOperStatusField = new SingleChoiceInputRO(CauLobeOperStatusEnum.symbolicValues, CauLobeOperStatusEnum.numericValues, enumStrings);
            addRow(myResources.getString("CauLobeOperStatusLabel"), CauLobeOperStatusField);
            CauLobeInsertStatusField = new SingleChoiceInputRO(CauLobeInsertStatusEnum.symbolicValues, CauLobeInsertStatusEnum.numericValues, enumStrings);
            addRow(myResources.getString("CauLobeInsertStatusLabel"), CauLobeInsertStatusField);
        }

        public boolean validateSection() {
            // When the status is read-only the section is always valid; otherwise the writable
            // field's isValidValue decides. The MAC address and the other two statuses are not
            // checked.
            return (!CauLobeAdminStatusFieldWritable || ((JDMInput) CauLobeAdminStatusField).isValidValue());
        }

        /**
         * If there is no current row every field stays as it was, and each null item leaves only
         * its own field untouched.
         */
        public void reset() {
            ModelInfo info = owner.getCurrentRow();
            if (info == null)
                return;
            Object v;
            v = info.get("Panel.CauLobeMACaddrs");
            if (v != null) ((JDMInput) CauLobeMACaddrsField).setValue(v);
            v = info.get("Panel.CauLobeAdminStatus");
            if (v != null) ((JDMInput) CauLobeAdminStatusField).setValue(v);
            v = info.get("Panel.CauLobeOperStatus");
            if (v != null) ((JDMInput) CauLobeOperStatusField).setValue(v);
            v = info.get("Panel.CauLobeInsertStatus");
            if (v != null) ((JDMInput) CauLobeInsertStatusField).setValue(v);
        }

        /**
         * Invalid input shows errorsFoundMsg and adds nothing; valid, writable input adds the
         * field's value under Panel.CauLobeAdminStatus.
         */
        public void apply() {
            if (!validateSection()) {
                owner.displayMsg(myResources.getString("errorsFoundMsg"));
                return;
            }
            if (CauLobeAdminStatusFieldWritable)
                owner.PanelInfo.add("Panel.CauLobeAdminStatus", (Serializable) ((JDMInput) CauLobeAdminStatusField).getValue());
        }
    }

    /**
     * layoutSection must come before the containsWritableField test, because it sets that flag;
     * reset() is called last, once both sections have been added.
     */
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
        // A fresh ModelInfo per call keeps items from an earlier apply out of this one; with no
        // selected row nothing is sent.
        PanelInfo = new ModelInfo();
        ModelInfo row = getCurrentRow();
        if (row == null)
            return;
        // Keeps only ids starting with "Index.". For a row with Index.CauLobeModLocation,
        // Index.CauLobeIndex and Panel.CauLobeMACaddrs, both index items are copied and the MAC
        // address is not, so slot and port together pick the row that is set.
        for (java.util.Enumeration e = row.getItemIds(); e.hasMoreElements();) {
            String id = (String) e.nextElement();
            if (id.startsWith("Index."))
                PanelInfo.add(id, row.get(id));
        }
        // Runs only after the index items are in PanelInfo, so later additions join them.
        super.apply();
        try {
            // A null model skips the send but still reaches reset(); a refusal reported by
            // setRefused returns before reset().
            if (getModel() != null)
                if (setRefused(((GenModel) getModel()).setInfo("Panel", PanelInfo)))
                    return;
        } catch (Exception e) {
            // The exception is logged only when RAS is enabled for this id and subcomponent, but
            // its toString() text is always displayed, and the closing reset() is skipped.
            if (RAS.isEnabled(RASID, RASSUB))
                RAS.logException(RASID, RASSUB, this, "apply", e);
            displayMsg(e.toString());
            return;
        }
        reset();
    }
}
