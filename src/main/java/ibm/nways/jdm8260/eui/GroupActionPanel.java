package ibm.nways.jdm8260.eui;

import ibm.nways.jdm.modelgen.GenModel;
import ibm.nways.jdm8260.GroupSetModifyWizard;
import ibm.nways.jdm8260.model.*;
import java.util.ResourceBundle;

/**
 * Group action of the hub: the model class ibm.nways.jdm8260.model.GroupAction. The section
 * shows the values as GroupSetModifyWizard reads them; Apply sets the group, slot and port and
 * then the chosen action through that wizard.
 */
public class GroupActionPanel extends WizardPropBook {
    protected static ResourceBundle myResources =
        ResourceBundle.getBundle("ibm.nways.jdm8260.eui.GroupActionPanelResources");
    protected static ResourceBundle enumStrings =
        ResourceBundle.getBundle("ibm.nways.jdm8260.eui.EnumeratedResources");
    protected GenModel GroupActionPanel_model;
    protected WizardItemsSection ModifyPropertySection;

    static final String [] keys = { "groupSetGroupID", "groupSetSlotIndex", "groupSetPortIndex",
        "groupSetAdminState", "groupSetNetwork", "groupSetAction" };

    public String getDestinationTitle() { return myResources.getString("GroupActionPanelTitle"); }

    public GenModel getCurrentModel() { return GroupActionPanel_model; }

    public void addSections() {
        GroupActionPanel_model = (GenModel) getModel();
        ModifyPropertySection = new WizardItemsSection(keys, myResources);
        ModifyPropertySection.setChoice("groupSetGroupID", GroupSetGroupIDEnum.symbolicValues, GroupSetGroupIDEnum.numericValues, enumStrings);
        ModifyPropertySection.setChoice("groupSetAdminState", GroupSetAdminStateEnum.symbolicValues, GroupSetAdminStateEnum.numericValues, enumStrings);
        ModifyPropertySection.setChoice("groupSetNetwork", GroupSetNetworkEnum.symbolicValues, GroupSetNetworkEnum.numericValues, enumStrings);
        ModifyPropertySection.setChoice("groupSetAction", GroupSetActionEnum.symbolicValues, GroupSetActionEnum.numericValues, enumStrings);
        ModifyPropertySection.layoutSection(getDefaults(new GroupSetModifyWizard()));
        addSection(myResources.getString("GeneralSectionTitle"), ModifyPropertySection);
        addApplyButton();
        addRefreshButton();
        addHelpButton();
    }

    /** Refresh button: the values read again. */
    public void reset() {
        super.reset();
        if (ModifyPropertySection != null)
            ModifyPropertySection.reset(getDefaults(new GroupSetModifyWizard()));
    }

    /** Apply button: the entered values through the wizard; wrong entries are not sent. */
    public void apply() {
        boolean valid = ModifyPropertySection.validateSection();
        runWizard(new GroupSetModifyWizard(), ModifyPropertySection.getEntered(), valid);
        if (!valid && getBrowser() != null) getBrowser().displayMsg(myResources.getString("errorsFoundMsg"));
    }
}
