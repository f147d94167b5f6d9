/*
 * Shows a table of remote LAMs keyed by LIU slot and, in a second section, the selected row's type
 * and control link status, both read-only. Because no field is writable, containsWritableField
 * stays false and addSections adds no Apply button. GeneralSection.reset fills the two fields from
 * getCurrentRow(). apply still follows the same path as the other panels: a fresh PanelInfo seeded
 * with the row's index item is sent as the "Panel" info through setInfo.
 */
package ibm.nways.jdm8230.eui;

import ibm.nways.jdm.common.ModelInfo;
import ibm.nways.jdm.eui.*;
import ibm.nways.jdm.modelgen.GenModel;
import ibm.nways.jdm8230.model.CauRemoteLamControlLinkStatusEnum;
import ibm.nways.ras.RAS;

import java.awt.*;
import java.io.Serializable;
import java.util.ResourceBundle;

/**
 * The remote LAM panel: the rows of the RLamFolder component, and the chosen LAM's values.
 */
public class RemoteLamPanel extends GenDestinationPropBook
{
    private static final int RASID = 19;
    private static final int RASSUB = 1;

    protected static ResourceBundle myResources =
        ResourceBundle.getBundle("ibm.nways.jdm8230.eui.RemoteLamPanelResources");
    protected static ResourceBundle enumStrings =
        ResourceBundle.getBundle("ibm.nways.jdm8230.eui.EnumeratedResources");
    /**
     * Null until apply() first runs; after that it is rebuilt each time and holds only the row's
     * Index. item, because this section adds nothing.
     */
    protected ModelInfo PanelInfo;
    /**
     * Nothing in this class sets this to true, so the Apply button is never added by addSections.
     */
    protected boolean containsWritableField = false;
    protected GeneralSection GeneralPropertySection;

    /**
     * A single index column, the LIU slot, identifies each remote LAM row.
     */
    static final String[] columns = {
        "Index.CauRemoteLamLiuModLocation"};
    static final String[] headings = {
        "LIU slot"};

    public String getDestinationTitle() {
        return myResources.getString("RemoteLamPanelTitle");
    }

    public static class GeneralSection extends PropertySection {
        private RemoteLamPanel owner;
        Component CauRemoteLamTypeField;
        Component CauRemoteLamControlLinkStatusField;

        public GeneralSection(RemoteLamPanel panel) {
            owner = panel;
            setLayout(new GridBagLayout());
            setInsets(new Insets(5, 5, 5, 5));
        }

        /**
         * Both fields are read-only: the type as plain text and the control link status as a
         * choice shown through enumStrings.
         */
        public void layoutSection() {
            CauRemoteLamTypeField = new StringInputRO();
            addRow(myResources.getString("CauRemoteLamTypeLabel"), CauRemoteLamTypeField);
            CauRemoteLamControlLinkStatusField = new SingleChoiceInputRO(CauRemoteLamControlLinkStatusEnum.symbolicValues, CauRemoteLamControlLinkStatusEnum.numericValues, enumStrings);
            addRow(myResources.getString("CauRemoteLamControlLinkStatusLabel"), CauRemoteLamControlLinkStatusField);
        }

        /**
         * With no writable field there is nothing to check, so the section is always valid.
         */
        public boolean validateSection() {
            return true;
        }

        /**
         * With no current row both fields keep their contents; a null item leaves only its own
         * field as it was.
         */
        public void reset() {
            ModelInfo info = owner.getCurrentRow();
            if (info == null)
                return;
            Object v;
            v = info.get("Panel.CauRemoteLamType");
            if (v != null) ((JDMInput) CauRemoteLamTypeField).setValue(v);
            v = info.get("Panel.CauRemoteLamControlLinkStatus");
            if (v != null) ((JDMInput) CauRemoteLamControlLinkStatusField).setValue(v);
        }

        /**
         * The errorsFoundMsg branch cannot be taken, because validateSection always returns true,
         * so this method has no effect.
         */
        public void apply() {
            if (!validateSection()) {
                owner.displayMsg(myResources.getString("errorsFoundMsg"));
                return;
            }
        }
    }

    /**
     * Same order as the other panels: layoutSection runs before the containsWritableField test,
     * and reset() runs last.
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
        // With no selected row, nothing is sent.
        PanelInfo = new ModelInfo();
        ModelInfo row = getCurrentRow();
        if (row == null)
            return;
        // Only ids starting with "Index." are copied, so PanelInfo ends up holding
        // Index.CauRemoteLamLiuModLocation when the row has it.
        for (java.util.Enumeration e = row.getItemIds(); e.hasMoreElements();) {
            String id = (String) e.nextElement();
            if (id.startsWith("Index."))
                PanelInfo.add(id, row.get(id));
        }
        super.apply();
        try {
            // A refusal returns before reset(); an exception is logged when RAS is enabled and its
            // toString() text is displayed.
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
