/*
 * Shows the expansion unit's hardware version in one read-only field. addSections takes the
 * panel's model, builds the section and calls reset. reset fetches the model's Panel group into
 * PanelInfo before calling super.reset, and GeneralSection.reset reads the version from PanelInfo.
 */
package ibm.nways.jdm8285.eui;

import ibm.nways.jdm.DestinationPropBook;
import ibm.nways.jdm.common.ModelInfo;
import ibm.nways.jdm.eui.*;
import ibm.nways.jdm.modelgen.GenModel;
import java.awt.*;
import java.util.ResourceBundle;

/**
 * The expansion unit of the switch (a click on its picture, Chassis8285Expansion): the model
 * class ibm.nways.jdm8285.model.ExpansionScalars.
 */
public class ExpansionPanel extends DestinationPropBook {
    protected static ResourceBundle myResources =
        ResourceBundle.getBundle("ibm.nways.jdm8285.eui.ExpansionPanelResources");
    protected GenModel ExpansionScalars_model;
    protected ModelInfo PanelInfo;
    protected GeneralSection GeneralPropertySection;

    public String getDestinationTitle() { return myResources.getString("ExpansionPanelTitle"); }

    public static class GeneralSection extends PropertySection {
        private ExpansionPanel owner;
        Component ExpansionHardwareVersionField;

        public GeneralSection(ExpansionPanel panel) {
            owner = panel; setLayout(new GridBagLayout()); setInsets(new Insets(5, 5, 5, 5));
        }
        public void layoutSection() {
            ExpansionHardwareVersionField = new StringInputRO();
            addRow(myResources.getString("ExpansionHardwareVersionLabel"), ExpansionHardwareVersionField);
        }
        public void reset() {
            // Before any successful fetch, or with no model, the field stays as it is.
            if (owner.PanelInfo == null) return;
            Object v = owner.PanelInfo.get("Panel.ExpansionHardwareVersion");
            if (v != null) ((JDMInput) ExpansionHardwareVersionField).setValue(v);
        }
    }

    public void addSections() {
        // The model given to the panel is assumed to be a GenModel; the cast fails otherwise.
        ExpansionScalars_model = (GenModel) getModel();
        GeneralPropertySection = new GeneralSection(this);
        GeneralPropertySection.layoutSection();
        addSection(myResources.getString("GeneralSectionTitle"), GeneralPropertySection);
        addRefreshButton();
        addHelpButton();
        reset();
    }

    public void reset() {
        // If the fetch fails, the stack trace is printed and PanelInfo keeps its previous
        // contents, so the field still shows the old value.
        try { if (ExpansionScalars_model != null) PanelInfo = ExpansionScalars_model.getInfo("Panel"); }
        catch (Exception e) { e.printStackTrace(); }
        super.reset();
    }
}
