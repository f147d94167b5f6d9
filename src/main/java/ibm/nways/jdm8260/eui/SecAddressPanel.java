/*
 * Shows secure address rows in a table with a Delete button under it, above a New address section
 * of three inputs for slot, port and address. CreateSection pairs each wizard item name in keys
 * with the input at the same index in fields. That pairing drives the label, the default taken
 * from a SecAddressCreateWizard, validation and the Hashtable of entered values. Create validates
 * first and hands both the values and the result to runWizard, and Delete acts on the table's
 * chosen row.
 */
package ibm.nways.jdm8260.eui;

import ibm.nways.jdm.eui.*;
import ibm.nways.jdm.modelgen.GenModel;
import ibm.nways.jdm8260.SecAddressCreateWizard;
import ibm.nways.jdm8260.SecAddressDeleteWizard;
import java.awt.*;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Hashtable;
import java.util.ResourceBundle;

/**
 * Secure addresses: the rows of the model class ibm.nways.jdm8260.model.HubSecAddress. Create
 * adds the address typed in the New address section (SecAddressCreateWizard), Delete removes the
 * chosen row (SecAddressDeleteWizard).
 */
public class SecAddressPanel extends WizardPropBook {
    protected static ResourceBundle myResources =
        ResourceBundle.getBundle("ibm.nways.jdm8260.eui.SecAddressPanelResources");
    protected GenModel SecAddressPanel_model;
    protected CreateSection CreatePropertySection;

    public String getDestinationTitle() { return myResources.getString("SecAddressPanelTitle"); }

    public GenModel getCurrentModel() { return SecAddressPanel_model; }

    /** The wizard items of a new address, one field each. */
    public static class CreateSection extends PropertySection {
        /**
         * Lower-case wizard item names; their label keys, such as "netSecAddrAddressLabel", differ
         * from the table's capitalised heading keys.
         */
        static final String [] keys = { "netSecAddrSlotIndex", "netSecAddrPortIndex", "netSecAddrAddress" };
        /**
         * Inputs in the same order as keys, so a field added or moved in one array must be matched
         * in the other.
         */
        Component [] fields = { new NumericInput(), new NumericInput(), new HexInput("", 6, 17) };

        public CreateSection() { setLayout(new GridBagLayout()); setInsets(new Insets(5, 5, 5, 5)); }

        /**
         * defaults must not be null; a key with no default leaves its field as constructed.
         */
        public void layoutSection(Hashtable defaults) {
            for (int i = 0; i < keys.length; i++) {
                addRow(myResources.getString(keys[i] + "Label"), fields[i]);
                if (defaults.get(keys[i]) != null) ((JDMInput) fields[i]).setValue(defaults.get(keys[i]));
            }
        }

        /**
         * All three fields are editable and checked; the first invalid one returns false.
         */
        public boolean validateSection() {
            for (int i = 0; i < fields.length; i++)
                if (!((JDMInput) fields[i]).isValidValue()) return false;
            return true;
        }

        /**
         * Maps each key to the current value of the field at the same index.
         */
        Hashtable getEntered() {
            Hashtable h = new Hashtable();
            for (int i = 0; i < keys.length; i++)
                h.put(keys[i], ((JDMInput) fields[i]).getValue());
            return h;
        }
    }

    /**
     * Defaults for the new address come from a fresh SecAddressCreateWizard; create builds another
     * wizard for the run itself.
     */
    public void addSections() {
        SecAddressPanel_model = (GenModel) getModel();
        String [] itemIds = { "Index.NetSecAddrSlotIndex", "Index.NetSecAddrPortIndex", "Index.NetSecAddrAddress",
            "Panel.NetSecAddrStatus" };
        String [] headings = new String [itemIds.length];
        for (int i = 0; i < itemIds.length; i++)
            headings[i] = myResources.getString(itemIds[i].substring(itemIds[i].indexOf('.') + 1) + "Label");
        tableData = new GenTable(this, new TableDescriptor("Panel", "default", itemIds, headings));
        PropertySection tableSection = new PropertySection();
        tableSection.setLayout(new BorderLayout());
        tableSection.add("Center", tableData);
        Button delete = new Button(myResources.getString("DeleteButton"));
        delete.addActionListener(new ActionListener() {
            // Calls this panel's delete, so it acts on the row chosen at the moment of the press.
            public void actionPerformed(ActionEvent e) { delete(); }
        });
        tableSection.add("South", delete);
        addSection(myResources.getString("TableSectionTitle"), tableSection);
        CreatePropertySection = new CreateSection();
        CreatePropertySection.layoutSection(getDefaults(new SecAddressCreateWizard()));
        addSection(myResources.getString("CreateSectionTitle"), CreatePropertySection);
        addCreateButton();
        addRefreshButton();
        addHelpButton();
        reset();
    }

    /** Create button: the address typed in the New address section; a wrong entry is not sent. */
    public void create() {
        // Validation runs first and its result is passed as runWizard's last argument; the entered
        // values are collected even when invalid.
        boolean valid = CreatePropertySection.validateSection();
        runWizard(new SecAddressCreateWizard(), CreatePropertySection.getEntered(), valid);
        if (!valid) displayMsg(myResources.getString("errorsFoundMsg"));
    }

    /** Delete button: the chosen row. */
    public void delete() {
        // Does nothing while no row is chosen.
        if (getCurrentRow() != null)
            runWizard(new SecAddressDeleteWizard(), true);
    }
}
