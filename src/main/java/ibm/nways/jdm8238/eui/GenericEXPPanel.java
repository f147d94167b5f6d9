package ibm.nways.jdm8238.eui;

import ibm.nways.jdm8238.IsEXP;
import ibm.nways.jdm8238.model.TnnNWEXPModFanStatusEnum;
import ibm.nways.jdm8238.model.TnnNWEXPModRingSpeedEnum;
import ibm.nways.jdm8238.model.TnnNWEXPModTempStatusEnum;

/**
 * The module panel the device picture opens for a module that is not the management module:
 * GenericPanel with the expansion module's own attributes (IsEXP) in its Spec section.
 */
public class GenericEXPPanel extends GenericPanel
{
    public String getDestinationTitle() {
        return myResources.getString("GenericEXPPanelTitle");
    }

    protected SpecSection createSpecSection() {
        return new SpecSection(this, new IsEXP(), "ModEXP",
            new String[] {"Spec.TnnNWEXPModRingSpeed", "Spec.TnnNWEXPModTempStatus", "Spec.TnnNWEXPModFanStatus"},
            new String[][] {TnnNWEXPModRingSpeedEnum.symbolicValues, TnnNWEXPModTempStatusEnum.symbolicValues,
                TnnNWEXPModFanStatusEnum.symbolicValues},
            new int[][] {TnnNWEXPModRingSpeedEnum.numericValues, TnnNWEXPModTempStatusEnum.numericValues,
                TnnNWEXPModFanStatusEnum.numericValues});
    }
}
