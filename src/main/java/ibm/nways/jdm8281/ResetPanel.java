package ibm.nways.jdm8281;

import ibm.nways.jdm.DestinationPropBook;
import ibm.nways.jdm.common.ModelInfo;
import ibm.nways.jdm.eui.PropertySection;
import ibm.nways.jdm.modelgen.GenModel;
import ibm.nways.jdm8281.model.ResetModelPanelAtmBrBaseResetBridgeEnum;
import ibm.nways.ras.RAS;

import java.util.ResourceBundle;

/**
 * The reset of the bridge, opened by the reset button of the device picture on the Reset
 * component. It tells what a reset does; Apply resets the bridge.
 */
public class ResetPanel extends DestinationPropBook
{
    private static final int RASID = 19;
    private static final int RASSUB = 12;

    protected static ResourceBundle myResources =
        ResourceBundle.getBundle("ibm.nways.jdm8281.Resources");

    public String getDestinationTitle() {
        return myResources.getString("Reset");
    }

    public void addSections() {
        PropertySection section = new PropertySection();
        section.addParagraph(myResources.getString("ResetMsg"));
        addSection(myResources.getString("Reset"), section);
        addApplyButton();
        addHelpButton();
    }

    /**
     * Writes reset to the bridge's reset object.
     */
    public void apply() {
        ModelInfo info = new ModelInfo();
        info.add("Panel.AtmBrBaseResetBridge", new Integer(ResetModelPanelAtmBrBaseResetBridgeEnum.RESET));
        try {
            if (getModel() != null)
                ((GenModel) getModel()).setInfo("Panel", info);
        } catch (Exception e) {
            if (RAS.isEnabled(RASID, RASSUB))
                RAS.logException(RASID, RASSUB, this, "apply", e);
        }
    }
}
