/*
 * Shows and edits the console port's V.24 settings (speed, character size, parity, stop bits, flow
 * control) as one General section of a property book. addSections lays out the section, whose
 * layoutSection decides for each field whether it is editable and sets containsWritableField, then
 * adds buttons and calls reset. reset loads the model's Panel info into PanelInfo, which
 * GeneralSection.reset copies into the fields. apply replaces PanelInfo with an empty ModelInfo,
 * lets the sections fill in the writable values, and sends that to the model with setInfo.
 */
package ibm.nways.jdm8271c.eui;

import ibm.nways.jdm.DestinationPropBook;
import ibm.nways.jdm.common.ModelInfo;
import ibm.nways.jdm.eui.*;
import ibm.nways.jdm.modelgen.GenModel;
import ibm.nways.jdm8271c.model.ConfigV24CharSizeEnum;
import ibm.nways.jdm8271c.model.ConfigV24FlowControlEnum;
import ibm.nways.jdm8271c.model.ConfigV24ParityEnum;
import ibm.nways.jdm8271c.model.ConfigV24SpeedEnum;
import ibm.nways.jdm8271c.model.ConfigV24StopBitsEnum;
import ibm.nways.ras.RAS;

import java.awt.*;
import java.io.Serializable;
import java.util.ResourceBundle;

/**
 * The console port panel: the V.24 settings of the ConfigV24 component.
 */
public class ConfigV24Panel extends DestinationPropBook
{
    /**
     * Passed to RAS.isEnabled and RAS.logException, so exceptions from reset and apply are logged
     * only when that trace is enabled.
     */
    private static final int RASID = 19;
    private static final int RASSUB = 1;

    /**
     * Both bundles load when the class initialises; enumStrings is handed to every choice field
     * together with the enum's symbolic and numeric values.
     */
    protected static ResourceBundle myResources =
        ResourceBundle.getBundle("ibm.nways.jdm8271c.eui.ConfigV24PanelResources");
    protected static ResourceBundle enumStrings =
        ResourceBundle.getBundle("ibm.nways.jdm8271c.eui.EnumeratedResources");
    /**
     * Shared between panel and section: reset fills it from the model and the section reads it,
     * while apply swaps in an empty one that the section writes into; it stays null until a model
     * read succeeds.
     */
    protected ModelInfo PanelInfo;
    /**
     * Set during layoutSection, so it only means something after the section has been laid out;
     * addSections relies on that order to decide on the Apply button.
     */
    protected boolean containsWritableField = false;
    protected GeneralSection GeneralPropertySection;

    public String getDestinationTitle() {
        return myResources.getString("ConfigV24PanelTitle");
    }

    public static class GeneralSection extends PropertySection {
        private ConfigV24Panel owner;
        Component ConfigV24SpeedField; boolean ConfigV24SpeedFieldWritable;
        Component ConfigV24CharSizeField; boolean ConfigV24CharSizeFieldWritable;
        Component ConfigV24ParityField; boolean ConfigV24ParityFieldWritable;
        Component ConfigV24StopBitsField; boolean ConfigV24StopBitsFieldWritable;
        Component ConfigV24FlowControlField; boolean ConfigV24FlowControlFieldWritable;

        public GeneralSection(ConfigV24Panel panel) {
            owner = panel;
            setLayout(new GridBagLayout());
            setInsets(new Insets(5, 5, 5, 5));
        }

        public void layoutSection() {
            String access;
            access = owner.getOverride("ibm.nways.jdm8271c.model.ConfigV24.Panel.ConfigV24Speed.access", "read-write");
            // Writable only for read-write or write-only; read-only or any other string gives a
            // SingleChoiceInputRO and leaves the flag false, so validateSection skips the field
            // and apply never sends it. The second getOverride argument, read-write, is the
            // fallback.
            ConfigV24SpeedFieldWritable = access.equals("read-write") || access.equals("write-only");
            if (ConfigV24SpeedFieldWritable) {
                ConfigV24SpeedField = new SingleChoiceInput(ConfigV24SpeedEnum.symbolicValues, ConfigV24SpeedEnum.numericValues, enumStrings);
                // A single writable field is enough to make the panel offer Apply.
                owner.containsWritableField = true;
            } else
                ConfigV24SpeedField = new SingleChoiceInputRO(ConfigV24SpeedEnum.symbolicValues, ConfigV24SpeedEnum.numericValues, enumStrings);
            addRow(myResources.getString("ConfigV24SpeedLabel"), ConfigV24SpeedField);
            access = owner.getOverride("ibm.nways.jdm8271c.model.ConfigV24.Panel.ConfigV24CharSize.access", "read-write");
            ConfigV24CharSizeFieldWritable = access.equals("read-write") || access.equals("write-only");
            if (ConfigV24CharSizeFieldWritable) {
                ConfigV24CharSizeField = new SingleChoiceInput(ConfigV24CharSizeEnum.symbolicValues, ConfigV24CharSizeEnum.numericValues, enumStrings);
                owner.containsWritableField = true;
            } else
                ConfigV24CharSizeField = new SingleChoiceInputRO(ConfigV24CharSizeEnum.symbolicValues, ConfigV24CharSizeEnum.numericValues, enumStrings);
            addRow(myResources.getString("ConfigV24CharSizeLabel"), ConfigV24CharSizeField);
            access = owner.getOverride("ibm.nways.jdm8271c.model.ConfigV24.Panel.ConfigV24Parity.access", "read-write");
            ConfigV24ParityFieldWritable = access.equals("read-write") || access.equals("write-only");
            if (ConfigV24ParityFieldWritable) {
                ConfigV24ParityField = new SingleChoiceInput(ConfigV24ParityEnum.symbolicValues, ConfigV24ParityEnum.numericValues, enumStrings);
                owner.containsWritableField = true;
            } else
                ConfigV24ParityField = new SingleChoiceInputRO(ConfigV24ParityEnum.symbolicValues, ConfigV24ParityEnum.numericValues, enumStrings);
            addRow(myResources.getString("ConfigV24ParityLabel"), ConfigV24ParityField);
            access = owner.getOverride("ibm.nways.jdm8271c.model.ConfigV24.Panel.ConfigV24StopBits.access", "read-write");
            ConfigV24StopBitsFieldWritable = access.equals("read-write") || access.equals("write-only");
            if (ConfigV24StopBitsFieldWritable) {
                ConfigV24StopBitsField = new SingleChoiceInput(ConfigV24StopBitsEnum.symbolicValues, ConfigV24StopBitsEnum.numericValues, enumStrings);
                owner.containsWritableField = true;
            } else
                ConfigV24StopBitsField = new SingleChoiceInputRO(ConfigV24StopBitsEnum.symbolicValues, ConfigV24StopBitsEnum.numericValues, enumStrings);
            addRow(myResources.getString("ConfigV24StopBitsLabel"), ConfigV24StopBitsField);
            access = owner.getOverride("ibm.nways.jdm8271c.model.ConfigV24.Panel.ConfigV24FlowControl.access", "read-write");
            ConfigV24FlowControlFieldWritable = access.equals("read-write") || access.equals("write-only");
            if (ConfigV24FlowControlFieldWritable) {
                ConfigV24FlowControlField = new SingleChoiceInput(ConfigV24FlowControlEnum.symbolicValues, ConfigV24FlowControlEnum.numericValues, enumStrings);
                owner.containsWritableField = true;
            } else
                ConfigV24FlowControlField = new SingleChoiceInputRO(ConfigV24FlowControlEnum.symbolicValues, ConfigV24FlowControlEnum.numericValues, enumStrings);
            addRow(myResources.getString("ConfigV24FlowControlLabel"), ConfigV24FlowControlField);
        }

        public boolean validateSection() {
            // Read-only fields count as valid; the && chain stops at the first writable field
            // whose isValidValue is false.
            return (!ConfigV24SpeedFieldWritable || ((JDMInput) ConfigV24SpeedField).isValidValue())
                && (!ConfigV24CharSizeFieldWritable || ((JDMInput) ConfigV24CharSizeField).isValidValue())
                && (!ConfigV24ParityFieldWritable || ((JDMInput) ConfigV24ParityField).isValidValue())
                && (!ConfigV24StopBitsFieldWritable || ((JDMInput) ConfigV24StopBitsField).isValidValue())
                && (!ConfigV24FlowControlFieldWritable || ((JDMInput) ConfigV24FlowControlField).isValidValue());
        }

        public void reset() {
            ModelInfo info = owner.PanelInfo;
            // Before the first successful panel reset, PanelInfo is null and the fields keep their
            // initial state.
            if (info == null)
                return;
            Object v;
            // A missing item (null) leaves the field's current value unchanged rather than
            // clearing it.
            v = info.get("Panel.ConfigV24Speed");
            if (v != null) ((JDMInput) ConfigV24SpeedField).setValue(v);
            v = info.get("Panel.ConfigV24CharSize");
            if (v != null) ((JDMInput) ConfigV24CharSizeField).setValue(v);
            v = info.get("Panel.ConfigV24Parity");
            if (v != null) ((JDMInput) ConfigV24ParityField).setValue(v);
            v = info.get("Panel.ConfigV24StopBits");
            if (v != null) ((JDMInput) ConfigV24StopBitsField).setValue(v);
            v = info.get("Panel.ConfigV24FlowControl");
            if (v != null) ((JDMInput) ConfigV24FlowControlField).setValue(v);
        }

        public void apply() {
            // An invalid field stops the whole section: a message is shown and nothing is added,
            // which panel apply then detects by validating again.
            if (!validateSection()) {
                owner.displayMsg(myResources.getString("errorsFoundMsg"));
                return;
            }
            // Values go under the same Panel.* keys that reset reads, so a later read shows what
            // was sent.
            if (ConfigV24SpeedFieldWritable)
                owner.PanelInfo.add("Panel.ConfigV24Speed", (Serializable) ((JDMInput) ConfigV24SpeedField).getValue());
            if (ConfigV24CharSizeFieldWritable)
                owner.PanelInfo.add("Panel.ConfigV24CharSize", (Serializable) ((JDMInput) ConfigV24CharSizeField).getValue());
            if (ConfigV24ParityFieldWritable)
                owner.PanelInfo.add("Panel.ConfigV24Parity", (Serializable) ((JDMInput) ConfigV24ParityField).getValue());
            if (ConfigV24StopBitsFieldWritable)
                owner.PanelInfo.add("Panel.ConfigV24StopBits", (Serializable) ((JDMInput) ConfigV24StopBitsField).getValue());
            if (ConfigV24FlowControlFieldWritable)
                owner.PanelInfo.add("Panel.ConfigV24FlowControl", (Serializable) ((JDMInput) ConfigV24FlowControlField).getValue());
        }
    }

    public void addSections() {
        // layoutSection must run before the containsWritableField check below, because it is what
        // sets that flag.
        GeneralPropertySection = new GeneralSection(this);
        GeneralPropertySection.layoutSection();
        addSection(myResources.getString("GeneralSectionTitle"), GeneralPropertySection);
        if (containsWritableField)
            addApplyButton();
        addRefreshButton();
        addHelpButton();
        // Ends with reset so the new fields show the model's current values.
        reset();
    }

    public void reset() {
        try {
            // With no model, PanelInfo keeps its previous value. On an exception it also stays as
            // it was and the error is only logged. super.reset runs in either case.
            if (getModel() != null)
                PanelInfo = ((GenModel) getModel()).getInfo("Panel");
        } catch (Exception e) {
            if (RAS.isEnabled(RASID, RASSUB))
                RAS.logException(RASID, RASSUB, this, "reset", e);
        }
        super.reset();
    }

    /**
     * Sends only what the sections add.
     */
    public void apply() {
        // A fresh ModelInfo makes the request carry only the items the section adds during
        // super.apply, so read-only settings are never written back.
        PanelInfo = new ModelInfo();
        super.apply();
        // Validated again because the section's apply only shows a message on invalid input;
        // returning here keeps invalid values from being sent.
        if (!GeneralPropertySection.validateSection())
            return;
        try {
            // If setRefused reports the set as refused, the method returns without reset, leaving
            // the user's entries in the fields.
            if (getModel() != null)
                if (setRefused(((GenModel) getModel()).setInfo("Panel", PanelInfo)))
                    return;
        } catch (Exception e) {
            if (RAS.isEnabled(RASID, RASSUB))
                RAS.logException(RASID, RASSUB, this, "apply", e);
            // The exception text is shown to the user whether or not RAS logging is on.
            displayMsg(e.toString());
            return;
        }
        // After a successful set, reset reads the Panel info back so the fields show what the
        // model now reports.
        reset();
    }
}
