/*
 * Shows and writes whether the agent sends authentication failure traps. addSections keeps the
 * model, lays out the single field and calls reset. reset reads the model's "Panel" info into
 * PanelInfo, and the section copies the value from there into its input. apply replaces PanelInfo
 * with an empty ModelInfo. The section adds the value only if its input is writable, the panel
 * calls setInfo only if something was added, and then it reads the setting again.
 */
package ibm.nways.mib2.eui;

import ibm.nways.jdm.DestinationPropBook;
import ibm.nways.jdm.common.ModelInfo;
import ibm.nways.jdm.eui.JDMInput;
import ibm.nways.jdm.eui.PropertySection;
import ibm.nways.jdm.eui.SingleChoiceInput;
import ibm.nways.jdm.eui.SingleChoiceInputRO;
import ibm.nways.jdm.modelgen.GenModel;
import ibm.nways.mib2.model.SnmpEnableAuthenTrapsEnum;

import java.awt.Component;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.io.Serializable;
import java.util.ResourceBundle;

/**
 * The MIB-II trap setting of a device (a model of class ibm.nways.mib2.model.Mib2Trap): whether
 * the agent sends authentication failure traps. Apply writes it.
 */
public class Mib2TrapPanel extends DestinationPropBook {

    protected static ResourceBundle myResources =
        ResourceBundle.getBundle("ibm.nways.mib2.eui.Mib2TrapPanelResources");

    protected GenModel Mib2Trap_model;
    protected ModelInfo PanelInfo;
    protected boolean containsWritableField = false;
    protected GeneralSection GeneralPropertySection;

    public String getDestinationTitle() {
        return myResources.getString("Mib2TrapPanelTitle");
    }

    public static class GeneralSection extends PropertySection {
        private Mib2TrapPanel owner;
        Component SnmpEnableAuthenTrapsField;
        boolean SnmpEnableAuthenTrapsFieldWritable;

        public GeneralSection(Mib2TrapPanel panel) {
            owner = panel;
            setLayout(new GridBagLayout());
            setInsets(new Insets(5, 5, 5, 5));
        }

        public void layoutSection() {
            // The default is read-write. Any other value of the override, "not-supported"
            // included, gives a read-only choice, so this row is always shown.
            String access = owner.getOverride("ibm.nways.mib2.model.Mib2Trap.Panel.SnmpEnableAuthenTraps.access", "read-write");
            SnmpEnableAuthenTrapsFieldWritable = access.equals("read-write") || access.equals("write-only");
            ResourceBundle enumStrings = ResourceBundle.getBundle("ibm.nways.mib2.eui.EnumeratedResources");
            if (SnmpEnableAuthenTrapsFieldWritable) {
                SnmpEnableAuthenTrapsField = new SingleChoiceInput(SnmpEnableAuthenTrapsEnum.symbolicValues,
                                                                   SnmpEnableAuthenTrapsEnum.numericValues, enumStrings);
                // Read by addSections right after layout to decide whether the Apply button is
                // added.
                owner.containsWritableField = true;
            } else {
                SnmpEnableAuthenTrapsField = new SingleChoiceInputRO(SnmpEnableAuthenTrapsEnum.symbolicValues,
                                                                     SnmpEnableAuthenTrapsEnum.numericValues, enumStrings);
            }
            addRow(myResources.getString("SnmpEnableAuthenTrapsLabel"), SnmpEnableAuthenTrapsField);
        }

        public void reset() {
            // PanelInfo is null until a read succeeds, e.g. when the model is missing.
            if (owner.PanelInfo == null)
                return;
            Object v = owner.PanelInfo.get("Panel.SnmpEnableAuthenTraps");
            if (v != null)
                ((JDMInput) SnmpEnableAuthenTrapsField).setValue(v);
        }

        public void apply() {
            Object v = ((JDMInput) SnmpEnableAuthenTrapsField).getValue();
            // A read-only input's value is never added, so PanelInfo stays empty and apply sends
            // nothing.
            if (SnmpEnableAuthenTrapsFieldWritable && v != null)
                owner.PanelInfo.add("Panel.SnmpEnableAuthenTraps", (Serializable) v);
        }
    }

    public void addSections() {
        // The model is kept before reset runs, because reset reads through it.
        Mib2Trap_model = (GenModel) getModel();
        GeneralPropertySection = new GeneralSection(this);
        GeneralPropertySection.layoutSection();
        addSection(myResources.getString("GeneralSectionTitle"), GeneralPropertySection);
        if (containsWritableField)
            addApplyButton();
        addRefreshButton();
        addHelpButton();
        reset();
    }

    public void reset() {
        try {
            // When getInfo throws, PanelInfo keeps the last values it read, and the input shows
            // them again.
            if (Mib2Trap_model != null)
                PanelInfo = Mib2Trap_model.getInfo("Panel");
        } catch (Exception e) {
            e.printStackTrace();
            displayMsg(e.toString());
        }
        super.reset();
    }

    public void apply() {
        // A new ModelInfo holds only the values this Apply adds, not the ones read earlier.
        PanelInfo = new ModelInfo();
        super.apply();
        try {
            // With nothing to write, no set is sent and reset only reads the setting again.
            if (Mib2Trap_model != null && PanelInfo.size() > 0)
                if (setRefused(Mib2Trap_model.setInfo("Panel", PanelInfo)))
                    return;
        } catch (Exception e) {
            e.printStackTrace();
            displayMsg(e.toString());
            return;
        }
        reset();
    }
}
