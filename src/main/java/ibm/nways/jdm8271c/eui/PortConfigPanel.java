/*
 * Builds a property book of port rows. It shows each interface's index, admin status and
 * operational status in a table and, for the chosen row, in a section of two choice fields. Admin
 * status can be edited only when the access override allows writing, and only then is the Apply
 * button added. apply puts the chosen row's index and the writable value into PanelInfo, sends it
 * to the model's Panel group through setInfo, and reloads on success. Failures are logged when RAS
 * is enabled and shown to the user.
 */
package ibm.nways.jdm8271c.eui;

import ibm.nways.jdm.common.ModelInfo;
import ibm.nways.jdm.eui.*;
import ibm.nways.jdm.modelgen.GenModel;
import ibm.nways.jdm8271c.model.IfAdminStatusEnum;
import ibm.nways.jdm8271c.model.IfOperStatusEnum;
import ibm.nways.ras.RAS;

import java.awt.*;
import java.io.Serializable;
import java.util.ResourceBundle;

/**
 * The ports of a phase 2 stack by interface: the rows of the model class
 * ibm.nways.jdm8271c.model.PortConfig, and the chosen port's states. A port's picture opens it
 * at that port.
 */
public class PortConfigPanel extends GenDestinationPropBook
{
    private static final int RASID = 19;
    private static final int RASSUB = 1;

    protected static ResourceBundle myResources =
        ResourceBundle.getBundle("ibm.nways.jdm8271c.eui.PortConfigPanelResources");
    protected static ResourceBundle enumStrings =
        ResourceBundle.getBundle("ibm.nways.jdm8271c.eui.EnumeratedResources");
    protected ModelInfo PanelInfo;
    /**
     * GeneralSection.layoutSection sets this when admin status is writable. addSections reads it
     * afterwards to decide whether to add Apply, so the layout must come first.
     */
    protected boolean containsWritableField = false;
    protected GeneralSection GeneralPropertySection;

    /**
     * The first item keys the rows. apply copies Index.IfIndex from the chosen row so that setInfo
     * targets that interface.
     */
    static final String[] columns = {
        "Index.IfIndex", "Panel.IfAdminStatus", "Panel.IfOperStatus"};

    public String getDestinationTitle() {
        return myResources.getString("PortConfigPanelTitle");
    }

    public static class GeneralSection extends PropertySection {
        private PortConfigPanel owner;
        Component IfAdminStatusField; boolean IfAdminStatusFieldWritable;
        Component IfOperStatusField;

        public GeneralSection(PortConfigPanel panel) {
            owner = panel;
            setLayout(new GridBagLayout());
            setInsets(new Insets(5, 5, 5, 5));
        }

        public void layoutSection() {
            // Defaults to read-write when no override exists. read-only, or any value other than
            // read-write and write-only, gives the read-only choice field.
            String access = owner.getOverride("ibm.nways.jdm8271c.model.PortConfig.Panel.IfAdminStatus.access", "read-write");
            IfAdminStatusFieldWritable = access.equals("read-write") || access.equals("write-only");
            if (IfAdminStatusFieldWritable) {
                IfAdminStatusField = new SingleChoiceInput(IfAdminStatusEnum.symbolicValues,
                    IfAdminStatusEnum.numericValues, enumStrings);
                owner.containsWritableField = true;
            } else
                IfAdminStatusField = new SingleChoiceInputRO(IfAdminStatusEnum.symbolicValues,
                    IfAdminStatusEnum.numericValues, enumStrings);
            addRow(myResources.getString("IfAdminStatusLabel"), IfAdminStatusField);
            IfOperStatusField = new SingleChoiceInputRO(IfOperStatusEnum.symbolicValues,
                IfOperStatusEnum.numericValues, enumStrings);
            addRow(myResources.getString("IfOperStatusLabel"), IfOperStatusField);
        }

        /**
         * Only the admin field is checked, because the operational field is read-only.
         */
        public boolean validateSection() {
            return ((JDMInput) IfAdminStatusField).isValidValue();
        }

        public void reset() {
            // With no chosen row, both fields keep their earlier values.
            ModelInfo info = owner.getCurrentRow();
            if (info == null)
                return;
            Object v = info.get("Panel.IfAdminStatus");
            if (v != null) ((JDMInput) IfAdminStatusField).setValue(v);
            v = info.get("Panel.IfOperStatus");
            if (v != null) ((JDMInput) IfOperStatusField).setValue(v);
        }

        /**
         * Writes into the owner's PanelInfo, so it needs the panel's apply to have created
         * PanelInfo first. With invalid input it shows the error message and adds nothing.
         */
        public void apply() {
            if (!validateSection()) {
                owner.displayMsg(myResources.getString("errorsFoundMsg"));
                return;
            }
            if (IfAdminStatusFieldWritable)
                owner.PanelInfo.add("Panel.IfAdminStatus", (Serializable) ((JDMInput) IfAdminStatusField).getValue());
        }
    }

    public void addSections() {
        String[] headings = new String[columns.length];
        for (int i = 0; i < columns.length; i++)
            headings[i] = myResources.getString(columns[i].substring(columns[i].indexOf('.') + 1) + "Label");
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
     * Sends the writable fields for the chosen row: its index item picks the row.
     */
    public void apply() {
        // A new ModelInfo on every apply, so values from an earlier apply are not carried over.
        PanelInfo = new ModelInfo();
        ModelInfo row = getCurrentRow();
        if (row == null)
            return;
        PanelInfo.add("Index.IfIndex", row.get("Index.IfIndex"));
        super.apply();
        // Invalid admin input stops here, before setInfo, so nothing is sent to the model.
        if (!GeneralPropertySection.validateSection())
            return;
        try {
            if (getModel() != null)
                if (setRefused(((GenModel) getModel()).setInfo("Panel", PanelInfo)))
                    return;
        } catch (Exception e) {
            if (RAS.isEnabled(RASID, RASSUB))
                RAS.logException(RASID, RASSUB, this, "apply", e);
            displayMsg(e.toString());
            return;
        }
        // Reloads only after a set that was neither refused nor failed.
        reset();
    }
}
