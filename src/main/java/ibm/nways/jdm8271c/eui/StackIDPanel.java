/*
 * Shows the stack units as a table, plus a read-only detail section for the chosen row.
 * addSections builds both parts. The table headings come from the column ids through
 * StackIDPanelResources. The detail fields are two read-only choice inputs whose values are
 * translated through EnumeratedResources. GeneralSection.reset copies the state and attention of
 * the current row into those fields, so layoutSection must have run first.
 */
package ibm.nways.jdm8271c.eui;

import ibm.nways.jdm.common.ModelInfo;
import ibm.nways.jdm.eui.*;
import ibm.nways.jdm8271c.model.StackUnitAttentionEnum;
import ibm.nways.jdm8271c.model.StackUnitStateEnum;

import java.awt.*;
import java.util.ResourceBundle;

/**
 * The units of a phase 2 stack: the rows of the model class ibm.nways.jdm8271c.model.StackConf,
 * and the chosen unit's state. A unit's picture opens it at that unit.
 */
public class StackIDPanel extends GenDestinationPropBook
{
    protected static ResourceBundle myResources =
        ResourceBundle.getBundle("ibm.nways.jdm8271c.eui.StackIDPanelResources");
    protected static ResourceBundle enumStrings =
        ResourceBundle.getBundle("ibm.nways.jdm8271c.eui.EnumeratedResources");
    protected GeneralSection GeneralPropertySection;

    /**
     * Item ids of the table columns, in the form "group.item". The part after the dot plus "Label"
     * is the heading key: for example, "Index.StackUnitLocation" gives "StackUnitLocationLabel",
     * which is shown as "Unit".
     */
    static final String[] columns = {
        "Index.StackUnitLocation", "Stack.StackUnitState", "Stack.StackUnitAttention"};

    public String getDestinationTitle() {
        return myResources.getString("StackIDPanelTitle");
    }

    public static class GeneralSection extends PropertySection {
        private StackIDPanel owner;
        Component StackUnitStateField;
        Component StackUnitAttentionField;

        public GeneralSection(StackIDPanel panel) {
            owner = panel;
            setLayout(new GridBagLayout());
            setInsets(new Insets(5, 5, 5, 5));
        }

        public void layoutSection() {
            StackUnitStateField = new SingleChoiceInputRO(StackUnitStateEnum.symbolicValues,
                StackUnitStateEnum.numericValues, enumStrings);
            addRow(myResources.getString("StackUnitStateLabel"), StackUnitStateField);
            StackUnitAttentionField = new SingleChoiceInputRO(StackUnitAttentionEnum.symbolicValues,
                StackUnitAttentionEnum.numericValues, enumStrings);
            addRow(myResources.getString("StackUnitAttentionLabel"), StackUnitAttentionField);
        }

        public void reset() {
            // When no row is chosen, the fields keep what they showed; a null value for either
            // item likewise keeps that one field's previous value.
            ModelInfo info = owner.getCurrentRow();
            if (info == null)
                return;
            Object v = info.get("Stack.StackUnitState");
            if (v != null) ((JDMInput) StackUnitStateField).setValue(v);
            v = info.get("Stack.StackUnitAttention");
            if (v != null) ((JDMInput) StackUnitAttentionField).setValue(v);
        }
    }

    public void addSections() {
        String[] headings = new String[columns.length];
        for (int i = 0; i < columns.length; i++)
            headings[i] = myResources.getString(columns[i].substring(columns[i].indexOf('.') + 1) + "Label");
        tableData = new GenTable(this, new TableDescriptor("Stack", "default", columns, headings));
        PropertySection tableSection = new PropertySection();
        tableSection.setLayout(new BorderLayout());
        tableSection.add("Center", tableData);
        addSection(myResources.getString("TableSectionTitle"), tableSection);
        // layoutSection runs before the closing reset because GeneralSection.reset dereferences
        // the fields that layoutSection creates.
        GeneralPropertySection = new GeneralSection(this);
        GeneralPropertySection.layoutSection();
        addSection(myResources.getString("GeneralSectionTitle"), GeneralPropertySection);
        addRefreshButton();
        addHelpButton();
        reset();
    }
}
