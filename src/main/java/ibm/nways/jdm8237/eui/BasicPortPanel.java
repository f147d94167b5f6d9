/*
 * Lists the BasicPortConfig rows keyed by hub and port number, and shows the chosen port's type,
 * link, status and mode. Only the status can be writable, depending on an access override. Apply
 * puts the row's Index items and the status into PanelInfo, sends them with one setInfo call, then
 * resets. StackLinkOverridePanel reuses this class's resources, table field and GeneralSection,
 * replacing only the table and title. addSections must run before reset or apply.
 */
package ibm.nways.jdm8237.eui;

import ibm.nways.jdm.common.ModelInfo;
import ibm.nways.jdm.eui.*;
import ibm.nways.jdm.modelgen.GenModel;
import ibm.nways.jdm8237.model.BasicPortTypeEnum;
import ibm.nways.jdm8237.model.PortLinkEnum;
import ibm.nways.jdm8237.model.PortModeEnum;
import ibm.nways.jdm8237.model.PortStatusEnum;
import ibm.nways.ras.RAS;

import java.awt.*;
import java.io.Serializable;
import java.util.ResourceBundle;

/**
 * The ports panel: the rows of the BasicPort component, and the chosen port's values. The
 * device picture opens it at the row of the port clicked.
 */
public class BasicPortPanel extends GenDestinationPropBook
{
    private static final int RASID = 19;
    private static final int RASSUB = 1;

    protected static ResourceBundle myResources =
        ResourceBundle.getBundle("ibm.nways.jdm8237.eui.BasicPortPanelResources");
    protected static ResourceBundle enumStrings =
        ResourceBundle.getBundle("ibm.nways.jdm8237.eui.EnumeratedResources");
    /**
     * Fresh for each apply; carries the row's Index items and, when writable,
     * BasicPortConfig.PortStatus to setInfo.
     */
    protected ModelInfo PanelInfo;
    /**
     * Set by GeneralSection.layoutSection and read just after it by addSections, here and in
     * StackLinkOverridePanel.addSections.
     */
    protected boolean containsWritableField = false;
    protected GeneralSection GeneralPropertySection;

    /**
     * Two index columns, so each row is named by hub and port, for example hub 1 port 5.
     */
    static final String[] columns = {
        "Index.UnitIdNumber", "Index.PortNumber"};
    static final String[] headings = {
        "Hub", "Port"};

    public String getDestinationTitle() {
        return myResources.getString("BasicPortPanelTitle");
    }

    public static class GeneralSection extends PropertySection {
        private BasicPortPanel owner;
        Component BasicPortTypeField;
        Component PortLinkField;
        Component PortStatusField; boolean PortStatusFieldWritable;
        Component PortModeField;

        public GeneralSection(BasicPortPanel panel) {
            owner = panel;
            setLayout(new GridBagLayout());
            setInsets(new Insets(5, 5, 5, 5));
        }

        public void layoutSection() {
            String access;
            BasicPortTypeField = new SingleChoiceInputRO(BasicPortTypeEnum.symbolicValues, BasicPortTypeEnum.numericValues, enumStrings);
            addRow(myResources.getString("BasicPortTypeLabel"), BasicPortTypeField);
            PortLinkField = new SingleChoiceInputRO(PortLinkEnum.symbolicValues, PortLinkEnum.numericValues, enumStrings);
            addRow(myResources.getString("PortLinkLabel"), PortLinkField);
            // With no override the default read-write makes the status writable; read-only, or any
            // value other than read-write or write-only, gives the read-only widget.
            access = owner.getOverride("ibm.nways.jdm8237.model.BasicPort.BasicPortConfig.PortStatus.access", "read-write");
            PortStatusFieldWritable = access.equals("read-write") || access.equals("write-only");
            if (PortStatusFieldWritable) {
                PortStatusField = new SingleChoiceInput(PortStatusEnum.symbolicValues, PortStatusEnum.numericValues, enumStrings);
                owner.containsWritableField = true;
            } else
                PortStatusField = new SingleChoiceInputRO(PortStatusEnum.symbolicValues, PortStatusEnum.numericValues, enumStrings);
            addRow(myResources.getString("PortStatusLabel"), PortStatusField);
            PortModeField = new SingleChoiceInputRO(PortModeEnum.symbolicValues, PortModeEnum.numericValues, enumStrings);
            addRow(myResources.getString("PortModeLabel"), PortModeField);
        }

        public boolean validateSection() {
            // A read-only status passes; a writable one must hold a valid choice.
            return (!PortStatusFieldWritable || ((JDMInput) PortStatusField).isValidValue());
        }

        public void reset() {
            ModelInfo info = owner.getCurrentRow();
            // No chosen row keeps every field as shown; a null item keeps just that field.
            if (info == null)
                return;
            Object v;
            v = info.get("BasicPortConfig.BasicPortType");
            if (v != null) ((JDMInput) BasicPortTypeField).setValue(v);
            v = info.get("BasicPortConfig.PortLink");
            if (v != null) ((JDMInput) PortLinkField).setValue(v);
            v = info.get("BasicPortConfig.PortStatus");
            if (v != null) ((JDMInput) PortStatusField).setValue(v);
            v = info.get("BasicPortConfig.PortMode");
            if (v != null) ((JDMInput) PortModeField).setValue(v);
        }

        public void apply() {
            // On an invalid status the message is shown and nothing is added to PanelInfo.
            if (!validateSection()) {
                owner.displayMsg(myResources.getString("errorsFoundMsg"));
                return;
            }
            if (PortStatusFieldWritable)
                owner.PanelInfo.add("BasicPortConfig.PortStatus", (Serializable) ((JDMInput) PortStatusField).getValue());
        }
    }

    public void addSections() {
        tableData = new GenTable(this, new TableDescriptor("BasicPortConfig", "default", columns, headings));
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
        // New for each apply, so earlier values are not resent; the section's apply adds to it and
        // would fail on null.
        PanelInfo = new ModelInfo();
        ModelInfo row = getCurrentRow();
        if (row == null)
            return;
        // Only ids starting with "Index." are copied: from a row with Index.UnitIdNumber 2,
        // Index.PortNumber 18 and BasicPortConfig.PortLink 1, just the two Index items go in.
        for (java.util.Enumeration e = row.getItemIds(); e.hasMoreElements();) {
            String id = (String) e.nextElement();
            if (id.startsWith("Index."))
                PanelInfo.add(id, row.get(id));
        }
        // Runs before setInfo, so anything it adds to PanelInfo travels in the same request.
        super.apply();
        try {
            // A null model sends nothing and goes on to reset; when setRefused returns true for
            // the result, apply returns before reset.
            if (getModel() != null)
                if (setRefused(((GenModel) getModel()).setInfo("BasicPortConfig", PanelInfo)))
                    return;
        } catch (Exception e) {
            // Logged only when RAS.isEnabled(RASID, RASSUB) is true; the user sees errorsFoundMsg
            // rather than the exception text, and reset is skipped.
            if (RAS.isEnabled(RASID, RASSUB))
                RAS.logException(RASID, RASSUB, this, "apply", e);
            displayMsg(myResources.getString("errorsFoundMsg"));
            return;
        }
        reset();
    }
}
