/*
 * Shows and sets the agent access values: serial port mode and mode in force, serial speed,
 * management methods and web based management. reset reads the "Panel" group into PanelInfo, and
 * GeneralSection.reset copies it into the fields. apply starts a new PanelInfo,
 * GeneralSection.apply adds the writable values, and setInfo sends them before everything is
 * reloaded.
 */
package ibm.nways.jdm8245.eui;

import ibm.nways.jdm.DestinationPropBook;
import ibm.nways.jdm.common.ModelInfo;
import ibm.nways.jdm.eui.*;
import ibm.nways.jdm.modelgen.GenModel;
import ibm.nways.jdm8245.SerialModeSingleChoiceInput;
import ibm.nways.jdm8245.SerialModeSingleChoiceInputRO;
import ibm.nways.jdm8245.model.MgmtMethodEnum;
import ibm.nways.jdm8245.model.OutOfBandBaudRateEnum;
import ibm.nways.jdm8245.model.OutOfBandControlEnum;
import ibm.nways.jdm8245.model.OutOfBandStatusEnum;
import ibm.nways.jdm8245.model.WebBasedMgmtEnum;
import ibm.nways.ras.RAS;

import java.awt.*;
import java.io.Serializable;
import java.util.ResourceBundle;

/**
 * Agent access: the values of the model class ibm.nways.jdm8245.model.AgentAccess. The serial
 * port's mode is chosen and shown with the serial mode choices (SLIP or console).
 */
public class AgentAccessPanel extends DestinationPropBook {
    private static final int RASID = 19;
    private static final int RASSUB = 1;

    protected static ResourceBundle myResources =
        ResourceBundle.getBundle("ibm.nways.jdm8245.eui.AgentAccessPanelResources");
    /**
     * Display texts of the enumerated values, passed to every choice field.
     */
    protected static ResourceBundle enumStrings =
        ResourceBundle.getBundle("ibm.nways.jdm8245.eui.EnumeratedResources");
    protected GenModel AgentAccess_model;
    /**
     * Holds the values read by reset, then the values being built in apply, then what setInfo
     * returns.
     */
    protected ModelInfo PanelInfo;
    protected boolean containsWritableField = false;
    protected GeneralSection GeneralPropertySection;

    public String getDestinationTitle() { return myResources.getString("AgentAccessPanelTitle"); }

    public static class GeneralSection extends PropertySection {
        private AgentAccessPanel owner;
        /**
         * Order matters: position i picks the field's kind and default access in layoutSection,
         * and gives the item id "Panel."+items[i] and the label key items[i]+"Label".
         */
        static final String [] items = { "OutOfBandControl", "OutOfBandStatus", "OutOfBandBaudRate",
            "MgmtMethod", "WebBasedMgmt" };
        /**
         * Parallel to items: one field and one writable flag per item.
         */
        Component [] fields = new Component [items.length];
        boolean [] writable = new boolean [items.length];

        public GeneralSection(AgentAccessPanel panel) {
            owner = panel; setLayout(new GridBagLayout()); setInsets(new Insets(5, 5, 5, 5));
        }

        public void layoutSection() {
            for (int i = 0; i < items.length; i++) {
                // Positions 1 and 3, OutOfBandStatus and MgmtMethod, default to read-only and the
                // rest to read-write. For i = 2 the override key ends in
                // "Panel.OutOfBandBaudRate.access".
                String access = owner.getOverride("ibm.nways.jdm8245.model.AgentAccess.Panel." + items[i] + ".access",
                    (i == 1 || i == 3) ? "read-only" : "read-write");
                writable[i] = access.equals("read-write") || access.equals("write-only");
                if (writable[i])
                    owner.containsWritableField = true;
                switch (i) {
                case 0:
                    fields[i] = writable[i]
                        ? (Component) new SerialModeSingleChoiceInput(OutOfBandControlEnum.symbolicValues,
                            OutOfBandControlEnum.numericValues, enumStrings)
                        : (Component) new SerialModeSingleChoiceInputRO(OutOfBandControlEnum.symbolicValues,
                            OutOfBandControlEnum.numericValues, enumStrings);
                    break;
                // The mode in force is always shown as a read-only serial mode choice.
                case 1:
                    fields[i] = new SerialModeSingleChoiceInputRO(OutOfBandStatusEnum.symbolicValues,
                        OutOfBandStatusEnum.numericValues, enumStrings);
                    break;
                case 2:
                    fields[i] = choice(writable[i], OutOfBandBaudRateEnum.symbolicValues, OutOfBandBaudRateEnum.numericValues);
                    break;
                case 3:
                    fields[i] = choice(writable[i], MgmtMethodEnum.symbolicValues, MgmtMethodEnum.numericValues);
                    break;
                // Any position past 3 gets WebBasedMgmt choices, so an item added to the end would
                // get them too.
                default:
                    fields[i] = choice(writable[i], WebBasedMgmtEnum.symbolicValues, WebBasedMgmtEnum.numericValues);
                }
                addRow(myResources.getString(items[i] + "Label"), fields[i]);
            }
        }

        /**
         * Picks the editable or read-only single choice over the same values and texts.
         */
        static Component choice(boolean writable, String [] symbolic, int [] numeric) {
            if (writable)
                return new SingleChoiceInput(symbolic, numeric, enumStrings);
            return new SingleChoiceInputRO(symbolic, numeric, enumStrings);
        }

        public boolean validateSection() {
            // Fails on the first writable field holding an invalid value; read-only fields are not
            // checked.
            for (int i = 0; i < items.length; i++)
                if (writable[i] && !((JDMInput) fields[i]).isValidValue()) return false;
            return true;
        }

        public void reset() {
            // Nothing is shown before a PanelInfo exists; an item that PanelInfo lacks leaves its
            // field as it was.
            if (owner.PanelInfo == null) return;
            for (int i = 0; i < items.length; i++) {
                Object v = owner.PanelInfo.get("Panel." + items[i]);
                if (v != null) ((JDMInput) fields[i]).setValue(v);
            }
        }

        public void apply() {
            if (!validateSection()) { owner.displayMsg(myResources.getString("errorsFoundMsg")); return; }
            for (int i = 0; i < items.length; i++)
                if (writable[i])
                    owner.PanelInfo.add("Panel." + items[i], (Serializable) ((JDMInput) fields[i]).getValue());
        }
    }

    public void addSections() {
        AgentAccess_model = (GenModel) getModel();
        // containsWritableField is set inside layoutSection, so the Apply button check must come
        // after it.
        GeneralPropertySection = new GeneralSection(this);
        GeneralPropertySection.layoutSection();
        addSection(myResources.getString("GeneralSectionTitle"), GeneralPropertySection);
        if (containsWritableField) addApplyButton();
        addRefreshButton();
        addHelpButton();
        reset();
    }

    public void reset() {
        // If getInfo throws, the error is logged and PanelInfo keeps its earlier value; it is read
        // before super.reset because GeneralSection.reset takes its values from it.
        try { if (AgentAccess_model != null) PanelInfo = AgentAccess_model.getInfo("Panel"); }
        catch (Exception e) { RAS.logException(RASID, RASSUB, this, "reset", e); }
        super.reset();
    }

    public void apply() {
        // A new ModelInfo each time, so only the values of this apply are sent.
        PanelInfo = new ModelInfo();
        super.apply();
        // PanelInfo becomes what setInfo returns, and when setRefused is true the method returns
        // without reset. After an exception the message is shown and reset still reloads the
        // model's values.
        try { if (AgentAccess_model != null && setRefused(PanelInfo = AgentAccess_model.setInfo("Panel", PanelInfo))) return; }
        catch (Exception e) { RAS.logException(RASID, RASSUB, this, "apply", e); displayMsg(e.toString()); }
        reset();
    }
}
