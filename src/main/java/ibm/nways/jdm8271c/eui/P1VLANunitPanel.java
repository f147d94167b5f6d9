/*
 * Builds a wizard property book that lists VLAN downlinks in a table and offers a section with
 * unit and port number fields and a Modify button. reset refreshes the book and then copies the
 * chosen row's downlink unit and port into those fields, so edits start from the current values.
 * modify checks both numbers and runs VLANdownlkModify with them and the check result. It shows an
 * error message when a field is invalid.
 */
package ibm.nways.jdm8271c.eui;

import ibm.nways.jdm.common.ModelInfo;
import ibm.nways.jdm.eui.*;
import ibm.nways.jdm.modelgen.GenModel;
import ibm.nways.jdm8260.eui.WizardPropBook;
import ibm.nways.jdm8271c.VLANdownlkModify;

import java.awt.*;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Hashtable;
import java.util.ResourceBundle;

/**
 * VLAN downlinks of a phase 1 unit: the rows of the model class
 * ibm.nways.jdm8271c.model.P1VLANunit. Modify moves the chosen VLAN's downlink to the unit and
 * port of the Downlink section (VLANdownlkModify, which takes only a VLAN not in service and a
 * port of that VLAN).
 */
public class P1VLANunitPanel extends WizardPropBook {
    protected static ResourceBundle myResources =
        ResourceBundle.getBundle("ibm.nways.jdm8271c.eui.P1VLANunitPanelResources");
    protected GenModel P1VLANunit_model;
    protected ModifySection ModifyPropertySection;

    public String getDestinationTitle() { return myResources.getString("P1VLANunitPanelTitle"); }

    public GenModel getCurrentModel() { return P1VLANunit_model; }

    /** The new downlink's unit and port, shown from the chosen row. */
    public static class ModifySection extends PropertySection {
        static final String [] keys = { "modifyUnit", "modifyPort" };
        /**
         * Lines up with keys: rowItems[i] is the row item copied into fields[i]. So LsVLANdlUnitId
         * feeds modifyUnit and LsVLANdlPortId feeds modifyPort.
         */
        static final String [] rowItems = { "Panel.LsVLANdlUnitId", "Panel.LsVLANdlPortId" };
        Component [] fields = { new NumericInput(), new NumericInput() };

        public ModifySection() { setLayout(new GridBagLayout()); setInsets(new Insets(5, 5, 5, 5)); }

        public void layoutSection() {
            for (int i = 0; i < keys.length; i++)
                addRow(myResources.getString(keys[i] + "Label"), fields[i]);
        }

        /**
         * A null row leaves both fields as they are, and so does a null item. A field can
         * therefore keep the value of a row chosen earlier.
         */
        public void setRow(ModelInfo row) {
            for (int i = 0; row != null && i < rowItems.length; i++)
                if (row.get(rowItems[i]) != null)
                    ((JDMInput) fields[i]).setValue(row.get(rowItems[i]));
        }

        /**
         * Returns false at the first field whose value fails its own check. It returns true only
         * when both fields pass.
         */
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
        P1VLANunit_model = (GenModel) getModel();
        String [] itemIds = { "Index.LsVLANindex", "Panel.LsVLANdlUnitId", "Panel.LsVLANdlPortId",
            "Panel.LsVLANrowStatus" };
        String [] headings = new String [itemIds.length];
        // For example, "Index.LsVLANindex" gives the key LsVLANindexLabel: the text after the
        // first dot plus Label.
        for (int i = 0; i < itemIds.length; i++)
            headings[i] = myResources.getString(itemIds[i].substring(itemIds[i].indexOf('.') + 1) + "Label");
        tableData = new GenTable(this, new TableDescriptor("Panel", "default", itemIds, headings));
        PropertySection tableSection = new PropertySection();
        tableSection.setLayout(new BorderLayout());
        tableSection.add("Center", tableData);
        addSection(myResources.getString("TableSectionTitle"), tableSection);
        ModifyPropertySection = new ModifySection();
        ModifyPropertySection.layoutSection();
        Button modify = new Button(myResources.getString("ModifyButton"));
        modify.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) { modify(); }
        });
        // The empty label puts the Modify button on a row of its own, after the two field rows.
        ModifyPropertySection.addRow("", modify);
        addSection(myResources.getString("ModifySectionTitle"), ModifyPropertySection);
        addRefreshButton();
        addHelpButton();
        reset();
    }

    public void reset() {
        super.reset();
        // The null check covers calls made before addSections has created the section.
        if (ModifyPropertySection != null)
            ModifyPropertySection.setRow(getCurrentRow());
    }

    /** Modify button: the chosen VLAN, with the Downlink section's entries; wrong entries are not sent. */
    public void modify() {
        if (getCurrentRow() == null)
            return;
        // Validity is computed once and used both for runWizard and for the message, so the two
        // cannot disagree.
        boolean valid = ModifyPropertySection.validateSection();
        runWizard(new VLANdownlkModify(), ModifyPropertySection.getEntered(), valid);
        if (!valid) displayMsg(myResources.getString("errorsFoundMsg"));
    }
}
