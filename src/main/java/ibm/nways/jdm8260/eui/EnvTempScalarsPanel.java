/*
 * Shows the hub's temperature status as a single "General" section of a property book. addSections
 * lays out the section, adds an Apply button only if the status is writable, and then calls reset.
 * reset loads the model's "Panel" info into PanelInfo, which the section's reset copies into the
 * field. apply collects the writable value into a new PanelInfo through the section, sends it with
 * setInfo, and rereads the model unless the set was refused.
 */
package ibm.nways.jdm8260.eui;

import ibm.nways.jdm.common.ModelInfo;
import ibm.nways.jdm.eui.*;
import ibm.nways.jdm.modelgen.GenModel;
import ibm.nways.jdm8260.model.*;
import java.awt.*;
import java.io.Serializable;
import java.util.Enumeration;
import java.util.ResourceBundle;

/**
 * Temperature: the values of the model class ibm.nways.jdm8260.model.EnvTempScalars.
 */
public class EnvTempScalarsPanel extends ibm.nways.jdm.DestinationPropBook {
    protected static ResourceBundle myResources =
        ResourceBundle.getBundle("ibm.nways.jdm8260.eui.EnvTempScalarsPanelResources");
    protected static ResourceBundle enumStrings =
        ResourceBundle.getBundle("ibm.nways.jdm8260.eui.EnumeratedResources");
    protected GenModel EnvTempScalarsPanel_model;
    protected ModelInfo PanelInfo;
    protected boolean containsWritableField = false;
    protected GeneralSection GeneralPropertySection;

    public String getDestinationTitle() { return myResources.getString("EnvTempScalarsPanelTitle"); }

    public static class GeneralSection extends PropertySection {
        private EnvTempScalarsPanel owner;
        /**
         * The flag chooses between the editable and read-only choice and controls validation and
         * sending.
         */
        Component EnvTempStatusField; boolean EnvTempStatusFieldWritable;

        public GeneralSection(EnvTempScalarsPanel panel) {
            owner = panel; setLayout(new GridBagLayout()); setInsets(new Insets(5, 5, 5, 5));
        }

        public void layoutSection() {
            String access;
            // The status stays "read-only" unless an override for this key says "read-write" or
            // "write-only".
            access = owner.getOverride("ibm.nways.jdm8260.model.EnvTempScalars.Panel.EnvTempStatus.access", "read-only");
            EnvTempStatusFieldWritable = access.equals("read-write") || access.equals("write-only");
            if (EnvTempStatusFieldWritable) {
                EnvTempStatusField = new SingleChoiceInput(EnvTempStatusEnum.symbolicValues, EnvTempStatusEnum.numericValues, enumStrings);
                // This flag, set during layout, is read by addSections to decide on the Apply
                // button.
                owner.containsWritableField = true;
            } else
                EnvTempStatusField = new SingleChoiceInputRO(EnvTempStatusEnum.symbolicValues, EnvTempStatusEnum.numericValues, enumStrings);
            addRow(myResources.getString("EnvTempStatusLabel"), EnvTempStatusField);
        }

        public boolean validateSection() {
            // Read-only fields are skipped, so validation fails only for a writable field with an
            // invalid value.
            if (EnvTempStatusFieldWritable && !((JDMInput) EnvTempStatusField).isValidValue()) return false;
            return true;
        }

        public void reset() {
            ModelInfo info = owner.PanelInfo;
            // With no successful fetch yet, PanelInfo is null and the field is left unchanged.
            if (info == null) return;
            Object v;
            // A missing item keeps the field's current value.
            v = info.get("Panel.EnvTempStatus"); if (v != null) ((JDMInput) EnvTempStatusField).setValue(v);
        }

        public void apply() {
            // On invalid input the error text is shown and PanelInfo receives nothing.
            if (!validateSection()) { owner.displayMsg(myResources.getString("errorsFoundMsg")); return; }
            if (EnvTempStatusFieldWritable)
                owner.PanelInfo.add("Panel.EnvTempStatus", (Serializable) ((JDMInput) EnvTempStatusField).getValue());
        }
    }

    public void addSections() {
        EnvTempScalarsPanel_model = (GenModel) getModel();
        GeneralPropertySection = new GeneralSection(this);
        GeneralPropertySection.layoutSection();
        addSection(myResources.getString("GeneralSectionTitle"), GeneralPropertySection);
        // containsWritableField was set by layoutSection just above.
        if (containsWritableField) addApplyButton();
        addRefreshButton();
        addHelpButton();
        reset();
    }

    public void reset() {
        // On failure the previous PanelInfo is kept and the stack trace is printed.
        try { if (EnvTempScalarsPanel_model != null) PanelInfo = EnvTempScalarsPanel_model.getInfo("Panel"); }
        catch (Exception e) { e.printStackTrace(); }
        super.reset();
    }

    public void apply() {
        // A new ModelInfo ensures that only this apply's values are sent.
        PanelInfo = new ModelInfo();
        super.apply();
        // Once the section has shown its error, the set is not attempted.
        if (!GeneralPropertySection.validateSection()) return;
        // The info returned by setInfo becomes PanelInfo. A refused set returns before reset, so
        // the user's entry stays.
        try { if (EnvTempScalarsPanel_model != null && setRefused(PanelInfo = EnvTempScalarsPanel_model.setInfo("Panel", PanelInfo))) return; }
        catch (Exception e) { e.printStackTrace(); displayMsg(e.toString()); }
        // A reset after success or an exception shows the model's current value.
        reset();
    }
}
