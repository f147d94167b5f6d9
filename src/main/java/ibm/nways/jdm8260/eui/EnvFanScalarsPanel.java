/*
 * Shows the hub's fan status as a single "General" section of a property book. addSections takes
 * the model, lays out the section, adds buttons and then calls reset. reset fetches the model's
 * "Panel" info into PanelInfo, and the section's reset copies it into the field. apply starts an
 * empty PanelInfo, the section's apply fills it with the writable value, setInfo sends it, and
 * reset rereads the model. PanelInfo is the state shared by the panel and its section, so the
 * fetch must come before the section reads it.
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
 * Fans: the values of the model class ibm.nways.jdm8260.model.EnvFanScalars.
 */
public class EnvFanScalarsPanel extends ibm.nways.jdm.DestinationPropBook {
    protected static ResourceBundle myResources =
        ResourceBundle.getBundle("ibm.nways.jdm8260.eui.EnvFanScalarsPanelResources");
    protected static ResourceBundle enumStrings =
        ResourceBundle.getBundle("ibm.nways.jdm8260.eui.EnumeratedResources");
    protected GenModel EnvFanScalarsPanel_model;
    protected ModelInfo PanelInfo;
    protected boolean containsWritableField = false;
    protected GeneralSection GeneralPropertySection;

    public String getDestinationTitle() { return myResources.getString("EnvFanScalarsPanelTitle"); }

    public static class GeneralSection extends PropertySection {
        private EnvFanScalarsPanel owner;
        /**
         * The writable flag picks the widget type, decides whether validateSection checks the
         * field, and decides whether apply sends its value.
         */
        Component EnvFanStatusField; boolean EnvFanStatusFieldWritable;

        public GeneralSection(EnvFanScalarsPanel panel) {
            owner = panel; setLayout(new GridBagLayout()); setInsets(new Insets(5, 5, 5, 5));
        }

        public void layoutSection() {
            String access;
            // The override table can change the access under this key; without an override the
            // status is "read-only", so it is shown in a read-only choice and never sent.
            access = owner.getOverride("ibm.nways.jdm8260.model.EnvFanScalars.Panel.EnvFanStatus.access", "read-only");
            EnvFanStatusFieldWritable = access.equals("read-write") || access.equals("write-only");
            if (EnvFanStatusFieldWritable) {
                EnvFanStatusField = new SingleChoiceInput(EnvFanStatusEnum.symbolicValues, EnvFanStatusEnum.numericValues, enumStrings);
                // Setting the owner's flag during layout is what lets addSections add an Apply
                // button, so layoutSection must run before that check.
                owner.containsWritableField = true;
            } else
                EnvFanStatusField = new SingleChoiceInputRO(EnvFanStatusEnum.symbolicValues, EnvFanStatusEnum.numericValues, enumStrings);
            addRow(myResources.getString("EnvFanStatusLabel"), EnvFanStatusField);
        }

        public boolean validateSection() {
            // Only a writable field can fail validation; a read-only field always passes.
            if (EnvFanStatusFieldWritable && !((JDMInput) EnvFanStatusField).isValidValue()) return false;
            return true;
        }

        public void reset() {
            ModelInfo info = owner.PanelInfo;
            // PanelInfo is null until a fetch succeeds, for example when getInfo has always
            // thrown, and then the field is left as it is.
            if (info == null) return;
            Object v;
            // If the item is missing, the field keeps its current value.
            v = info.get("Panel.EnvFanStatus"); if (v != null) ((JDMInput) EnvFanStatusField).setValue(v);
        }

        public void apply() {
            // When the input is invalid, the message is shown and nothing is added, so PanelInfo
            // stays empty.
            if (!validateSection()) { owner.displayMsg(myResources.getString("errorsFoundMsg")); return; }
            if (EnvFanStatusFieldWritable)
                owner.PanelInfo.add("Panel.EnvFanStatus", (Serializable) ((JDMInput) EnvFanStatusField).getValue());
        }
    }

    public void addSections() {
        EnvFanScalarsPanel_model = (GenModel) getModel();
        GeneralPropertySection = new GeneralSection(this);
        GeneralPropertySection.layoutSection();
        addSection(myResources.getString("GeneralSectionTitle"), GeneralPropertySection);
        // The flag was set by layoutSection just above, so Apply appears only when the override
        // makes the status writable.
        if (containsWritableField) addApplyButton();
        addRefreshButton();
        addHelpButton();
        reset();
    }

    public void reset() {
        // If the fetch throws, PanelInfo keeps its previous contents and the stack trace is
        // printed.
        try { if (EnvFanScalarsPanel_model != null) PanelInfo = EnvFanScalarsPanel_model.getInfo("Panel"); }
        catch (Exception e) { e.printStackTrace(); }
        super.reset();
    }

    public void apply() {
        // A fresh ModelInfo means only values added during this apply are sent.
        PanelInfo = new ModelInfo();
        super.apply();
        // A second check stops the set after the section has already shown the error message.
        if (!GeneralPropertySection.validateSection()) return;
        // setInfo's result replaces PanelInfo. If setRefused reports a refusal, the method returns
        // without reset, so the fields keep what the user entered.
        try { if (EnvFanScalarsPanel_model != null && setRefused(PanelInfo = EnvFanScalarsPanel_model.setInfo("Panel", PanelInfo))) return; }
        catch (Exception e) { e.printStackTrace(); displayMsg(e.toString()); }
        // After a successful set, or after an exception, the model is reread so the field shows
        // the device's value.
        reset();
    }
}
