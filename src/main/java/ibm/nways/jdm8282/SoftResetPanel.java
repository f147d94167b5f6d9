package ibm.nways.jdm8282;

import ibm.nways.jdm.DestinationPropBook;
import ibm.nways.jdm.common.ModelInfo;
import ibm.nways.jdm.eui.PropertySection;
import ibm.nways.jdm.modelgen.GenModel;
import ibm.nways.jdm8282.model.SoftResetModelPanelAtmConcBaseResetEnum;
import ibm.nways.ras.RAS;

import java.util.ResourceBundle;

/**
 * The reset of the concentrator, opened by the reset button of the device picture on the SoftReset
 * component. It tells what a reset does; Apply resets the concentrator.
 */
public class SoftResetPanel extends DestinationPropBook
{
    private static final int RASID = 19;
    private static final int RASSUB = 12;

    protected static ResourceBundle myResources =
        ResourceBundle.getBundle("ibm.nways.jdm8282.Resources");

    public String getDestinationTitle() {
        return myResources.getString("SoftReset");
    }

    public void addSections() {
        PropertySection section = new PropertySection();
        section.addParagraph(myResources.getString("SoftResetMsg"));
        addSection(myResources.getString("SoftReset"), section);
        addApplyButton();
        addHelpButton();
    }

    /**
     * Writes reset to the concentrator's reset object.
     */
    public void apply() {
        ModelInfo info = new ModelInfo();
        info.add("Panel.AtmConcBaseReset", new Integer(SoftResetModelPanelAtmConcBaseResetEnum.RESET));
        try {
            if (getModel() != null)
                ((GenModel) getModel()).setInfo("Panel", info);
        } catch (Exception e) {
            if (RAS.isEnabled(RASID, RASSUB))
                RAS.logException(RASID, RASSUB, this, "apply", e);
        }
    }
}
