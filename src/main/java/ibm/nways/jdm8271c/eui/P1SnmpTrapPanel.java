/*
 * Builds a wizard property book that lists trap receivers in a table, with a Delete button below
 * the table and a section of two text fields for a new receiver. addSections lays out the table,
 * the entry section and the shared Create, Refresh and Help buttons, then calls reset. Create
 * hands the two entered strings to P1TrapDestinationCreate through runWizard. Delete runs
 * P1TrapDestinationDelete only while a row is chosen.
 */
package ibm.nways.jdm8271c.eui;

import ibm.nways.jdm.eui.*;
import ibm.nways.jdm.modelgen.GenModel;
import ibm.nways.jdm8260.eui.WizardPropBook;
import ibm.nways.jdm8271c.P1TrapDestinationCreate;
import ibm.nways.jdm8271c.P1TrapDestinationDelete;

import java.awt.*;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Hashtable;
import java.util.ResourceBundle;

/**
 * Trap receivers of a phase 1 unit: the rows of the model class
 * ibm.nways.jdm8271c.model.P1SnmpTrap. Create adds the receiver typed in the New receiver
 * section (P1TrapDestinationCreate), Delete removes the chosen row (P1TrapDestinationDelete).
 */
public class P1SnmpTrapPanel extends WizardPropBook {
    protected static ResourceBundle myResources =
        ResourceBundle.getBundle("ibm.nways.jdm8271c.eui.P1SnmpTrapPanelResources");
    protected GenModel P1SnmpTrap_model;
    protected CreateSection CreatePropertySection;

    public String getDestinationTitle() { return myResources.getString("P1SnmpTrapPanelTitle"); }

    public GenModel getCurrentModel() { return P1SnmpTrap_model; }

    /** The wizard items of a new receiver, one field each. */
    public static class CreateSection extends PropertySection {
        /**
         * keys and fields run in parallel: keys[i] names the wizard item fed by fields[i]. With
         * "Label" appended, it is also the resource key of that row's label.
         */
        static final String [] keys = { "newsnmpTrapDestination", "newsnmpTrapCommunity" };
        Component [] fields = { new StringInput(), new StringInput() };

        public CreateSection() { setLayout(new GridBagLayout()); setInsets(new Insets(5, 5, 5, 5)); }

        public void layoutSection() {
            for (int i = 0; i < keys.length; i++)
                addRow(myResources.getString(keys[i] + "Label"), fields[i]);
        }

        /**
         * Returns a new table keyed by the wizard item names, each mapped to the current value of
         * its field. For example, newsnmpTrapDestination maps to whatever the first field holds.
         */
        Hashtable getEntered() {
            Hashtable h = new Hashtable();
            for (int i = 0; i < keys.length; i++)
                h.put(keys[i], ((JDMInput) fields[i]).getValue());
            return h;
        }
    }

    public void addSections() {
        P1SnmpTrap_model = (GenModel) getModel();
        String [] itemIds = { "Panel.SnmpTrapIndex", "Panel.SnmpTrapDestination", "Panel.SnmpTrapCommunity",
            "Panel.SnmpTrapProtocol", "Panel.SnmpTrapRowStatus" };
        String [] headings = new String [itemIds.length];
        // A heading key is the text after the first dot plus "Label". For example,
        // "Panel.SnmpTrapIndex" gives SnmpTrapIndexLabel.
        for (int i = 0; i < itemIds.length; i++)
            headings[i] = myResources.getString(itemIds[i].substring(itemIds[i].indexOf('.') + 1) + "Label");
        tableData = new GenTable(this, new TableDescriptor("Panel", "default", itemIds, headings));
        PropertySection tableSection = new PropertySection();
        tableSection.setLayout(new BorderLayout());
        tableSection.add("Center", tableData);
        Button delete = new Button(myResources.getString("DeleteButton"));
        delete.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) { delete(); }
        });
        tableSection.add("South", delete);
        addSection(myResources.getString("TableSectionTitle"), tableSection);
        CreatePropertySection = new CreateSection();
        CreatePropertySection.layoutSection();
        addSection(myResources.getString("CreateSectionTitle"), CreatePropertySection);
        addCreateButton();
        addRefreshButton();
        addHelpButton();
        reset();
    }

    /** Create button: the wizard checks the entries (both needed) and tells the user. */
    public void create() {
        // No field check runs in this panel: the validity flag is passed as true, so any entry,
        // even an empty one, is handed to the wizard.
        runWizard(new P1TrapDestinationCreate(), CreatePropertySection.getEntered(), true);
    }

    /** Delete button: the chosen row. */
    public void delete() {
        // With no row chosen, nothing happens and no message is shown. The delete wizard is given
        // no entered values.
        if (getCurrentRow() != null)
            runWizard(new P1TrapDestinationDelete(), true);
    }
}
