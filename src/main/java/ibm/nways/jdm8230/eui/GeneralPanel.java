/*
 * Shows the ring-in and ring-out media types and the wrap states from the model's Panel info, and
 * lets the wrap admin status be written back. addSections builds one GeneralSection, picks its
 * buttons and calls reset, which fetches PanelInfo from the model before calling the inherited
 * reset. apply swaps in an empty ModelInfo before the inherited apply runs, sends it with setInfo,
 * and keeps the previous info if the set is refused or throws. PanelInfo is the state that the
 * panel and its section share.
 */
package ibm.nways.jdm8230.eui;

import ibm.nways.jdm.DestinationPropBook;
import ibm.nways.jdm.common.ModelInfo;
import ibm.nways.jdm.eui.*;
import ibm.nways.jdm.modelgen.GenModel;
import ibm.nways.jdm8230.model.CauRIMediaTypeEnum;
import ibm.nways.jdm8230.model.CauROMediaTypeEnum;
import ibm.nways.jdm8230.model.CauWrapAdminStatusEnum;
import ibm.nways.jdm8230.model.CauWrapOperStatusEnum;
import ibm.nways.ras.RAS;

import java.awt.*;
import java.io.Serializable;
import java.util.ResourceBundle;

/**
 * The general settings panel on the GeneralFolder component: ring-in and ring-out media and
 * wrap.
 */
public class GeneralPanel extends DestinationPropBook
{
    private static final int RASID = 19;
    private static final int RASSUB = 1;

    protected static ResourceBundle myResources =
        ResourceBundle.getBundle("ibm.nways.jdm8230.eui.GeneralPanelResources");
    protected static ResourceBundle enumStrings =
        ResourceBundle.getBundle("ibm.nways.jdm8230.eui.EnumeratedResources");
    /**
     * GeneralSection's reset reads this and its apply adds to it; it stays null until a fetch
     * succeeds.
     */
    protected ModelInfo PanelInfo;
    protected boolean containsWritableField = false;
    protected GeneralSection GeneralPropertySection;

    public String getDestinationTitle() {
        return myResources.getString("GeneralPanelTitle");
    }

    public static class GeneralSection extends PropertySection {
        private GeneralPanel owner;
        Component CauRIMediaTypeField;
        Component CauROMediaTypeField;
        Component CauWrapAdminStatusField; boolean CauWrapAdminStatusFieldWritable;
        Component CauWrapOperStatusField;

        public GeneralSection(GeneralPanel panel) {
            owner = panel;
            setLayout(new GridBagLayout());
            setInsets(new Insets(5, 5, 5, 5));
        }

        public void layoutSection() {
            String access;
            CauRIMediaTypeField = new SingleChoiceInputRO(CauRIMediaTypeEnum.symbolicValues, CauRIMediaTypeEnum.numericValues, enumStrings);
            addRow(myResources.getString("CauRIMediaTypeLabel"), CauRIMediaTypeField);
            CauROMediaTypeField = new SingleChoiceInputRO(CauROMediaTypeEnum.symbolicValues, CauROMediaTypeEnum.numericValues, enumStrings);
            addRow(myResources.getString("CauROMediaTypeLabel"), CauROMediaTypeField);
            // The access comes from an override keyed by the full model item name and defaults to
            // read-write; any other value gives a read-only choice.
            access = owner.getOverride("ibm.nways.jdm8230.model.GeneralFolder.Panel.CauWrapAdminStatus.access", "read-write");
            CauWrapAdminStatusFieldWritable = access.equals("read-write") || access.equals("write-only");
            if (CauWrapAdminStatusFieldWritable) {
                CauWrapAdminStatusField = new SingleChoiceInput(CauWrapAdminStatusEnum.symbolicValues, CauWrapAdminStatusEnum.numericValues, enumStrings);
                owner.containsWritableField = true;
            } else
                CauWrapAdminStatusField = new SingleChoiceInputRO(CauWrapAdminStatusEnum.symbolicValues, CauWrapAdminStatusEnum.numericValues, enumStrings);
            addRow(myResources.getString("CauWrapAdminStatusLabel"), CauWrapAdminStatusField);
            CauWrapOperStatusField = new SingleChoiceInputRO(CauWrapOperStatusEnum.symbolicValues, CauWrapOperStatusEnum.numericValues, enumStrings);
            addRow(myResources.getString("CauWrapOperStatusLabel"), CauWrapOperStatusField);
        }

        public boolean validateSection() {
            // Only the writable field is checked, so a read-only wrap field always passes.
            return (!CauWrapAdminStatusFieldWritable || ((JDMInput) CauWrapAdminStatusField).isValidValue());
        }

        public void reset() {
            ModelInfo info = owner.PanelInfo;
            // PanelInfo is still null if no fetch has succeeded, for instance with no model, so
            // the fields are left as they are.
            if (info == null)
                return;
            Object v;
            v = info.get("Panel.CauRIMediaType");
            // A missing value leaves its field showing the earlier content instead of clearing it.
            if (v != null) ((JDMInput) CauRIMediaTypeField).setValue(v);
            v = info.get("Panel.CauROMediaType");
            if (v != null) ((JDMInput) CauROMediaTypeField).setValue(v);
            v = info.get("Panel.CauWrapAdminStatus");
            if (v != null) ((JDMInput) CauWrapAdminStatusField).setValue(v);
            v = info.get("Panel.CauWrapOperStatus");
            if (v != null) ((JDMInput) CauWrapOperStatusField).setValue(v);
        }

        /**
         * On invalid input a message is shown and nothing is added to owner.PanelInfo.
         */
        public void apply() {
            if (!validateSection()) {
                owner.displayMsg(myResources.getString("errorsFoundMsg"));
                return;
            }
            // Read-only fields are never added, so this admin status is the only value the section
            // puts in the info.
            if (CauWrapAdminStatusFieldWritable)
                owner.PanelInfo.add("Panel.CauWrapAdminStatus", (Serializable) ((JDMInput) CauWrapAdminStatusField).getValue());
        }
    }

    public void addSections() {
        GeneralPropertySection = new GeneralSection(this);
        GeneralPropertySection.layoutSection();
        addSection(myResources.getString("GeneralSectionTitle"), GeneralPropertySection);
        // containsWritableField is only set during layoutSection, so the Apply button can be
        // decided only after it.
        if (containsWritableField)
            addApplyButton();
        addRefreshButton();
        addHelpButton();
        // Fills the new fields from the model once they exist.
        reset();
    }

    public void reset() {
        try {
            // With no model, PanelInfo keeps its previous value; a failed fetch is logged and
            // keeps it too.
            if (getModel() != null)
                PanelInfo = ((GenModel) getModel()).getInfo("Panel");
        } catch (Exception e) {
            if (RAS.isEnabled(RASID, RASSUB))
                RAS.logException(RASID, RASSUB, this, "reset", e);
        }
        // Comes after the fetch so that anything reading PanelInfo sees the fresh values.
        super.reset();
    }

    public void apply() {
        // Kept so it can be restored if the set is refused or throws.
        ModelInfo previousInfo = PanelInfo;
        // An empty info, so the set carries only what is added during the inherited apply.
        PanelInfo = new ModelInfo();
        super.apply();
        try {
            if (getModel() != null) {
                PanelInfo = ((GenModel) getModel()).setInfo("Panel", PanelInfo);
                // The info returned by setInfo replaces the one sent; if setRefused reports it
                // refused, the earlier values come back.
                if (setRefused(PanelInfo))
                    PanelInfo = previousInfo;
            }
        } catch (Exception e) {
            if (RAS.isEnabled(RASID, RASSUB))
                RAS.logException(RASID, RASSUB, this, "apply", e);
            // On an exception the old info is restored and the exception's text is shown.
            PanelInfo = previousInfo;
            displayMsg(e.toString());
        }
        // The inherited reset is called here instead of this class's reset, so the fields show the
        // PanelInfo now held without fetching again.
        super.reset();
    }
}
