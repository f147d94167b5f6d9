/*
 * Lists SNMP trap receivers in a table and lets the user add or remove them. addSections stores
 * the model, then builds the table with a Delete button under it and the New receiver form. create
 * sends the form's entries, keyed by field name, to a TrapDestinationCreate wizard. delete runs
 * TrapDestinationDelete only when a row is chosen.
 */
package ibm.nways.jdm8271c.eui;

import ibm.nways.jdm.eui.*;
import ibm.nways.jdm.modelgen.GenModel;
import ibm.nways.jdm8260.eui.WizardPropBook;
import ibm.nways.jdm8271c.TrapDestinationCreate;
import ibm.nways.jdm8271c.TrapDestinationDelete;

import java.awt.*;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Hashtable;
import java.util.ResourceBundle;

/**
 * Trap receivers of a phase 2 stack: the rows of the model class
 * ibm.nways.jdm8271c.model.TrapDest. Create adds the receiver typed in the New receiver
 * section (TrapDestinationCreate), Delete removes the chosen row (TrapDestinationDelete).
 */
public class TrapDestPanel extends WizardPropBook {
    protected static ResourceBundle myResources =
        ResourceBundle.getBundle("ibm.nways.jdm8271c.eui.TrapDestPanelResources");
    protected GenModel TrapDest_model;
    protected CreateSection CreatePropertySection;

    public String getDestinationTitle() { return myResources.getString("TrapDestPanelTitle"); }

    /**
     * Null until addSections has run, because that is where TrapDest_model is set.
     */
    public GenModel getCurrentModel() { return TrapDest_model; }

    /** The wizard items of a new receiver, one field each. */
    public static class CreateSection extends PropertySection {
        /**
         * keys and fields are parallel arrays: entry i labels and names fields[i], so both must
         * keep the same length and order. Each key plus "Label" is that field's label key.
         */
        static final String [] keys = { "newtrapDestIpAddress", "newtrapDestCommunity", "newtrapDestOwner" };
        Component [] fields = { new IPInput(), new StringInput(), new StringInput() };

        public CreateSection() { setLayout(new GridBagLayout()); setInsets(new Insets(5, 5, 5, 5)); }

        public void layoutSection() {
            for (int i = 0; i < keys.length; i++)
                addRow(myResources.getString(keys[i] + "Label"), fields[i]);
        }

        /**
         * Only the address field is checked; community and owner are not validated.
         */
        public boolean validateSection() { return ((JDMInput) fields[0]).isValidValue(); }

        Hashtable getEntered() {
            Hashtable h = new Hashtable();
            for (int i = 0; i < keys.length; i++)
                h.put(keys[i], ((JDMInput) fields[i]).getValue());
            return h;
        }
    }

    public void addSections() {
        TrapDest_model = (GenModel) getModel();
        String [] itemIds = { "Index.TrapDestIndex", "Panel.TrapDestAddress", "Panel.TrapDestCommunity",
            "Panel.TrapDestOwner", "Panel.TrapDestStatus" };
        String [] headings = new String [itemIds.length];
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

    /** Create button: the receiver typed in the New receiver section; a wrong address is not sent. */
    public void create() {
        boolean valid = CreatePropertySection.validateSection();
        // The validity flag goes to runWizard together with the entries; the error message follows
        // only when the address check failed.
        runWizard(new TrapDestinationCreate(), CreatePropertySection.getEntered(), valid);
        if (!valid) displayMsg(myResources.getString("errorsFoundMsg"));
    }

    /** Delete button: the chosen row. */
    public void delete() {
        // With no row chosen, the button does nothing.
        if (getCurrentRow() != null)
            runWizard(new TrapDestinationDelete(), true);
    }
}
