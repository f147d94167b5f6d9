/*
 * Shows the BasicFemConfig rows in a table keyed by hub number, and the chosen row's type,
 * administrative, operational and link status in a General section. Only the administrative status
 * can be writable, depending on an access override, and only then is an Apply button added. Apply
 * puts the chosen row's Index items and the section's value into PanelInfo, sends them with one
 * setInfo call on the model, then resets. addSections must run first, since it builds the fields
 * that reset, validateSection and apply cast and use.
 */
package ibm.nways.jdm8237.eui;

import ibm.nways.jdm.common.ModelInfo;
import ibm.nways.jdm.eui.*;
import ibm.nways.jdm.modelgen.GenModel;
import ibm.nways.jdm8237.model.BasicFemAdminStatusEnum;
import ibm.nways.jdm8237.model.BasicFemLinkStatusEnum;
import ibm.nways.jdm8237.model.BasicFemOperStatusEnum;
import ibm.nways.jdm8237.model.BasicFemTypeEnum;
import ibm.nways.ras.RAS;

import java.awt.*;
import java.io.Serializable;
import java.util.ResourceBundle;

/**
 * The FEM panel: the rows of the BasicFem component, and the chosen FEM's values.
 */
public class BasicFemPanel extends GenDestinationPropBook
{
    private static final int RASID = 19;
    private static final int RASSUB = 1;

    /**
     * Loaded once with the class; getString throws MissingResourceException for a key not listed
     * in BasicFemPanelResources.
     */
    protected static ResourceBundle myResources =
        ResourceBundle.getBundle("ibm.nways.jdm8237.eui.BasicFemPanelResources");
    protected static ResourceBundle enumStrings =
        ResourceBundle.getBundle("ibm.nways.jdm8237.eui.EnumeratedResources");
    /**
     * Rebuilt by each apply; holds the chosen row's Index items and, when writable, the
     * administrative status, and is what setInfo receives.
     */
    protected ModelInfo PanelInfo;
    /**
     * Set by GeneralSection.layoutSection when the administrative status is writable; addSections
     * reads it afterwards to decide on the Apply button.
     */
    protected boolean containsWritableField = false;
    protected GeneralSection GeneralPropertySection;

    static final String[] columns = {
        "Index.UnitIdNumber"};
    static final String[] headings = {
        "Hub"};

    public String getDestinationTitle() {
        return myResources.getString("BasicFemPanelTitle");
    }

    public static class GeneralSection extends PropertySection {
        private BasicFemPanel owner;
        Component BasicFemTypeField;
        Component BasicFemAdminStatusField; boolean BasicFemAdminStatusFieldWritable;
        Component BasicFemOperStatusField;
        Component BasicFemLinkStatusField;

        public GeneralSection(BasicFemPanel panel) {
            owner = panel;
            setLayout(new GridBagLayout());
            setInsets(new Insets(5, 5, 5, 5));
        }

        public void layoutSection() {
            String access;
            BasicFemTypeField = new SingleChoiceInputRO(BasicFemTypeEnum.symbolicValues, BasicFemTypeEnum.numericValues, enumStrings);
            addRow(myResources.getString("BasicFemTypeLabel"), BasicFemTypeField);
            // With no override the default read-write makes the field writable; read-only, or any
            // value other than read-write or write-only, gives the read-only widget.
            access = owner.getOverride("ibm.nways.jdm8237.model.BasicFem.BasicFemConfig.BasicFemAdminStatus.access", "read-write");
            BasicFemAdminStatusFieldWritable = access.equals("read-write") || access.equals("write-only");
            if (BasicFemAdminStatusFieldWritable) {
                BasicFemAdminStatusField = new SingleChoiceInput(BasicFemAdminStatusEnum.symbolicValues, BasicFemAdminStatusEnum.numericValues, enumStrings);
                owner.containsWritableField = true;
            } else
                BasicFemAdminStatusField = new SingleChoiceInputRO(BasicFemAdminStatusEnum.symbolicValues, BasicFemAdminStatusEnum.numericValues, enumStrings);
            addRow(myResources.getString("BasicFemAdminStatusLabel"), BasicFemAdminStatusField);
            BasicFemOperStatusField = new SingleChoiceInputRO(BasicFemOperStatusEnum.symbolicValues, BasicFemOperStatusEnum.numericValues, enumStrings);
            addRow(myResources.getString("BasicFemOperStatusLabel"), BasicFemOperStatusField);
            BasicFemLinkStatusField = new SingleChoiceInputRO(BasicFemLinkStatusEnum.symbolicValues, BasicFemLinkStatusEnum.numericValues, enumStrings);
            addRow(myResources.getString("BasicFemLinkStatusLabel"), BasicFemLinkStatusField);
        }

        public boolean validateSection() {
            // A read-only field passes at once; a writable one must hold a valid choice.
            return (!BasicFemAdminStatusFieldWritable || ((JDMInput) BasicFemAdminStatusField).isValidValue());
        }

        public void reset() {
            ModelInfo info = owner.getCurrentRow();
            if (info == null)
                return;
            Object v;
            // A null item leaves its field as it was rather than clearing it; with no chosen row,
            // every field stays as it was.
            v = info.get("BasicFemConfig.BasicFemType");
            if (v != null) ((JDMInput) BasicFemTypeField).setValue(v);
            v = info.get("BasicFemConfig.BasicFemAdminStatus");
            if (v != null) ((JDMInput) BasicFemAdminStatusField).setValue(v);
            v = info.get("BasicFemConfig.BasicFemOperStatus");
            if (v != null) ((JDMInput) BasicFemOperStatusField).setValue(v);
            v = info.get("BasicFemConfig.BasicFemLinkStatus");
            if (v != null) ((JDMInput) BasicFemLinkStatusField).setValue(v);
        }

        public void apply() {
            // On invalid input a message is shown and nothing is added to PanelInfo.
            if (!validateSection()) {
                owner.displayMsg(myResources.getString("errorsFoundMsg"));
                return;
            }
            if (BasicFemAdminStatusFieldWritable)
                owner.PanelInfo.add("BasicFemConfig.BasicFemAdminStatus", (Serializable) ((JDMInput) BasicFemAdminStatusField).getValue());
        }
    }

    public void addSections() {
        tableData = new GenTable(this, new TableDescriptor("BasicFemConfig", "default", columns, headings));
        PropertySection tableSection = new PropertySection();
        tableSection.setLayout(new BorderLayout());
        tableSection.add("Center", tableData);
        addSection(myResources.getString("TableSectionTitle"), tableSection);
        GeneralPropertySection = new GeneralSection(this);
        // layoutSection sets containsWritableField, so it must run before the check below.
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
        // A new PanelInfo for each apply keeps an earlier apply's items out; GeneralSection.apply
        // adds to it and needs it non-null.
        PanelInfo = new ModelInfo();
        ModelInfo row = getCurrentRow();
        // With no chosen row nothing is sent and reset is skipped.
        if (row == null)
            return;
        // Copies only ids starting with "Index.", which name the row: from a row with
        // Index.UnitIdNumber 3 and BasicFemConfig.BasicFemType, only Index.UnitIdNumber 3 goes in.
        for (java.util.Enumeration e = row.getItemIds(); e.hasMoreElements();) {
            String id = (String) e.nextElement();
            if (id.startsWith("Index."))
                PanelInfo.add(id, row.get(id));
        }
        // Runs before setInfo, so anything it adds to PanelInfo goes in the same request.
        super.apply();
        try {
            // A null model sends nothing and goes on to reset; when setRefused returns true for
            // the result, apply returns before reset.
            if (getModel() != null)
                if (setRefused(((GenModel) getModel()).setInfo("BasicFemConfig", PanelInfo)))
                    return;
        } catch (Exception e) {
            // Logged only when RAS.isEnabled(RASID, RASSUB) is true; the message shows the
            // exception's text and reset is skipped.
            if (RAS.isEnabled(RASID, RASSUB))
                RAS.logException(RASID, RASSUB, this, "apply", e);
            displayMsg(e.toString());
            return;
        }
        reset();
    }
}
