/*
 * Builds a wizard property book of resilient link pairs. It has a table with a Delete button, a
 * New link section of four number fields, and a Change section with standby unit, standby port and
 * a toggle choice plus a Modify button. The New link section starts from ResPairCreate's defaults,
 * and reset fills the Change section from the chosen row. create and modify check their section,
 * run the matching wizard with the entered values and the check result, and show an error message
 * when a field is invalid. delete runs only when a row is chosen.
 */
package ibm.nways.jdm8271c.eui;

import ibm.nways.jdm.common.ModelInfo;
import ibm.nways.jdm.eui.*;
import ibm.nways.jdm.modelgen.GenModel;
import ibm.nways.jdm8260.eui.WizardPropBook;
import ibm.nways.jdm8271c.ResPairCreate;
import ibm.nways.jdm8271c.ResPairDelete;
import ibm.nways.jdm8271c.ResPairModify;
import ibm.nways.jdm8271c.model.ResTogglePortEnum;

import java.awt.*;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Hashtable;
import java.util.ResourceBundle;

/**
 * Resilient links: the rows of the model class ibm.nways.jdm8271c.model.Res. Create makes the
 * pair typed in the New link section (ResPairCreate), Delete removes the chosen pair
 * (ResPairDelete), Modify gives the chosen pair the standby port of the Change section or
 * toggles its active port (ResPairModify).
 */
public class ResPanel extends WizardPropBook {
    protected static ResourceBundle myResources =
        ResourceBundle.getBundle("ibm.nways.jdm8271c.eui.ResPanelResources");
    protected static ResourceBundle enumStrings =
        ResourceBundle.getBundle("ibm.nways.jdm8271c.eui.EnumeratedResources");
    protected GenModel Res_model;
    protected EntrySection CreatePropertySection;
    protected EntrySection ModifyPropertySection;

    public String getDestinationTitle() { return myResources.getString("ResPanelTitle"); }

    public GenModel getCurrentModel() { return Res_model; }

    /** Wizard items, one field each; the Change section shows the chosen row's values. */
    public static class EntrySection extends PropertySection {
        /**
         * keys, rowItems and fields run in parallel. keys[i] names the wizard item and the label
         * of fields[i], and rowItems[i], when given, names the row item shown in it.
         */
        String [] keys;
        String [] rowItems;
        Component [] fields;

        public EntrySection(String [] keys, String [] rowItems) {
            this.keys = keys;
            this.rowItems = rowItems;
            // The fields are created only by layoutSection, so setRow, validateSection and
            // getEntered need layoutSection to have run first.
            fields = new Component [keys.length];
            setLayout(new GridBagLayout());
            setInsets(new Insets(5, 5, 5, 5));
        }

        public void layoutSection() {
            for (int i = 0; i < keys.length; i++) {
                // Only the key modifyTogglePort gets a choice field of toggle values. Every other
                // key gets a number field.
                if (keys[i].equals("modifyTogglePort"))
                    fields[i] = new SingleChoiceInput(ResTogglePortEnum.symbolicValues,
                        ResTogglePortEnum.numericValues, enumStrings);
                else
                    fields[i] = new NumericInput();
                addRow(myResources.getString(keys[i] + "Label"), fields[i]);
            }
        }

        /** Shows the row's values (by rowItems, else by the wizard item keys). */
        public void setRow(ModelInfo row) {
            // When rowItems is shorter than keys, only the first fields are filled: the Change
            // section's two row items fill standby slot and port and leave the toggle choice
            // alone. When rowItems is null, the keys themselves are the lookup names, which is how
            // the create defaults, keyed by wizard item, reach the New link fields.
            String [] names = (rowItems != null) ? rowItems : keys;
            for (int i = 0; row != null && i < names.length; i++)
                if (row.get(names[i]) != null)
                    ((JDMInput) fields[i]).setValue(row.get(names[i]));
        }

        public boolean validateSection() {
            for (int i = 0; i < fields.length; i++)
                if (!((JDMInput) fields[i]).isValidValue()) return false;
            return true;
        }

        Hashtable getEntered() {
            Hashtable h = new Hashtable();
            for (int i = 0; i < keys.length; i++)
                h.put(keys[i], ((JDMInput) fields[i]).getValue());
            return h;
        }
    }

    public void addSections() {
        Res_model = (GenModel) getModel();
        String [] itemIds = { "Panel.ResRepeater", "Panel.ResMainSlot", "Panel.ResMainPort", "Panel.ResMainState",
            "Panel.ResStandbySlot", "Panel.ResStandbyPort", "Panel.ResStandbyState", "Panel.ResPairState" };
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
        // rowItems is null here, so setRow looks values up by the wizard keys.
        CreatePropertySection = new EntrySection(new String [] { "newMainSlot", "newMainPort", "newStandbySlot",
            "newStandbyPort" }, null);
        CreatePropertySection.layoutSection();
        // Fills the New link fields once, when the book is built. The reset override below refills
        // only the Change section.
        CreatePropertySection.setRow(toRow(getDefaults(new ResPairCreate())));
        addSection(myResources.getString("CreateSectionTitle"), CreatePropertySection);
        ModifyPropertySection = new EntrySection(new String [] { "modifyStandbySlot", "modifyStandbyPort",
            "modifyTogglePort" }, new String [] { "Panel.ResStandbySlot", "Panel.ResStandbyPort" });
        ModifyPropertySection.layoutSection();
        Button modify = new Button(myResources.getString("ModifyButton"));
        modify.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) { modify(); }
        });
        ModifyPropertySection.addRow("", modify);
        addSection(myResources.getString("ModifySectionTitle"), ModifyPropertySection);
        addCreateButton();
        addRefreshButton();
        addHelpButton();
        reset();
    }

    /** The create wizard's default slots, as a row the New link section shows. */
    static ModelInfo toRow(Hashtable defaults) {
        ModelInfo row = new ModelInfo();
        for (java.util.Enumeration e = defaults.keys(); e.hasMoreElements();) {
            String key = (String) e.nextElement();
            row.add(key, (java.io.Serializable) defaults.get(key));
        }
        return row;
    }

    public void reset() {
        // Guarded because the Change section does not exist until addSections creates it.
        super.reset();
        if (ModifyPropertySection != null)
            ModifyPropertySection.setRow(getCurrentRow());
    }

    /** Create button: the pair typed in the New link section; wrong entries are not sent. */
    public void create() {
        // Unlike modify and delete, create needs no chosen row.
        boolean valid = CreatePropertySection.validateSection();
        runWizard(new ResPairCreate(), CreatePropertySection.getEntered(), valid);
        if (!valid) displayMsg(myResources.getString("errorsFoundMsg"));
    }

    /** Delete button: the chosen pair. */
    public void delete() {
        // With no row chosen, the button does nothing and shows no message.
        if (getCurrentRow() != null)
            runWizard(new ResPairDelete(), true);
    }

    /** Modify button: the chosen pair, with the Change section's entries. */
    public void modify() {
        if (getCurrentRow() == null)
            return;
        // The check result goes to the wizard and also decides the message, so both see the same
        // outcome.
        boolean valid = ModifyPropertySection.validateSection();
        runWizard(new ResPairModify(), ModifyPropertySection.getEntered(), valid);
        if (!valid) displayMsg(myResources.getString("errorsFoundMsg"));
    }
}
