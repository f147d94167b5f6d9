package ibm.nways.atmSW.eui;

import ibm.nways.atmSW.model.InterfaceAdminStateEnum;
import ibm.nways.atmSW.model.InterfaceOperStateEnum;
import ibm.nways.atmSW.model.InterfaceAtmAccessEnum;
import ibm.nways.atmSW.model.InterfaceConnectorEnum;
import ibm.nways.atmSW.model.InterfaceMediaTypeEnum;
import ibm.nways.jdm.NavFieldOverride;
import ibm.nways.jdm.common.ModelInfo;
import ibm.nways.jdm.eui.*;
import ibm.nways.jdm.modelgen.GenModel;
import java.awt.*;
import java.io.Serializable;
import java.util.Enumeration;
import java.util.ResourceBundle;

/**
 * ATM interfaces: the rows of the model class ibm.nways.atmSW.model.AtmSWInterface. A port of the
 * switch picture opens it on its own row.
 */
public class AtmSWInterfacePanel extends GenDestinationPropBook {
    protected static ResourceBundle myResources =
        ResourceBundle.getBundle("ibm.nways.atmSW.eui.AtmSWInterfacePanelResources");
    protected static ResourceBundle enumStrings =
        ResourceBundle.getBundle("ibm.nways.atmSW.eui.EnumeratedResources");
    protected GenModel AtmSWInterfacePanel_model;
    protected ModelInfo PanelInfo;
    protected boolean containsWritableField = false;
    protected GeneralSection GeneralPropertySection;

    public String getDestinationTitle() { return myResources.getString("AtmSWInterfacePanelTitle"); }

    public GenModel getCurrentModel() { return AtmSWInterfacePanel_model; }

    public static class GeneralSection extends PropertySection {
        private AtmSWInterfacePanel owner;
        Component InterfaceAdminStateField; boolean InterfaceAdminStateFieldWritable;
        Component InterfaceOperStateField; boolean InterfaceOperStateFieldWritable;
        Component InterfaceAtmAccessField; boolean InterfaceAtmAccessFieldWritable;
        Component InterfaceConnectorField; boolean InterfaceConnectorFieldWritable;
        Component InterfaceMediaTypeField; boolean InterfaceMediaTypeFieldWritable;

        public GeneralSection(AtmSWInterfacePanel panel) {
            owner = panel; setLayout(new GridBagLayout()); setInsets(new Insets(5, 5, 5, 5));
        }

        public void layoutSection() {
            String access;
            access = owner.getOverride("ibm.nways.atmSW.model.AtmSWInterface.Panel.InterfaceAdminState.access", "read-write");
            InterfaceAdminStateFieldWritable = access.equals("read-write") || access.equals("write-only");
            if (InterfaceAdminStateFieldWritable) {
                InterfaceAdminStateField = new SingleChoiceInput(InterfaceAdminStateEnum.symbolicValues, InterfaceAdminStateEnum.numericValues, enumStrings);
                owner.containsWritableField = true;
            } else
                InterfaceAdminStateField = new SingleChoiceInputRO(InterfaceAdminStateEnum.symbolicValues, InterfaceAdminStateEnum.numericValues, enumStrings);
            addRow(myResources.getString("InterfaceAdminStateLabel"), InterfaceAdminStateField);
            access = owner.getOverride("ibm.nways.atmSW.model.AtmSWInterface.Panel.InterfaceOperState.access", "read-only");
            InterfaceOperStateFieldWritable = access.equals("read-write") || access.equals("write-only");
            if (InterfaceOperStateFieldWritable) {
                InterfaceOperStateField = new SingleChoiceInput(InterfaceOperStateEnum.symbolicValues, InterfaceOperStateEnum.numericValues, enumStrings);
                owner.containsWritableField = true;
            } else
                InterfaceOperStateField = new SingleChoiceInputRO(InterfaceOperStateEnum.symbolicValues, InterfaceOperStateEnum.numericValues, enumStrings);
            addRow(myResources.getString("InterfaceOperStateLabel"), InterfaceOperStateField);
            access = owner.getOverride("ibm.nways.atmSW.model.AtmSWInterface.Panel.InterfaceAtmAccess.access", "read-only");
            InterfaceAtmAccessFieldWritable = access.equals("read-write") || access.equals("write-only");
            if (InterfaceAtmAccessFieldWritable) {
                InterfaceAtmAccessField = new SingleChoiceInput(InterfaceAtmAccessEnum.symbolicValues, InterfaceAtmAccessEnum.numericValues, enumStrings);
                owner.containsWritableField = true;
            } else
                InterfaceAtmAccessField = new SingleChoiceInputRO(InterfaceAtmAccessEnum.symbolicValues, InterfaceAtmAccessEnum.numericValues, enumStrings);
            addRow(myResources.getString("InterfaceAtmAccessLabel"), InterfaceAtmAccessField);
            access = owner.getOverride("ibm.nways.atmSW.model.AtmSWInterface.Panel.InterfaceConnector.access", "read-only");
            InterfaceConnectorFieldWritable = access.equals("read-write") || access.equals("write-only");
            if (InterfaceConnectorFieldWritable) {
                InterfaceConnectorField = new SingleChoiceInput(InterfaceConnectorEnum.symbolicValues, InterfaceConnectorEnum.numericValues, enumStrings);
                owner.containsWritableField = true;
            } else
                InterfaceConnectorField = new SingleChoiceInputRO(InterfaceConnectorEnum.symbolicValues, InterfaceConnectorEnum.numericValues, enumStrings);
            addRow(myResources.getString("InterfaceConnectorLabel"), InterfaceConnectorField);
            access = owner.getOverride("ibm.nways.atmSW.model.AtmSWInterface.Panel.InterfaceMediaType.access", "read-only");
            InterfaceMediaTypeFieldWritable = access.equals("read-write") || access.equals("write-only");
            if (InterfaceMediaTypeFieldWritable) {
                InterfaceMediaTypeField = new SingleChoiceInput(InterfaceMediaTypeEnum.symbolicValues, InterfaceMediaTypeEnum.numericValues, enumStrings);
                owner.containsWritableField = true;
            } else
                InterfaceMediaTypeField = new SingleChoiceInputRO(InterfaceMediaTypeEnum.symbolicValues, InterfaceMediaTypeEnum.numericValues, enumStrings);
            addRow(myResources.getString("InterfaceMediaTypeLabel"), InterfaceMediaTypeField);
        }

        public boolean validateSection() {
            if (InterfaceAdminStateFieldWritable && !((JDMInput) InterfaceAdminStateField).isValidValue()) return false;
            if (InterfaceOperStateFieldWritable && !((JDMInput) InterfaceOperStateField).isValidValue()) return false;
            if (InterfaceAtmAccessFieldWritable && !((JDMInput) InterfaceAtmAccessField).isValidValue()) return false;
            if (InterfaceConnectorFieldWritable && !((JDMInput) InterfaceConnectorField).isValidValue()) return false;
            if (InterfaceMediaTypeFieldWritable && !((JDMInput) InterfaceMediaTypeField).isValidValue()) return false;
            return true;
        }

        public void reset() {
            ModelInfo info = owner.getCurrentRow();
            if (info == null) return;
            Object v;
            v = info.get("Panel.InterfaceAdminState"); if (v != null) ((JDMInput) InterfaceAdminStateField).setValue(v);
            v = info.get("Panel.InterfaceOperState"); if (v != null) ((JDMInput) InterfaceOperStateField).setValue(v);
            v = info.get("Panel.InterfaceAtmAccess"); if (v != null) ((JDMInput) InterfaceAtmAccessField).setValue(v);
            v = info.get("Panel.InterfaceConnector"); if (v != null) ((JDMInput) InterfaceConnectorField).setValue(v);
            v = info.get("Panel.InterfaceMediaType"); if (v != null) ((JDMInput) InterfaceMediaTypeField).setValue(v);
        }

        public void apply() {
            if (!validateSection()) { owner.displayMsg(myResources.getString("errorsFoundMsg")); return; }
            if (InterfaceAdminStateFieldWritable)
                owner.PanelInfo.add("Panel.InterfaceAdminState", (Serializable) ((JDMInput) InterfaceAdminStateField).getValue());
            if (InterfaceOperStateFieldWritable)
                owner.PanelInfo.add("Panel.InterfaceOperState", (Serializable) ((JDMInput) InterfaceOperStateField).getValue());
            if (InterfaceAtmAccessFieldWritable)
                owner.PanelInfo.add("Panel.InterfaceAtmAccess", (Serializable) ((JDMInput) InterfaceAtmAccessField).getValue());
            if (InterfaceConnectorFieldWritable)
                owner.PanelInfo.add("Panel.InterfaceConnector", (Serializable) ((JDMInput) InterfaceConnectorField).getValue());
            if (InterfaceMediaTypeFieldWritable)
                owner.PanelInfo.add("Panel.InterfaceMediaType", (Serializable) ((JDMInput) InterfaceMediaTypeField).getValue());
        }
    }

    public void addSections() {
        AtmSWInterfacePanel_model = (GenModel) getModel();
        String [] itemIds = { "Index.InterfaceSlot", "Index.InterfacePort", "Panel.InterfaceOperState" };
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

    public void apply() {
        PanelInfo = new ModelInfo();
        ModelInfo row = getCurrentRow();
        if (row == null) return;
        for (Enumeration e = row.getItemIds(); e.hasMoreElements();) {
            String id = (String) e.nextElement();
            if (id.startsWith("Index."))
                PanelInfo.add(id, (Serializable) row.get(id));
        }
        super.apply();
        try { if (AtmSWInterfacePanel_model != null) PanelInfo = AtmSWInterfacePanel_model.setInfo("Panel", PanelInfo); }
        catch (Exception e) { e.printStackTrace(); }
        reset();
    }

    protected void displayMsg(String s) { if (getBrowser() != null) getBrowser().displayMsg(s); }

    protected String getOverride(String field, String dflt) {
        String o = NavFieldOverride.getFieldOverride(getNavContext(), field);
        return o != null ? o : dflt;
    }
}
