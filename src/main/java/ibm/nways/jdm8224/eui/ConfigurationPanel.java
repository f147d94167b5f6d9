/*
 * Shows and edits the hub's configuration values held in the model's "Panel" info. addSections
 * builds a GeneralSection, whose layoutSection creates each field writable or read-only according
 * to access overrides. addSections then adds Apply only if some field is writable, and calls
 * reset. reset fetches the Panel info into PanelInfo, and GeneralSection.reset copies its non-null
 * values into the fields. apply collects the writable fields into a fresh ModelInfo, sends it with
 * setInfo and refreshes the fields from the result. The section reaches PanelInfo,
 * containsWritableField, getOverride and displayMsg through its owner reference.
 */
package ibm.nways.jdm8224.eui;

import ibm.nways.jdm.DestinationPropBook;
import ibm.nways.jdm.common.ModelInfo;
import ibm.nways.jdm.eui.*;
import ibm.nways.jdm.modelgen.GenModel;
import ibm.nways.jdm8224.model.Ibm8224AutoPolarityReversalEnum;
import ibm.nways.jdm8224.model.Ibm8224IPAutoDiscoveryStateEnum;
import ibm.nways.jdm8224.model.Ibm8224ModemAutoNegotiateStateEnum;
import ibm.nways.jdm8224.model.Ibm8224NVRAMStatusEnum;
import ibm.nways.ras.RAS;

import java.awt.*;
import java.io.Serializable;
import java.util.ResourceBundle;

/**
 * The hub configuration panel on the Configuration component.
 */
public class ConfigurationPanel extends DestinationPropBook
{
    /**
     * Component and subcomponent ids passed to RAS. Exceptions are logged only when RAS.isEnabled
     * reports this pair enabled.
     */
    private static final int RASID = 19;
    private static final int RASSUB = 1;

    protected static ResourceBundle myResources =
        ResourceBundle.getBundle("ibm.nways.jdm8224.eui.ConfigurationPanelResources");
    protected static ResourceBundle enumStrings =
        ResourceBundle.getBundle("ibm.nways.jdm8224.eui.EnumeratedResources");
    /**
     * Set by reset from getInfo, rebuilt empty by apply to collect edits, then replaced by
     * setInfo's result. It is null before any model is read and after a failed apply.
     */
    protected ModelInfo PanelInfo;
    /**
     * Set by GeneralSection.layoutSection whenever it creates a writable field. addSections reads
     * it afterwards to decide whether to add an Apply button.
     */
    protected boolean containsWritableField = false;
    protected GeneralSection GeneralPropertySection;

    public String getDestinationTitle() {
        return myResources.getString("ConfigurationPanelTitle");
    }

    public static class GeneralSection extends PropertySection {
        private ConfigurationPanel owner;
        Component Ibm8224ThisNmmField;
        /**
         * Each writable flag records the access decided in layoutSection, so that validateSection
         * and apply skip fields that were created read-only.
         */
        Component Ibm8224AutoPolarityReversalField; boolean Ibm8224AutoPolarityReversalFieldWritable;
        Component Ibm8224IPAutoDiscoveryStateField; boolean Ibm8224IPAutoDiscoveryStateFieldWritable;
        Component Ibm8224ModemAutoNegotiateStateField; boolean Ibm8224ModemAutoNegotiateStateFieldWritable;
        Component Ibm8224NVRAMStatusField;

        public GeneralSection(ConfigurationPanel panel) {
            owner = panel;
            setLayout(new GridBagLayout());
            setInsets(new Insets(5, 5, 5, 5));
        }

        /**
         * getOverride defaults to "read-write", so a field is writable unless an override gives
         * another access; "write-only" also counts as writable. ThisNmm and NVRAMStatus are always
         * read-only and have no flag.
         */
        public void layoutSection() {
            String access;
            Ibm8224ThisNmmField = new StringInputRO();
            addRow(myResources.getString("Ibm8224ThisNmmLabel"), Ibm8224ThisNmmField);
            access = owner.getOverride("ibm.nways.jdm8224.model.Configuration.Panel.Ibm8224AutoPolarityReversal.access", "read-write");
            Ibm8224AutoPolarityReversalFieldWritable = access.equals("read-write") || access.equals("write-only");
            if (Ibm8224AutoPolarityReversalFieldWritable) {
                Ibm8224AutoPolarityReversalField = new SingleChoiceInput(Ibm8224AutoPolarityReversalEnum.symbolicValues, Ibm8224AutoPolarityReversalEnum.numericValues, enumStrings);
                owner.containsWritableField = true;
            } else
                Ibm8224AutoPolarityReversalField = new SingleChoiceInputRO(Ibm8224AutoPolarityReversalEnum.symbolicValues, Ibm8224AutoPolarityReversalEnum.numericValues, enumStrings);
            addRow(myResources.getString("Ibm8224AutoPolarityReversalLabel"), Ibm8224AutoPolarityReversalField);
            access = owner.getOverride("ibm.nways.jdm8224.model.Configuration.Panel.Ibm8224IPAutoDiscoveryState.access", "read-write");
            Ibm8224IPAutoDiscoveryStateFieldWritable = access.equals("read-write") || access.equals("write-only");
            if (Ibm8224IPAutoDiscoveryStateFieldWritable) {
                Ibm8224IPAutoDiscoveryStateField = new SingleChoiceInput(Ibm8224IPAutoDiscoveryStateEnum.symbolicValues, Ibm8224IPAutoDiscoveryStateEnum.numericValues, enumStrings);
                owner.containsWritableField = true;
            } else
                Ibm8224IPAutoDiscoveryStateField = new SingleChoiceInputRO(Ibm8224IPAutoDiscoveryStateEnum.symbolicValues, Ibm8224IPAutoDiscoveryStateEnum.numericValues, enumStrings);
            addRow(myResources.getString("Ibm8224IPAutoDiscoveryStateLabel"), Ibm8224IPAutoDiscoveryStateField);
            access = owner.getOverride("ibm.nways.jdm8224.model.Configuration.Panel.Ibm8224ModemAutoNegotiateState.access", "read-write");
            Ibm8224ModemAutoNegotiateStateFieldWritable = access.equals("read-write") || access.equals("write-only");
            if (Ibm8224ModemAutoNegotiateStateFieldWritable) {
                Ibm8224ModemAutoNegotiateStateField = new SingleChoiceInput(Ibm8224ModemAutoNegotiateStateEnum.symbolicValues, Ibm8224ModemAutoNegotiateStateEnum.numericValues, enumStrings);
                owner.containsWritableField = true;
            } else
                Ibm8224ModemAutoNegotiateStateField = new SingleChoiceInputRO(Ibm8224ModemAutoNegotiateStateEnum.symbolicValues, Ibm8224ModemAutoNegotiateStateEnum.numericValues, enumStrings);
            addRow(myResources.getString("Ibm8224ModemAutoNegotiateStateLabel"), Ibm8224ModemAutoNegotiateStateField);
            Ibm8224NVRAMStatusField = new SingleChoiceInputRO(Ibm8224NVRAMStatusEnum.symbolicValues, Ibm8224NVRAMStatusEnum.numericValues, enumStrings);
            addRow(myResources.getString("Ibm8224NVRAMStatusLabel"), Ibm8224NVRAMStatusField);
        }

        public boolean validateSection() {
            // A field fails validation only if it is writable and invalid; read-only fields are
            // neither cast nor checked. For example, with AutoPolarityReversal writable and
            // invalid and the others read-only, the result is false.
            return (!Ibm8224AutoPolarityReversalFieldWritable || ((JDMInput) Ibm8224AutoPolarityReversalField).isValidValue())
                && (!Ibm8224IPAutoDiscoveryStateFieldWritable || ((JDMInput) Ibm8224IPAutoDiscoveryStateField).isValidValue())
                && (!Ibm8224ModemAutoNegotiateStateFieldWritable || ((JDMInput) Ibm8224ModemAutoNegotiateStateField).isValidValue());
        }

        public void reset() {
            ModelInfo info = owner.PanelInfo;
            // With no info yet (no model, or a failed read or apply), the fields keep their
            // current contents.
            if (info == null)
                return;
            Object v;
            v = info.get("Panel.Ibm8224ThisNmm");
            // Null values are skipped, so an item missing from the info leaves its field
            // unchanged.
            if (v != null) ((JDMInput) Ibm8224ThisNmmField).setValue(v);
            v = info.get("Panel.Ibm8224AutoPolarityReversal");
            if (v != null) ((JDMInput) Ibm8224AutoPolarityReversalField).setValue(v);
            v = info.get("Panel.Ibm8224IPAutoDiscoveryState");
            if (v != null) ((JDMInput) Ibm8224IPAutoDiscoveryStateField).setValue(v);
            v = info.get("Panel.Ibm8224ModemAutoNegotiateState");
            if (v != null) ((JDMInput) Ibm8224ModemAutoNegotiateStateField).setValue(v);
            v = info.get("Panel.Ibm8224NVRAMStatus");
            if (v != null) ((JDMInput) Ibm8224NVRAMStatusField).setValue(v);
        }

        public void apply() {
            // Invalid input adds nothing, and ConfigurationPanel.apply checks validateSection
            // again and stops there.
            if (!validateSection()) {
                owner.displayMsg(myResources.getString("errorsFoundMsg"));
                return;
            }
            // Adds to owner.PanelInfo, which ConfigurationPanel.apply has just replaced with an
            // empty ModelInfo, so only writable values go into the request.
            if (Ibm8224AutoPolarityReversalFieldWritable)
                owner.PanelInfo.add("Panel.Ibm8224AutoPolarityReversal", (Serializable) ((JDMInput) Ibm8224AutoPolarityReversalField).getValue());
            if (Ibm8224IPAutoDiscoveryStateFieldWritable)
                owner.PanelInfo.add("Panel.Ibm8224IPAutoDiscoveryState", (Serializable) ((JDMInput) Ibm8224IPAutoDiscoveryStateField).getValue());
            if (Ibm8224ModemAutoNegotiateStateFieldWritable)
                owner.PanelInfo.add("Panel.Ibm8224ModemAutoNegotiateState", (Serializable) ((JDMInput) Ibm8224ModemAutoNegotiateStateField).getValue());
        }
    }

    public void addSections() {
        GeneralPropertySection = new GeneralSection(this);
        // layoutSection must run before the containsWritableField test, because it sets that flag.
        // The final reset loads the model's values into the new fields.
        GeneralPropertySection.layoutSection();
        addSection(myResources.getString("GeneralSectionTitle"), GeneralPropertySection);
        if (containsWritableField)
            addApplyButton();
        addRefreshButton();
        addHelpButton();
        reset();
    }

    public void reset() {
        // A failed read is only logged. PanelInfo then keeps its previous value, null at first,
        // and super.reset still runs.
        try {
            if (getModel() != null)
                PanelInfo = ((GenModel) getModel()).getInfo("Panel");
        } catch (Exception e) {
            if (RAS.isEnabled(RASID, RASSUB))
                RAS.logException(RASID, RASSUB, this, "reset", e);
        }
        super.reset();
    }

    public void apply() {
        // Starting from an empty ModelInfo means the set request holds only the writable values
        // that GeneralSection.apply adds, not every value last read.
        PanelInfo = new ModelInfo();
        super.apply();
        if (!GeneralPropertySection.validateSection())
            return;
        try {
            if (getModel() != null) {
                // setInfo's result replaces PanelInfo. If setRefused reports a refusal, the method
                // returns without refreshing the fields.
                PanelInfo = ((GenModel) getModel()).setInfo("Panel", PanelInfo);
                if (setRefused(PanelInfo))
                    return;
            }
        } catch (Exception e) {
            // On an exception the error message is shown, PanelInfo is dropped, and reset() reads
            // the model again so the fields no longer show the unsent edits.
            if (RAS.isEnabled(RASID, RASSUB))
                RAS.logException(RASID, RASSUB, this, "apply", e);
            displayMsg(myResources.getString("errorsFoundMsg"));
            PanelInfo = null;
            reset();
            return;
        }
        // On success the fields are refreshed from setInfo's result through super.reset, without a
        // second read from the model.
        super.reset();
    }
}
