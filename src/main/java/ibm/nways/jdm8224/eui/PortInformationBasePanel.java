/*
 * Builds a property book for repeater ports, with a table of rows keyed by unit and port and a
 * General section holding six fields for the selected row. addSections creates the table, lays out
 * the section, adds Apply only when some field came out writable, and then resets to fill the
 * values. GeneralSection reads from the selected row and writes its writable values into
 * owner.PanelInfo, which the panel's apply creates before calling super.apply. The model's Panel
 * info then receives that PanelInfo, and a reset rereads the values.
 */
package ibm.nways.jdm8224.eui;

import ibm.nways.jdm.common.ModelInfo;
import ibm.nways.jdm.eui.*;
import ibm.nways.jdm.modelgen.GenModel;
import ibm.nways.jdm8224.model.Ibm8224ExtendedPortLinkStateEnum;
import ibm.nways.jdm8224.model.Ibm8224ExtendedPortLinkTestEnableEnum;
import ibm.nways.jdm8224.model.Ibm8224ExtendedPortPolarityStateEnum;
import ibm.nways.jdm8224.model.RptrPortAdminStatusEnum;
import ibm.nways.jdm8224.model.RptrPortAutoPartitionStateEnum;
import ibm.nways.jdm8224.model.RptrPortOperStatusEnum;
import ibm.nways.ras.RAS;

import java.awt.*;
import java.io.Serializable;
import java.util.ResourceBundle;

/**
 * The port panel of a unit: the rows of its PortInformation component, and the chosen
 * port's values. The device picture opens it at the row of the port clicked.
 */
public class PortInformationBasePanel extends GenDestinationPropBook
{
    /**
     * These values identify this code to RAS; an exception is logged only when RAS.isEnabled
     * reports this pair enabled.
     */
    private static final int RASID = 19;
    private static final int RASSUB = 1;

    protected static ResourceBundle myResources =
        ResourceBundle.getBundle("ibm.nways.jdm8224.eui.PortInformationBasePanelResources");
    /**
     * Shared bundle that turns enum symbolic values into display text; every choice field in the
     * General section receives it.
     */
    protected static ResourceBundle enumStrings =
        ResourceBundle.getBundle("ibm.nways.jdm8224.eui.EnumeratedResources");
    /**
     * Rebuilt on each apply: it holds the selected row's Index items plus the writable field
     * values, and then goes to the model's setInfo.
     */
    protected ModelInfo PanelInfo;
    /**
     * layoutSection sets this when an access override leaves a field writable, and addSections
     * reads it afterwards, so the layout must run first.
     */
    protected boolean containsWritableField = false;
    protected GeneralSection GeneralPropertySection;

    /**
     * The table shows only the two index items. headings pairs with columns by position, so both
     * arrays need the same length and order.
     */
    static final String[] columns = {
        "Index.RptrPortGroupIndex", "Index.Ibm8224ExtendedPortId"};
    static final String[] headings = {
        "Unit", "Port"};

    public String getDestinationTitle() {
        return myResources.getString("PortInformationBasePanelTitle");
    }

    /**
     * Holds the per-row fields. The two Writable flags record which fields became editable, and
     * validateSection and apply look only at those.
     */
    public static class GeneralSection extends PropertySection {
        private PortInformationBasePanel owner;
        Component RptrPortAdminStatusField; boolean RptrPortAdminStatusFieldWritable;
        Component RptrPortOperStatusField;
        Component RptrPortAutoPartitionStateField;
        Component Ibm8224ExtendedPortLinkStateField;
        Component Ibm8224ExtendedPortLinkTestEnableField; boolean Ibm8224ExtendedPortLinkTestEnableFieldWritable;
        Component Ibm8224ExtendedPortPolarityStateField;

        public GeneralSection(PortInformationBasePanel panel) {
            owner = panel;
            setLayout(new GridBagLayout());
            setInsets(new Insets(5, 5, 5, 5));
        }

        public void layoutSection() {
            String access;
            // The override defaults to read-write, so the field is editable unless an override
            // names some other access; for example, read-only gives the SingleChoiceInputRO
            // variant.
            access = owner.getOverride("ibm.nways.jdm8224.model.PortInformation.Panel.RptrPortAdminStatus.access", "read-write");
            // write-only also counts as writable, so such a field still gets an editable input and
            // is sent on apply.
            RptrPortAdminStatusFieldWritable = access.equals("read-write") || access.equals("write-only");
            if (RptrPortAdminStatusFieldWritable) {
                RptrPortAdminStatusField = new SingleChoiceInput(RptrPortAdminStatusEnum.symbolicValues, RptrPortAdminStatusEnum.numericValues, enumStrings);
                owner.containsWritableField = true;
            } else
                RptrPortAdminStatusField = new SingleChoiceInputRO(RptrPortAdminStatusEnum.symbolicValues, RptrPortAdminStatusEnum.numericValues, enumStrings);
            // The order of the addRow calls is the order in which the rows appear in the section.
            addRow(myResources.getString("RptrPortAdminStatusLabel"), RptrPortAdminStatusField);
            RptrPortOperStatusField = new SingleChoiceInputRO(RptrPortOperStatusEnum.symbolicValues, RptrPortOperStatusEnum.numericValues, enumStrings);
            addRow(myResources.getString("RptrPortOperStatusLabel"), RptrPortOperStatusField);
            RptrPortAutoPartitionStateField = new SingleChoiceInputRO(RptrPortAutoPartitionStateEnum.symbolicValues, RptrPortAutoPartitionStateEnum.numericValues, enumStrings);
            addRow(myResources.getString("RptrPortAutoPartitionStateLabel"), RptrPortAutoPartitionStateField);
            Ibm8224ExtendedPortLinkStateField = new SingleChoiceInputRO(Ibm8224ExtendedPortLinkStateEnum.symbolicValues, Ibm8224ExtendedPortLinkStateEnum.numericValues, enumStrings);
            addRow(myResources.getString("Ibm8224ExtendedPortLinkStateLabel"), Ibm8224ExtendedPortLinkStateField);
            access = owner.getOverride("ibm.nways.jdm8224.model.PortInformation.Panel.Ibm8224ExtendedPortLinkTestEnable.access", "read-write");
            Ibm8224ExtendedPortLinkTestEnableFieldWritable = access.equals("read-write") || access.equals("write-only");
            if (Ibm8224ExtendedPortLinkTestEnableFieldWritable) {
                Ibm8224ExtendedPortLinkTestEnableField = new SingleChoiceInput(Ibm8224ExtendedPortLinkTestEnableEnum.symbolicValues, Ibm8224ExtendedPortLinkTestEnableEnum.numericValues, enumStrings);
                owner.containsWritableField = true;
            } else
                Ibm8224ExtendedPortLinkTestEnableField = new SingleChoiceInputRO(Ibm8224ExtendedPortLinkTestEnableEnum.symbolicValues, Ibm8224ExtendedPortLinkTestEnableEnum.numericValues, enumStrings);
            addRow(myResources.getString("Ibm8224ExtendedPortLinkTestEnableLabel"), Ibm8224ExtendedPortLinkTestEnableField);
            Ibm8224ExtendedPortPolarityStateField = new SingleChoiceInputRO(Ibm8224ExtendedPortPolarityStateEnum.symbolicValues, Ibm8224ExtendedPortPolarityStateEnum.numericValues, enumStrings);
            addRow(myResources.getString("Ibm8224ExtendedPortPolarityStateLabel"), Ibm8224ExtendedPortPolarityStateField);
        }

        /**
         * Read-only fields short-circuit to true, so only editable fields can fail. A panel with
         * neither field writable always validates.
         */
        public boolean validateSection() {
            return (!RptrPortAdminStatusFieldWritable || ((JDMInput) RptrPortAdminStatusField).isValidValue())
                && (!Ibm8224ExtendedPortLinkTestEnableFieldWritable || ((JDMInput) Ibm8224ExtendedPortLinkTestEnableField).isValidValue());
        }

        public void reset() {
            ModelInfo info = owner.getCurrentRow();
            // When no row is selected, the fields keep whatever they showed before.
            if (info == null)
                return;
            Object v;
            // An item missing from the row leaves its field's previous value in place rather than
            // clearing it.
            v = info.get("Panel.RptrPortAdminStatus");
            if (v != null) ((JDMInput) RptrPortAdminStatusField).setValue(v);
            v = info.get("Panel.RptrPortOperStatus");
            if (v != null) ((JDMInput) RptrPortOperStatusField).setValue(v);
            v = info.get("Panel.RptrPortAutoPartitionState");
            if (v != null) ((JDMInput) RptrPortAutoPartitionStateField).setValue(v);
            v = info.get("Panel.Ibm8224ExtendedPortLinkState");
            if (v != null) ((JDMInput) Ibm8224ExtendedPortLinkStateField).setValue(v);
            v = info.get("Panel.Ibm8224ExtendedPortLinkTestEnable");
            if (v != null) ((JDMInput) Ibm8224ExtendedPortLinkTestEnableField).setValue(v);
            v = info.get("Panel.Ibm8224ExtendedPortPolarityState");
            if (v != null) ((JDMInput) Ibm8224ExtendedPortPolarityStateField).setValue(v);
        }

        public void apply() {
            // On invalid input the message is shown and nothing is added, so PanelInfo holds only
            // the index items the panel's apply put there.
            if (!validateSection()) {
                owner.displayMsg(myResources.getString("errorsFoundMsg"));
                return;
            }
            // Writable values go in under the same Panel.* ids that reset reads, so each write
            // targets the item that is shown.
            if (RptrPortAdminStatusFieldWritable)
                owner.PanelInfo.add("Panel.RptrPortAdminStatus", (Serializable) ((JDMInput) RptrPortAdminStatusField).getValue());
            if (Ibm8224ExtendedPortLinkTestEnableFieldWritable)
                owner.PanelInfo.add("Panel.Ibm8224ExtendedPortLinkTestEnable", (Serializable) ((JDMInput) Ibm8224ExtendedPortLinkTestEnableField).getValue());
        }
    }

    public void addSections() {
        tableData = new GenTable(this, new TableDescriptor("Panel", "default", columns, headings));
        PropertySection tableSection = new PropertySection();
        tableSection.setLayout(new BorderLayout());
        tableSection.add("Center", tableData);
        addSection(myResources.getString("TableSectionTitle"), tableSection);
        GeneralPropertySection = new GeneralSection(this);
        // layoutSection must run before the containsWritableField check below, because it is the
        // code that sets that flag.
        GeneralPropertySection.layoutSection();
        addSection(myResources.getString("GeneralSectionTitle"), GeneralPropertySection);
        if (containsWritableField)
            addApplyButton();
        addRefreshButton();
        addHelpButton();
        // The final reset fills the fields once both sections exist.
        reset();
    }

    /**
     * Sends the writable fields for the chosen row: its index items pick the row.
     */
    public void apply() {
        // A fresh ModelInfo on every apply stops values from an earlier apply from being sent
        // again.
        PanelInfo = new ModelInfo();
        ModelInfo row = getCurrentRow();
        // With no selected row, apply stops here: nothing is sent and the screen is not refreshed.
        if (row == null)
            return;
        // Only Index.* items are copied, for example Index.RptrPortGroupIndex and
        // Index.Ibm8224ExtendedPortId, so the model can tell which port row to write. The row's
        // Panel.* values are not copied.
        for (java.util.Enumeration e = row.getItemIds(); e.hasMoreElements();) {
            String id = (String) e.nextElement();
            if (id.startsWith("Index."))
                PanelInfo.add(id, row.get(id));
        }
        super.apply();
        try {
            // setRefused receives setInfo's result. When it returns true the method returns before
            // reset, so the edited values stay on screen.
            if (getModel() != null)
                if (setRefused(((GenModel) getModel()).setInfo("Panel", PanelInfo)))
                    return;
        } catch (Exception e) {
            // On an exception the error is logged if RAS is enabled and its text is shown. The
            // fields are not reset.
            if (RAS.isEnabled(RASID, RASSUB))
                RAS.logException(RASID, RASSUB, this, "apply", e);
            displayMsg(e.toString());
            return;
        }
        // On success the fields are refilled from the current row.
        reset();
    }
}
