/*
 * Shows threshold rows in a table with a Delete button under it, above a create section built as a
 * WizardItemsSection over the keys array. Seven of the keys are given choice lists from enum
 * classes, translated through enumStrings. The section's defaults come from a
 * ThresholdCreateWizard. Create validates the section and hands the entered values and the result
 * to runWizard, and Delete acts on the table's chosen row.
 */
package ibm.nways.jdm8260.eui;

import ibm.nways.jdm.eui.*;
import ibm.nways.jdm.modelgen.GenModel;
import ibm.nways.jdm8260.ThresholdCreateWizard;
import ibm.nways.jdm8260.ThresholdDeleteWizard;
import ibm.nways.jdm8260.model.*;
import java.awt.*;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ResourceBundle;

/**
 * Thresholds: the rows of the model class ibm.nways.jdm8260.model.Alarms. Create adds the
 * threshold typed in the New threshold section (ThresholdCreateWizard, which proposes the first
 * free index), Delete removes the chosen row (ThresholdDeleteWizard).
 */
public class ThresholdPanel extends WizardPropBook {
    protected static ResourceBundle myResources =
        ResourceBundle.getBundle("ibm.nways.jdm8260.eui.ThresholdPanelResources");
    protected static ResourceBundle enumStrings =
        ResourceBundle.getBundle("ibm.nways.jdm8260.eui.EnumeratedResources");
    protected GenModel ThresholdPanel_model;
    /**
     * Built by addSections from keys and this panel's resources; create reads it, so addSections
     * must have run first.
     */
    protected WizardItemsSection CreatePropertySection;

    /**
     * Wizard item names, one input each in the create section; choice lists are set for seven of
     * them, and the others get none.
     */
    static final String [] keys = { "threshIndex", "threshMode", "threshDescription",
        "threshStatCategory", "threshStatType", "threshStatNetID", "threshStatSlotIndex",
        "threshStatPortIndex", "threshStatStationAddr", "threshObjectIdentifier", "threshInterval",
        "threshCondition", "threshValue", "threshActionType", "threshActionData", "threshActionPriority" };

    public String getDestinationTitle() { return myResources.getString("ThresholdPanelTitle"); }

    public GenModel getCurrentModel() { return ThresholdPanel_model; }

    /**
     * The table is built first, then the create section: choice lists are set before layoutSection
     * receives the defaults, and reset comes last.
     */
    public void addSections() {
        ThresholdPanel_model = (GenModel) getModel();
        String [] itemIds = { "Index.ThreshIndex", "Panel.ThreshDescription", "Panel.ThreshMode",
            "Panel.ThreshStatCategory", "Panel.ThreshValue", "Panel.ThreshCurrentValue", "Panel.ThreshStatus" };
        String [] headings = new String [itemIds.length];
        for (int i = 0; i < itemIds.length; i++)
            headings[i] = myResources.getString(itemIds[i].substring(itemIds[i].indexOf('.') + 1) + "Label");
        tableData = new GenTable(this, new TableDescriptor("Panel", "default", itemIds, headings));
        // These two columns are given the enum's symbolic names, translated through enumStrings,
        // and the matching numeric values.
        tableData.setChoice("Panel.ThreshStatCategory", ThreshStatCategoryEnum.symbolicValues, ThreshStatCategoryEnum.numericValues, enumStrings);
        tableData.setChoice("Panel.ThreshStatus", ThreshStatusEnum.symbolicValues, ThreshStatusEnum.numericValues, enumStrings);
        PropertySection tableSection = new PropertySection();
        tableSection.setLayout(new BorderLayout());
        tableSection.add("Center", tableData);
        Button delete = new Button(myResources.getString("DeleteButton"));
        delete.addActionListener(new ActionListener() {
            // Calls this panel's delete, so it acts on the row chosen when pressed.
            public void actionPerformed(ActionEvent e) { delete(); }
        });
        tableSection.add("South", delete);
        addSection(myResources.getString("TableSectionTitle"), tableSection);
        CreatePropertySection = new WizardItemsSection(keys, myResources);
        // Each choice pairs symbolic and numeric values at the same positions; keys such as
        // threshIndex or threshValue get no setChoice call here.
        CreatePropertySection.setChoice("threshMode", ThreshModeEnum.symbolicValues, ThreshModeEnum.numericValues, enumStrings);
        CreatePropertySection.setChoice("threshStatCategory", ThreshStatCategoryEnum.symbolicValues, ThreshStatCategoryEnum.numericValues, enumStrings);
        CreatePropertySection.setChoice("threshStatType", ThreshStatTypeEnum.symbolicValues, ThreshStatTypeEnum.numericValues, enumStrings);
        CreatePropertySection.setChoice("threshStatNetID", ThreshStatNetIDEnum.symbolicValues, ThreshStatNetIDEnum.numericValues, enumStrings);
        CreatePropertySection.setChoice("threshCondition", ThreshConditionEnum.symbolicValues, ThreshConditionEnum.numericValues, enumStrings);
        CreatePropertySection.setChoice("threshActionType", ThreshActionTypeEnum.symbolicValues, ThreshActionTypeEnum.numericValues, enumStrings);
        CreatePropertySection.setChoice("threshActionPriority", ThreshActionPriorityEnum.symbolicValues, ThreshActionPriorityEnum.numericValues, enumStrings);
        CreatePropertySection.layoutSection(getDefaults(new ThresholdCreateWizard()));
        addSection(myResources.getString("CreateSectionTitle"), CreatePropertySection);
        addCreateButton();
        addRefreshButton();
        addHelpButton();
        reset();
    }

    /** Create button: the threshold typed in the create section; a wrong entry is not sent. */
    public void create() {
        // Validation runs first and its result is passed as runWizard's last argument; the error
        // message appears after the call and only when invalid.
        boolean valid = CreatePropertySection.validateSection();
        runWizard(new ThresholdCreateWizard(), CreatePropertySection.getEntered(), valid);
        if (!valid) displayMsg(myResources.getString("errorsFoundMsg"));
    }

    /** Delete button: the chosen row. */
    public void delete() {
        // Does nothing while no row is chosen.
        if (getCurrentRow() != null)
            runWizard(new ThresholdDeleteWizard(), true);
    }
}
