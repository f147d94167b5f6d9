/*
 * Shows port security rows in a table, with a section of five choice fields for the chosen port.
 * GeneralSection keeps parallel arrays: items, symbolic, numeric, fields and writable all share
 * one index per setting. Each field's access override decides whether it is an editable or a
 * read-only choice. Apply collects the editable fields' values under wizard item names and runs a
 * SecControlModifyWizard for the chosen row.
 */
package ibm.nways.jdm8260.eui;

import ibm.nways.jdm.common.ModelInfo;
import ibm.nways.jdm.eui.*;
import ibm.nways.jdm.modelgen.GenModel;
import ibm.nways.jdm8260.SecControlModifyWizard;
import ibm.nways.jdm8260.model.*;
import java.awt.*;
import java.util.Hashtable;
import java.util.ResourceBundle;

/**
 * Security control of the ports: the rows of the model class ibm.nways.jdm8260.model.HubSecControl.
 * Apply writes the values of the chosen port through SecControlModifyWizard.
 */
public class SecControlPanel extends WizardPropBook {
    protected static ResourceBundle myResources =
        ResourceBundle.getBundle("ibm.nways.jdm8260.eui.SecControlPanelResources");
    /**
     * Display strings for the symbolic values of the five choice fields.
     */
    protected static ResourceBundle enumStrings =
        ResourceBundle.getBundle("ibm.nways.jdm8260.eui.EnumeratedResources");
    protected GenModel SecControlPanel_model;
    /**
     * Set by layoutSection when any field is editable; addSections tests it afterwards to decide
     * on the Apply button.
     */
    protected boolean containsWritableField = false;
    protected GeneralSection GeneralPropertySection;

    public String getDestinationTitle() { return myResources.getString("SecControlPanelTitle"); }

    public GenModel getCurrentModel() { return SecControlPanel_model; }

    public static class GeneralSection extends PropertySection {
        private SecControlPanel owner;
        /**
         * Item names shared by the label key (name plus "Label"), the override key, the row item
         * ("Panel." plus name) and, with a lower-case first letter, the wizard item name.
         */
        static final String [] items = { "NetSecControlMode", "NetSecControlSecType", "NetSecControlActOnIntr",
            "NetSecControlClearAddrs", "NetSecControlAutolearnMask" };
        /**
         * Symbolic and numeric value lists must stay in the same order as items, because index i
         * of each array describes items[i].
         */
        static final String [][] symbolic = { NetSecControlModeEnum.symbolicValues, NetSecControlSecTypeEnum.symbolicValues,
            NetSecControlActOnIntrEnum.symbolicValues, NetSecControlClearAddrsEnum.symbolicValues,
            NetSecControlAutolearnMaskEnum.symbolicValues };
        static final int [][] numeric = { NetSecControlModeEnum.numericValues, NetSecControlSecTypeEnum.numericValues,
            NetSecControlActOnIntrEnum.numericValues, NetSecControlClearAddrsEnum.numericValues,
            NetSecControlAutolearnMaskEnum.numericValues };
        /**
         * Filled by layoutSection, which must run before reset or getEntered cast them.
         */
        Component [] fields = new Component [items.length];
        boolean [] writable = new boolean [items.length];

        public GeneralSection(SecControlPanel panel) {
            owner = panel; setLayout(new GridBagLayout()); setInsets(new Insets(5, 5, 5, 5));
        }

        /**
         * Access is read from an override key built from a fixed model class name, e.g.
         * "ibm.nways.jdm8260.model.HubSecControl.Panel.NetSecControlMode.access", with
         * "read-write" as the second argument; only "read-write" or "write-only" make the field
         * editable.
         */
        public void layoutSection() {
            for (int i = 0; i < items.length; i++) {
                String access = owner.getOverride("ibm.nways.jdm8260.model.HubSecControl.Panel." + items[i] + ".access", "read-write");
                writable[i] = access.equals("read-write") || access.equals("write-only");
                if (writable[i]) {
                    // The choice maps the translated symbolic names to the numeric values at the
                    // same positions.
                    fields[i] = new SingleChoiceInput(symbolic[i], numeric[i], enumStrings);
                    owner.containsWritableField = true;
                } else
                    fields[i] = new SingleChoiceInputRO(symbolic[i], numeric[i], enumStrings);
                addRow(myResources.getString(items[i] + "Label"), fields[i]);
            }
        }

        public void reset() {
            // With no row chosen the fields keep their current content.
            ModelInfo info = owner.getCurrentRow();
            if (info == null) return;
            for (int i = 0; i < items.length; i++) {
                // A null value, for an item the row lacks, leaves that field unchanged.
                Object v = info.get("Panel." + items[i]);
                if (v != null) ((JDMInput) fields[i]).setValue(v);
            }
        }

        /** The wizard items (netSecControlMode ...) of the writable fields. */
        Hashtable getEntered() {
            // Only editable fields with a non-null value are included; null must be skipped
            // because Hashtable.put throws NullPointerException on a null value. Each name gets a
            // lower-case first letter: "NetSecControlMode" becomes "netSecControlMode".
            Hashtable h = new Hashtable();
            for (int i = 0; i < items.length; i++)
                if (writable[i] && ((JDMInput) fields[i]).getValue() != null)
                    h.put("n" + items[i].substring(1), ((JDMInput) fields[i]).getValue());
            return h;
        }
    }

    /**
     * The model comes first; the General section is laid out before containsWritableField is
     * tested, and reset comes last to fill the table and fields.
     */
    public void addSections() {
        SecControlPanel_model = (GenModel) getModel();
        String [] itemIds = { "Index.NetSecControlSlotIndex", "Index.NetSecControlPortIndex",
            "Panel.NetSecControlMode", "Panel.NetSecControlSecType" };
        String [] headings = new String [itemIds.length];
        for (int i = 0; i < itemIds.length; i++)
            headings[i] = myResources.getString(itemIds[i].substring(itemIds[i].indexOf('.') + 1) + "Label");
        tableData = new GenTable(this, new TableDescriptor("Panel", "default", itemIds, headings));
        PropertySection tableSection = new PropertySection();
        tableSection.setLayout(new BorderLayout());
        tableSection.add("Center", tableData);
        addSection(myResources.getString("TableSectionTitle"), tableSection);
        GeneralPropertySection = new GeneralSection(this);
        GeneralPropertySection.layoutSection();
        addSection(myResources.getString("GeneralSectionTitle"), GeneralPropertySection);
        if (containsWritableField) addApplyButton();
        addRefreshButton();
        addHelpButton();
        reset();
    }

    /** Apply button: the chosen port's values, through the modify wizard. */
    public void apply() {
        // With no row chosen nothing is sent; otherwise the editable values go to the wizard with
        // true as the last argument.
        if (getCurrentRow() != null)
            runWizard(new SecControlModifyWizard(), GeneralPropertySection.getEntered(), true);
    }
}
