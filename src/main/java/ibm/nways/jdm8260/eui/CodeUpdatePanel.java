package ibm.nways.jdm8260.eui;

import ibm.nways.jdm.modelgen.GenModel;
import ibm.nways.jdm8260.CodeUpdateModifyWizard;
import java.util.ResourceBundle;

/**
 * TFTP code download of the hub: the model class ibm.nways.jdm8260.model.CodeUpdate. The
 * section shows the settings as CodeUpdateModifyWizard reads them; Apply sets the values entered
 * and starts the download through that wizard.
 */
public class CodeUpdatePanel extends WizardPropBook {
    protected static ResourceBundle myResources =
        ResourceBundle.getBundle("ibm.nways.jdm8260.eui.CodeUpdatePanelResources");
    protected static ResourceBundle enumStrings =
        ResourceBundle.getBundle("ibm.nways.jdm8260.eui.EnumeratedResources");
    protected GenModel CodeUpdatePanel_model;
    protected WizardItemsSection ModifyPropertySection;

    static final String [] keys = { "tftpSlot", "tftpSubSlot", "tftpIpAddress", "tftpFileName",
        "tftpFileType", "tftpTargetLocation", "tftpModType" };

    public String getDestinationTitle() { return myResources.getString("CodeUpdatePanelTitle"); }

    public GenModel getCurrentModel() { return CodeUpdatePanel_model; }

    public void addSections() {
        CodeUpdatePanel_model = (GenModel) getModel();
        ModifyPropertySection = new WizardItemsSection(keys, myResources);
        ModifyPropertySection.layoutSection(getDefaults(new CodeUpdateModifyWizard()));
        addSection(myResources.getString("GeneralSectionTitle"), ModifyPropertySection);
        addApplyButton();
        addRefreshButton();
        addHelpButton();
    }

    /** Refresh button: the values read again. */
    public void reset() {
        super.reset();
        if (ModifyPropertySection != null)
            ModifyPropertySection.reset(getDefaults(new CodeUpdateModifyWizard()));
    }

    /** Apply button: the entered values through the wizard; wrong entries are not sent. */
    public void apply() {
        boolean valid = ModifyPropertySection.validateSection();
        runWizard(new CodeUpdateModifyWizard(), ModifyPropertySection.getEntered(), valid);
        if (!valid && getBrowser() != null) getBrowser().displayMsg(myResources.getString("errorsFoundMsg"));
    }
}
