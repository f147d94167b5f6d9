/*
 * Shows protocol forwarding rows in a table with a Delete button under it, above a New entry
 * section of seven inputs. In CreateSection the keys and fields arrays run in parallel. The same
 * index pairs a wizard item name with its input, and that pairing drives the label, the default
 * taken from a create wizard, validation and the Hashtable given to runWizard. Create validates
 * first and passes that result together with the entered values, and Delete acts on the table's
 * chosen row.
 */
package ibm.nways.jdm8260.eui;

import ibm.nways.jdm.common.ModelInfo;
import ibm.nways.jdm.eui.*;
import ibm.nways.jdm.modelgen.GenModel;
import ibm.nways.jdm8260.ProtocolFwdCreateWizard;
import ibm.nways.jdm8260.ProtocolFwdDeleteWizard;
import java.awt.*;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Hashtable;
import java.util.ResourceBundle;

/**
 * Protocol forwarding: the rows of the model class ibm.nways.jdm8260.model.IscProtocolFwd. Create
 * adds the entry typed in the New entry section (ProtocolFwdCreateWizard), Delete removes the
 * chosen row (ProtocolFwdDeleteWizard).
 */
public class ProtocolFwdPanel extends WizardPropBook {
    protected static ResourceBundle myResources =
        ResourceBundle.getBundle("ibm.nways.jdm8260.eui.ProtocolFwdPanelResources");
    protected GenModel ProtocolFwdPanel_model;
    protected CreateSection CreatePropertySection;

    public String getDestinationTitle() { return myResources.getString("ProtocolFwdPanelTitle"); }

    public GenModel getCurrentModel() { return ProtocolFwdPanel_model; }

    /** The wizard items of a new entry, one field each. */
    public static class CreateSection extends PropertySection {
        /**
         * Wizard item names, starting in lower case, so their label keys
         * ("iscProtocolFwdSlotLabel") are distinct from the table's heading keys
         * ("IscProtocolFwdSlotLabel").
         */
        static final String [] keys = { "iscProtocolFwdSlot", "iscProtocolFwdType", "iscProtocolFwdField",
            "iscProtocolFwdDesc", "iscProtocolFwdPriority", "iscProtocolFwdPortMap", "iscProtocolFwdRateLimit" };
        /**
         * One input per key at the same index; index 3 must stay a StringInput, because
         * layoutSection casts it to set the 255-character limit.
         */
        Component [] fields = { new NumericInput(), new NumericInput(), new HexInput(),
            new StringInput(), new NumericInput(), new HexInput(), new NumericInput() };

        public CreateSection() { setLayout(new GridBagLayout()); setInsets(new Insets(5, 5, 5, 5)); }

        /**
         * defaults must not be null, since get is called on it; a key without a default leaves its
         * field as constructed.
         */
        public void layoutSection(Hashtable defaults) {
            ((StringInput) fields[3]).setMaxLength(255);
            for (int i = 0; i < keys.length; i++) {
                addRow(myResources.getString(keys[i] + "Label"), fields[i]);
                if (defaults.get(keys[i]) != null) ((JDMInput) fields[i]).setValue(defaults.get(keys[i]));
            }
        }

        /**
         * Every field is checked because all of them are editable; the first invalid one returns
         * false.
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
     * The default values for the new entry come from a fresh ProtocolFwdCreateWizard through
     * getDefaults; create builds a separate wizard for the actual run.
     */
    public void addSections() {
        ProtocolFwdPanel_model = (GenModel) getModel();
        String [] itemIds = { "Index.IscProtocolFwdSlot", "Index.IscProtocolFwdType", "Index.IscProtocolFwdField",
            "Panel.IscProtocolFwdDesc", "Panel.IscProtocolFwdPriority", "Panel.IscProtocolFwdRateLimit" };
        String [] headings = new String [itemIds.length];
        for (int i = 0; i < itemIds.length; i++)
            headings[i] = myResources.getString(itemIds[i].substring(itemIds[i].indexOf('.') + 1) + "Label");
        tableData = new GenTable(this, new TableDescriptor("Panel", "default", itemIds, headings));
        PropertySection tableSection = new PropertySection();
        tableSection.setLayout(new BorderLayout());
        tableSection.add("Center", tableData);
        Button delete = new Button(myResources.getString("DeleteButton"));
        delete.addActionListener(new ActionListener() {
            // The button calls this panel's delete, so it acts on whichever row is chosen when it
            // is pressed.
            public void actionPerformed(ActionEvent e) { delete(); }
        });
        tableSection.add("South", delete);
        addSection(myResources.getString("TableSectionTitle"), tableSection);
        CreatePropertySection = new CreateSection();
        CreatePropertySection.layoutSection(getDefaults(new ProtocolFwdCreateWizard()));
        addSection(myResources.getString("CreateSectionTitle"), CreatePropertySection);
        addCreateButton();
        addRefreshButton();
        addHelpButton();
        reset();
    }

    /** Create button: the entry typed in the New entry section; a wrong entry is not sent. */
    public void create() {
        // The validation result goes to runWizard as its last argument, and the entered values are
        // collected either way.
        boolean valid = CreatePropertySection.validateSection();
        runWizard(new ProtocolFwdCreateWizard(), CreatePropertySection.getEntered(), valid);
        // The error message comes after the runWizard call and only for an invalid entry.
        if (!valid) displayMsg(myResources.getString("errorsFoundMsg"));
    }

    /** Delete button: the chosen row. */
    public void delete() {
        // With no row chosen the button does nothing.
        if (getCurrentRow() != null)
            runWizard(new ProtocolFwdDeleteWizard(), true);
    }
}
