/*
 * Shows the hub type and base type as choice fields, and writes them back where overrides make
 * them writable. addSections builds GeneralSection, whose layoutSection picks an editable or
 * read-only field for each item from its access override. If any field is editable, the Apply
 * button is added. reset reads the "Panel" info into PanelInfo before super.reset, and the
 * section's reset copies that info into the fields. apply gives the section a fresh PanelInfo to
 * fill with writable values, sends it with setInfo, and then reads everything again.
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
 * Hub: the values of the model class ibm.nways.jdm8260.model.ConcScalars.
 */
public class ConcScalarsPanel extends ibm.nways.jdm.DestinationPropBook {
    protected static ResourceBundle myResources =
        ResourceBundle.getBundle("ibm.nways.jdm8260.eui.ConcScalarsPanelResources");
    protected static ResourceBundle enumStrings =
        ResourceBundle.getBundle("ibm.nways.jdm8260.eui.EnumeratedResources");
    protected GenModel ConcScalarsPanel_model;
    protected ModelInfo PanelInfo;
    /**
     * Set only by GeneralSection.layoutSection, so the section must be laid out before addSections
     * tests this flag.
     */
    protected boolean containsWritableField = false;
    protected GeneralSection GeneralPropertySection;

    public String getDestinationTitle() { return myResources.getString("ConcScalarsPanelTitle"); }

    public static class GeneralSection extends PropertySection {
        private ConcScalarsPanel owner;
        Component ConcTypeField; boolean ConcTypeFieldWritable;
        Component ConcBaseTypeField; boolean ConcBaseTypeFieldWritable;

        public GeneralSection(ConcScalarsPanel panel) {
            owner = panel; setLayout(new GridBagLayout()); setInsets(new Insets(5, 5, 5, 5));
        }

        public void layoutSection() {
            String access;
            // With no override the default is "read-only". Only "read-write" or "write-only" make
            // the field editable, so any other value, such as "read-create", gives the read-only
            // field.
            access = owner.getOverride("ibm.nways.jdm8260.model.ConcScalars.Panel.ConcType.access", "read-only");
            ConcTypeFieldWritable = access.equals("read-write") || access.equals("write-only");
            if (ConcTypeFieldWritable) {
                ConcTypeField = new SingleChoiceInput(ConcTypeEnum.symbolicValues, ConcTypeEnum.numericValues, enumStrings);
                owner.containsWritableField = true;
            } else
                ConcTypeField = new SingleChoiceInputRO(ConcTypeEnum.symbolicValues, ConcTypeEnum.numericValues, enumStrings);
            addRow(myResources.getString("ConcTypeLabel"), ConcTypeField);
            access = owner.getOverride("ibm.nways.jdm8260.model.ConcScalars.Panel.ConcBaseType.access", "read-only");
            ConcBaseTypeFieldWritable = access.equals("read-write") || access.equals("write-only");
            if (ConcBaseTypeFieldWritable) {
                ConcBaseTypeField = new SingleChoiceInput(ConcBaseTypeEnum.symbolicValues, ConcBaseTypeEnum.numericValues, enumStrings);
                owner.containsWritableField = true;
            } else
                ConcBaseTypeField = new SingleChoiceInputRO(ConcBaseTypeEnum.symbolicValues, ConcBaseTypeEnum.numericValues, enumStrings);
            addRow(myResources.getString("ConcBaseTypeLabel"), ConcBaseTypeField);
        }

        public boolean validateSection() {
            // Only editable fields are cast to JDMInput and checked; read-only fields always pass.
            if (ConcTypeFieldWritable && !((JDMInput) ConcTypeField).isValidValue()) return false;
            if (ConcBaseTypeFieldWritable && !((JDMInput) ConcBaseTypeField).isValidValue()) return false;
            return true;
        }

        public void reset() {
            ModelInfo info = owner.PanelInfo;
            // PanelInfo is null until a read succeeds. An item missing from the info leaves its
            // field as it was.
            if (info == null) return;
            Object v;
            v = info.get("Panel.ConcType"); if (v != null) ((JDMInput) ConcTypeField).setValue(v);
            v = info.get("Panel.ConcBaseType"); if (v != null) ((JDMInput) ConcBaseTypeField).setValue(v);
        }

        public void apply() {
            // When a value is invalid, nothing is added, so PanelInfo stays empty.
            if (!validateSection()) { owner.displayMsg(myResources.getString("errorsFoundMsg")); return; }
            if (ConcTypeFieldWritable)
                owner.PanelInfo.add("Panel.ConcType", (Serializable) ((JDMInput) ConcTypeField).getValue());
            if (ConcBaseTypeFieldWritable)
                owner.PanelInfo.add("Panel.ConcBaseType", (Serializable) ((JDMInput) ConcBaseTypeField).getValue());
        }
    }

    public void addSections() {
        ConcScalarsPanel_model = (GenModel) getModel();
        GeneralPropertySection = new GeneralSection(this);
        GeneralPropertySection.layoutSection();
        addSection(myResources.getString("GeneralSectionTitle"), GeneralPropertySection);
        if (containsWritableField) addApplyButton();
        addRefreshButton();
        addHelpButton();
        reset();
    }

    public void reset() {
        // If the read throws, the stack trace is printed and PanelInfo keeps its previous value,
        // so the fields show the old data.
        try { if (ConcScalarsPanel_model != null) PanelInfo = ConcScalarsPanel_model.getInfo("Panel"); }
        catch (Exception e) { e.printStackTrace(); }
        super.reset();
    }

    public void apply() {
        // A new empty ModelInfo, so only the values added during this apply are sent.
        PanelInfo = new ModelInfo();
        super.apply();
        // Checked again here because the section's apply only shows a message; invalid input sends
        // no set at all.
        if (!GeneralPropertySection.validateSection()) return;
        // PanelInfo is replaced by the result of setInfo. If setRefused says the set was refused,
        // the method returns without reset, so the entered values stay visible. An exception is
        // shown as a message and then the panel is read again.
        try { if (ConcScalarsPanel_model != null && setRefused(PanelInfo = ConcScalarsPanel_model.setInfo("Panel", PanelInfo))) return; }
        catch (Exception e) { e.printStackTrace(); displayMsg(e.toString()); }
        reset();
    }
}
