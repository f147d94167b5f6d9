/*
 * Shows a stack's trunks as a read-only panel: a table of higher and lower layer interface pairs
 * with their status, and a section holding the chosen row's status. addSections builds the table
 * from the columns list, then the General section, then the refresh and help buttons, and calls
 * reset last. No Apply button is added, because the only field is read-only.
 */
package ibm.nways.jdm8271c.eui;

import ibm.nways.jdm.common.ModelInfo;
import ibm.nways.jdm.eui.*;
import ibm.nways.jdm8271c.model.IfStackStatusEnum;

import java.awt.*;
import java.util.ResourceBundle;

/**
 * The trunks of a phase 2 stack: the rows of the model class ibm.nways.jdm8271c.model.MyIfstack
 * (interface layering, only the trunk interfaces pass), and the chosen row's status.
 */
public class MyIfstackPanel extends GenDestinationPropBook
{
    protected static ResourceBundle myResources =
        ResourceBundle.getBundle("ibm.nways.jdm8271c.eui.MyIfstackPanelResources");
    protected static ResourceBundle enumStrings =
        ResourceBundle.getBundle("ibm.nways.jdm8271c.eui.EnumeratedResources");
    protected GeneralSection GeneralPropertySection;

    /**
     * Group-qualified item ids of a row. Their order sets both the column order and the heading
     * lookup in addSections.
     */
    static final String[] columns = {
        "Index.IfStackHigherLayer", "Index.IfStackLowerLayer", "Panel.IfStackStatus"};

    public String getDestinationTitle() {
        return myResources.getString("MyIfstackPanelTitle");
    }

    public static class GeneralSection extends PropertySection {
        private MyIfstackPanel owner;
        Component IfStackStatusField;

        public GeneralSection(MyIfstackPanel panel) {
            owner = panel;
            setLayout(new GridBagLayout());
            setInsets(new Insets(5, 5, 5, 5));
        }

        /**
         * Must run before reset, which casts IfStackStatusField; that field is null until this
         * method creates it.
         */
        public void layoutSection() {
            IfStackStatusField = new SingleChoiceInputRO(IfStackStatusEnum.symbolicValues,
                IfStackStatusEnum.numericValues, enumStrings);
            addRow(myResources.getString("IfStackStatusLabel"), IfStackStatusField);
        }

        public void reset() {
            ModelInfo info = owner.getCurrentRow();
            // When no row is chosen or the row has no status, the field keeps its previous value
            // rather than being cleared.
            if (info != null && info.get("Panel.IfStackStatus") != null)
                ((JDMInput) IfStackStatusField).setValue(info.get("Panel.IfStackStatus"));
        }
    }

    public void addSections() {
        String[] headings = new String[columns.length];
        // Each heading key is the column id after its first dot, plus Label. For example,
        // Index.IfStackHigherLayer gives IfStackHigherLayerLabel, which reads Trunk interface.
        for (int i = 0; i < columns.length; i++)
            headings[i] = myResources.getString(columns[i].substring(columns[i].indexOf('.') + 1) + "Label");
        tableData = new GenTable(this, new TableDescriptor("Panel", "default", columns, headings));
        PropertySection tableSection = new PropertySection();
        tableSection.setLayout(new BorderLayout());
        tableSection.add("Center", tableData);
        addSection(myResources.getString("TableSectionTitle"), tableSection);
        GeneralPropertySection = new GeneralSection(this);
        GeneralPropertySection.layoutSection();
        addSection(myResources.getString("GeneralSectionTitle"), GeneralPropertySection);
        addRefreshButton();
        addHelpButton();
        reset();
    }
}
